package sellenex.block;

import net.minecraft.world.level.block.FenceBlock;

/**
 * Bangkirai fence, a FenceBlock given m_60913_(2f, 3f) on default properties.
 */
public class BangkiraiFenceBlock extends FenceBlock {
	public BangkiraiFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}

package sellenex.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain bangkirai planks block with m_60913_(2f, 3f) on default properties.
 */
public class BangkiraiPlanksBlock extends Block {
	public BangkiraiPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}

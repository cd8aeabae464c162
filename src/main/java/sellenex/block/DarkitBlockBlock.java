package sellenex.block;

import net.minecraft.world.level.block.Block;

/**
 * Darkit storage block with m_60913_(5f, 6f) on default properties.
 */
public class DarkitBlockBlock extends Block {
	public DarkitBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}

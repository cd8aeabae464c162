package sellenex.block;

import net.minecraft.world.level.block.Block;

/**
 * Base_Cristal storage block with m_60913_(5f, 6f) on default properties.
 */
public class Base_CristalBlockBlock extends Block {
	public Base_CristalBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}

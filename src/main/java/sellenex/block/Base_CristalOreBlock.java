package sellenex.block;

import net.minecraft.world.level.block.Block;

/**
 * Base_Cristal ore block with m_60913_(3f, 3f) on default properties.
 */
public class Base_CristalOreBlock extends Block {
	public Base_CristalOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}

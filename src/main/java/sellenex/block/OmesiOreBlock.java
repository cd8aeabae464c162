package sellenex.block;

import net.minecraft.world.level.block.Block;

/**
 * Omesi ore block with m_60913_(3f, 3f) on default properties.
 */
public class OmesiOreBlock extends Block {
	public OmesiOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}

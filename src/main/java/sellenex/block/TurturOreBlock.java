package sellenex.block;

import net.minecraft.world.level.block.Block;

/**
 * Turtur ore block with m_60913_(3f, 3f) on default properties.
 */
public class TurturOreBlock extends Block {
	public TurturOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}

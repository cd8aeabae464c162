package sellenex.block;

import net.minecraft.world.level.block.Block;

/**
 * Turtur storage block with m_60913_(5f, 6f) on default properties.
 */
public class TurturBlockBlock extends Block {
	public TurturBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}

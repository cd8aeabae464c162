package sellenex.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Bangkirai slab, a SlabBlock given m_60913_(2f, 3f) on default properties.
 */
public class BangkiraiSlabBlock extends SlabBlock {
	public BangkiraiSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}

package sellenex.block;

import sellenex.init.SellenexModBlocks;

import net.minecraft.world.level.block.StairBlock;

/**
 * Bangkirai stairs whose base state comes from the planks block through a supplier, read only
 * after registration.
 */
public class BangkiraiStairsBlock extends StairBlock {
	public BangkiraiStairsBlock() {
		super(() -> SellenexModBlocks.BANGKIRAI_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}

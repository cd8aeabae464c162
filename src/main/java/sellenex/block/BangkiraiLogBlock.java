package sellenex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Bangkirai log, a RotatedPillarBlock that takes an axis, given m_60913_(2f, 2f).
 */
public class BangkiraiLogBlock extends RotatedPillarBlock {
	public BangkiraiLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}

package sellenex.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Bangkirai leaves: a LeavesBlock with m_60913_(0.2f, 0.2f) and m_60955_ applied.
 */
public class BangkiraiLeavesBlock extends LeavesBlock {
	public BangkiraiLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}

package sellenex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BangkiraiButtonBlock extends ButtonBlock {
	/**
	 * Bangkirai button: a ButtonBlock using BlockSetType.f_271198_ that stays pressed 30 ticks and
	 * can be pressed by arrows.
	 */
	public BangkiraiButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}

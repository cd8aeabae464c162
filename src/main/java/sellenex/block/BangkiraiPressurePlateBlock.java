package sellenex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Bangkirai pressure plate using Sensitivity.EVERYTHING, so any entity on it counts, not only
 * living mobs, with BlockSetType.f_271198_.
 */
public class BangkiraiPressurePlateBlock extends PressurePlateBlock {
	public BangkiraiPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}

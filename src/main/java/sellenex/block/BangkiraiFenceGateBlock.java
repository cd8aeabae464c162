package sellenex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Bangkirai fence gate: a FenceGateBlock with WoodType.f_61830_ and m_60913_(2f, 3f) applied to
 * default properties.
 */
public class BangkiraiFenceGateBlock extends FenceGateBlock {
	public BangkiraiFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}

// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	// Takes up to maxCount matching items (all of them when negative); the stand-in's crafting grid is empty.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_)
			if (taken != maxCount && !stack.m_41619_() && predicate.test(stack)) {
				int count = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
				stack.m_41774_(count);
				taken += count;
			}
		return taken;
	}
}

/*
 * Each call gives a living entity a mob effect for 500 ticks at amplifier 4, then takes one wild
 * amulet from a player's inventory.
 */
package sellenex.procedures;

import sellenex.init.SellenexModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WildAmuletItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 500, 4));
		if (entity instanceof Player _player) {
			// The new stack is only a template: the predicate compares its m_41720_ result with
			// that of each inventory stack.
			ItemStack _stktoremove = new ItemStack(SellenexModItems.WILD_AMULET.get());
			// A count of 1 is passed, so each call asks for one matching item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

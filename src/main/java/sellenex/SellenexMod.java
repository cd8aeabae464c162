/*
 * Entry point for the mod id "sellenex", the namespace every register and layer location in the
 * mod also uses. The constructor hands all six deferred registers to the mod event bus. A register
 * that is not passed to the bus here never gets its entries into the game.
 */
package sellenex;

import sellenex.init.SellenexModBlocks;
import sellenex.init.SellenexModEntities;
import sellenex.init.SellenexModFeatures;
import sellenex.init.SellenexModItems;
import sellenex.init.SellenexModParticleTypes;
import sellenex.init.SellenexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sellenex")
public class SellenexMod {
	public SellenexMod() {
		// Each register fills its registry when the game posts that registry's registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SellenexModBlocks.REGISTRY.register(bus);
		SellenexModItems.REGISTRY.register(bus);
		SellenexModEntities.REGISTRY.register(bus);
		SellenexModFeatures.REGISTRY.register(bus);
		SellenexModParticleTypes.REGISTRY.register(bus);
		SellenexModTabs.REGISTRY.register(bus);
	}
}

/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, item, entity and creative-tab deferred registers to that bus so each creates its
 * entries when registration fires.
 */
package net.mcreator.endrium;

import net.mcreator.endrium.init.EndriumModBlocks;
import net.mcreator.endrium.init.EndriumModEntities;
import net.mcreator.endrium.init.EndriumModItems;
import net.mcreator.endrium.init.EndriumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("endrium")
public class EndriumMod {
	public static final Logger LOGGER = LogManager.getLogger(EndriumMod.class);

	public EndriumMod(IEventBus modEventBus) {
		EndriumModBlocks.REGISTRY.register(modEventBus);
		EndriumModItems.REGISTRY.register(modEventBus);
		EndriumModEntities.REGISTRY.register(modEventBus);
		EndriumModTabs.REGISTRY.register(modEventBus);
	}
}

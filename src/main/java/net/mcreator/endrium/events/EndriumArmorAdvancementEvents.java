/*
 * Grants an advancement once a player holds all four endrium armor pieces, carried or worn. On
 * each server player tick, sampled every 20 ticks, it looks up the advancement, skips players who
 * already have it, scans the inventory for endrium armor by piece type, and awards each remaining
 * criterion once all four types are seen.
 */
package net.mcreator.endrium.events;

import net.mcreator.endrium.EndriumMod;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "endrium")
public final class EndriumArmorAdvancementEvents {
	private static final ResourceLocation ADVANCEMENT_ID = ResourceLocation.fromNamespaceAndPath("endrium", "cover_me_with_crystals");

	private EndriumArmorAdvancementEvents() {
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		// Only check once per second
		if (player.tickCount % 20 != 0)
			return;

		if (player.getServer() == null)
			return;
		// A missing advancement is logged and skipped on each check, giving one warning per player
		// per second.
		AdvancementHolder advancement = player.getServer().getAdvancements().get(ADVANCEMENT_ID);
		if (advancement == null) {
			EndriumMod.LOGGER.warn("Le progrès {} est introuvable.", ADVANCEMENT_ID);
			return;
		}

		AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
		if (progress.isDone())
			return;

		boolean helmet = false;
		boolean chestplate = false;
		boolean leggings = false;
		boolean boots = false;

		// Scan the main inventory (hotbar included) and worn armor for each endrium armor piece
		for (int i = 0; i < 40; i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.isEmpty() || !(stack.getItem() instanceof ArmorItem armorItem))
				continue;

			ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(stack.getItem());
			// Only the item's namespace and armor type matter, so pieces may sit in any slots and
			// a second helmet adds nothing.
			if (!"endrium".equals(itemId.getNamespace()))
				continue;

			switch (armorItem.getType()) {
				case HELMET -> helmet = true;
				case CHESTPLATE -> chestplate = true;
				case LEGGINGS -> leggings = true;
				case BOOTS -> boots = true;
				default -> {
				}
			}
		}

		if (helmet && chestplate && leggings && boots) {
			// Awarding every remaining criterion completes the advancement, so later checks stop
			// at isDone.
			for (String criterion : progress.getRemainingCriteria()) {
				player.getAdvancements().award(advancement, criterion);
			}
		}
	}
}

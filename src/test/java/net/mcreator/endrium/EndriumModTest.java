/*
 * Loads the mod once through ModLoader and drives it by posting events, either to the returned mod
 * bus or to the static NeoForge.EVENT_BUS. The tests cover the creative tab, the spawn egg,
 * shipped renderer textures, when an End enderman becomes a Lost Enderman, and the armour
 * advancement.
 */
package net.mcreator.endrium;

import static net.mcreator.endrium.init.EndriumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endrium.entity.LostEndermanEntity;
import net.mcreator.endrium.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;

class EndriumModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception { modBus = ModLoader.load(EndriumMod.class); }

	@Test
	void tabsListTheItemsAndTheEgg() {
		List<Item> tab = EndriumModTabs.ENDRIUM_CREATIVE_TAB.get().buildContents();
		// Compared as one list so a failure shows the size and both ends together.
		assertEquals(List.of(15, ENDRIUM_ORE.get(), ENDRIUM_BLOCK.get()), List.of(tab.size(), tab.get(0), tab.get(14)));
		assertEquals(List.of(LOST_ENDERMAN_SPAWN_EGG.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted);
	}

	@Test
	void rendererNamesTexturesThatShip() {
		var renderer = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.get(EndriumModEntities.LOST_ENDERMAN.get()).create(new EntityRendererProvider.Context());
		// Both the body texture and the first layer's eyes texture must resolve under
		// assets/endrium; the message names the missing location.
		for (ResourceLocation texture : List.of(renderer.getTextureLocation(null), renderer.layers.get(0).renderType().texture()))
			assertNotNull(getClass().getResource("/assets/endrium/" + texture.getPath()), texture.toString());
	}

	// Seed 18 makes the enderman's first nextInt(50) draw 0; seed 1 draws 35.
	static boolean becomesLost(String dimension, MobSpawnType spawnType, long seed) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		Mob enderman = EntityType.ENDERMAN.create(level);
		enderman.moveTo(1, 2, 3, 4, 5);
		// Seeded after create, so the spawn handler's draw comes from this enderman's own random.
		enderman.getRandom().setSeed(seed);
		// A cancelled spawn keeps the original out, so any entity found must come from a handler.
		if (!NeoForge.EVENT_BUS.post(new FinalizeSpawnEvent(enderman, level, spawnType)).isSpawnCancelled())
			level.addFreshEntity(enderman);
		Entity e = level.entities.get(0);
		// Exactly one entity at the original position and rotation, so a replacement must copy
		// both.
		assertEquals(List.of(1, 1.0, 2.0, 3.0, 4f, 5f), List.of(level.entities.size(), e.getX(), e.getY(), e.getZ(), e.getYRot(), e.getXRot()));
		return e instanceof LostEndermanEntity;
	}

	@Test
	void naturalEndEndermanDrawingZeroBecomesLost() {
		// Only the first case meets all three conditions; each other case changes just one: the
		// draw, the spawn type or the dimension.
		assertTrue(becomesLost(Level.END, MobSpawnType.NATURAL, 18));
		assertFalse(becomesLost(Level.END, MobSpawnType.NATURAL, 1));
		assertFalse(becomesLost(Level.END, MobSpawnType.SPAWNER, 18));
		assertFalse(becomesLost(Level.OVERWORLD, MobSpawnType.NATURAL, 18));
	}

	@Test
	void allFourArmorPiecesCarriedOrWornEarnTheAdvancement() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.OVERWORLD));
		var advancement = player.getServer().getAdvancements().get(ResourceLocation.fromNamespaceAndPath("endrium", "cover_me_with_crystals"));
		var armor = List.of(ENDRIUM_ARMOR_HELMET, ENDRIUM_ARMOR_CHESTPLATE, ENDRIUM_ARMOR_LEGGINGS, ENDRIUM_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			// Slots 3, 14, 25 and 36 cover the hotbar, two main slots and the first slot past the
			// 36 main ones; the advancement must finish only after the fourth piece.
			player.getInventory().setItem(i * 11 + 3, new ItemStack(armor.get(i).get()));
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			assertEquals(i == 3, player.getAdvancements().getOrStartProgress(advancement).isDone());
		}
	}
}

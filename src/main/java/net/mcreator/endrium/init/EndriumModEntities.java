/*
 * Declares the mod's one entity type and its attributes: the deferred register builds the Lost
 * Enderman type when registration fires, and the mod-bus handler then attaches Enderman's default
 * attributes to it.
 */
package net.mcreator.endrium.init;

import net.mcreator.endrium.entity.LostEndermanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.EnderMan;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndriumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endrium");
	/**
	 * Hitbox 0.6 wide and 2.9 tall; build takes the same id as the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostEndermanEntity>> LOST_ENDERMAN = REGISTRY.register("lost_enderman",
			() -> EntityType.Builder.<LostEndermanEntity>of(LostEndermanEntity::new, MobCategory.MONSTER).sized(0.6F, 2.9F).build("lost_enderman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LOST_ENDERMAN.get() needs registration to have run first, and without these attributes
		// creating the mob fails.
		event.put(LOST_ENDERMAN.get(), EnderMan.createAttributes().build());
	}
}

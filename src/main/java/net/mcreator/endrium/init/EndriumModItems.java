/*
 * Registers the mod's items in one deferred register: plain items and tools by their own
 * constructors, armor pieces by nested classes of one armor type, block items for both blocks, and
 * a spawn egg for the lost enderman. Block items go through a helper that reuses the block's
 * registry path as the item name, so each block and its item share an id.
 */
package net.mcreator.endrium.init;

import net.mcreator.endrium.item.EndriumArmorItem;
import net.mcreator.endrium.item.EndriumAxeItem;
import net.mcreator.endrium.item.EndriumHoeItem;
import net.mcreator.endrium.item.EndriumIngotItem;
import net.mcreator.endrium.item.EndriumPickaxeItem;
import net.mcreator.endrium.item.EndriumShovelItem;
import net.mcreator.endrium.item.EndriumUpgradeSmithingTemplateItem;
import net.mcreator.endrium.item.EndriumcrystalItem;
import net.mcreator.endrium.item.EndriumswordItem;
import net.mcreator.endrium.item.RawEndriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndriumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endrium");
	/**
	 * Only the block holder is passed here; block.get() runs inside the item supplier, after
	 * blocks are registered.
	 */
	public static final DeferredItem<Item> ENDRIUM_ORE = block(EndriumModBlocks.ENDRIUM_ORE);
	public static final DeferredItem<Item> RAW_ENDRIUM = REGISTRY.register("raw_endrium", RawEndriumItem::new);
	public static final DeferredItem<Item> ENDRIUMCRYSTAL = REGISTRY.register("endriumcrystal", EndriumcrystalItem::new);
	public static final DeferredItem<Item> ENDRIUM_INGOT = REGISTRY.register("endrium_ingot", EndriumIngotItem::new);
	public static final DeferredItem<Item> ENDRIUMSWORD = REGISTRY.register("endriumsword", EndriumswordItem::new);
	public static final DeferredItem<Item> ENDRIUM_PICKAXE = REGISTRY.register("endrium_pickaxe", EndriumPickaxeItem::new);
	public static final DeferredItem<Item> ENDRIUM_AXE = REGISTRY.register("endrium_axe", EndriumAxeItem::new);
	public static final DeferredItem<Item> ENDRIUM_SHOVEL = REGISTRY.register("endrium_shovel", EndriumShovelItem::new);
	public static final DeferredItem<Item> ENDRIUM_HOE = REGISTRY.register("endrium_hoe", EndriumHoeItem::new);
	public static final DeferredItem<Item> ENDRIUM_ARMOR_HELMET = REGISTRY.register("endrium_armor_helmet", EndriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDRIUM_ARMOR_CHESTPLATE = REGISTRY.register("endrium_armor_chestplate", EndriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDRIUM_ARMOR_LEGGINGS = REGISTRY.register("endrium_armor_leggings", EndriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDRIUM_ARMOR_BOOTS = REGISTRY.register("endrium_armor_boots", EndriumArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDRIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("endrium_upgrade_smithing_template", EndriumUpgradeSmithingTemplateItem::new);
	/**
	 * This is the only block item given custom properties: epic rarity.
	 */
	public static final DeferredItem<Item> ENDRIUM_BLOCK = block(EndriumModBlocks.ENDRIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The egg takes the deferred entity holder rather than a resolved type, so the item can be
	 * built before the entity type is looked up.
	 */
	public static final DeferredItem<Item> LOST_ENDERMAN_SPAWN_EGG = REGISTRY.register("lost_enderman_spawn_egg", () -> new DeferredSpawnEggItem(EndriumModEntities.LOST_ENDERMAN, -1, -1, new Item.Properties()));

    /**
     * Uses default item properties; the ore holder at endrium:endrium_ore yields a block item also
     * named endrium_ore.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }


	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		// The properties are captured and passed on when the supplier runs; the path drops the
		// namespace, which is endrium in both registers.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), itemProperties));
	}
}

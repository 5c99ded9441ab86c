/*
 * Creates the mod's own creative tab and adds the spawn egg to the vanilla spawn egg tab. The tab
 * is registered through a deferred register and lists the blocks and items in a fixed order
 * whenever its contents are built; the icon and entries sit in lambdas, so items resolve only
 * after registration. The separate listener receives the contents event for every tab and acts
 * only on the spawn egg tab.
 */
package net.mcreator.endrium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndriumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endrium");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDRIUM_CREATIVE_TAB = REGISTRY.register("endrium_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endrium.endrium_creative_tab"))
					.icon(() -> new ItemStack(EndriumModItems.ENDRIUM_INGOT.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted; both blocks are added through
						// asItem, which returns their registered block items.
						tabData.accept(EndriumModBlocks.ENDRIUM_ORE.get().asItem());
						tabData.accept(EndriumModItems.RAW_ENDRIUM.get());
						tabData.accept(EndriumModItems.ENDRIUMCRYSTAL.get());
						tabData.accept(EndriumModItems.ENDRIUM_INGOT.get());
						tabData.accept(EndriumModItems.ENDRIUMSWORD.get());
						tabData.accept(EndriumModItems.ENDRIUM_PICKAXE.get());
						tabData.accept(EndriumModItems.ENDRIUM_AXE.get());
						tabData.accept(EndriumModItems.ENDRIUM_SHOVEL.get());
						tabData.accept(EndriumModItems.ENDRIUM_HOE.get());
						tabData.accept(EndriumModItems.ENDRIUM_ARMOR_HELMET.get());
						tabData.accept(EndriumModItems.ENDRIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(EndriumModItems.ENDRIUM_ARMOR_LEGGINGS.get());
						tabData.accept(EndriumModItems.ENDRIUM_ARMOR_BOOTS.get());
						tabData.accept(EndriumModItems.ENDRIUM_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(EndriumModBlocks.ENDRIUM_BLOCK.get().asItem());

					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EndriumModItems.LOST_ENDERMAN_SPAWN_EGG.get());
		}
	}
}

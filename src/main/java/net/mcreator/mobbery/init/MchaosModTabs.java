/*
 * Adds the mod's items to existing vanilla creative tabs by listening for the tab-contents event
 * on the mod bus. The same handler runs once for each tab being built and chooses which items to
 * add by comparing the tab's key.
 */
package net.mcreator.mobbery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MchaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mchaos");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so comparing them with == matches the
		// constant for the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted, so this sequence sets their
			// display order. The holders are already registered by the time creative tab contents
			// are built, so get() resolves.
			tabData.accept(MchaosModItems.GOO_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.CHESTER_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.BABY_WARDEN_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.HAMIS_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.JACK_BLACK_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.FURRY_PILLAGER_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.DEMON_PILLAGER_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.GHOSTFACE_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.SHROOM_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.PLANT_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.JESUS_CHRIST_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.PABLO_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.QUEEN_BEE_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.GODDESS_BEE_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.ATUMALACA_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.TERMITE_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.FIRE_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.SPACESHIP_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.BABY_GODZILLA_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.DEAD_GAMER_72_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.TOAD_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.DIAMOND_BLOCK_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.SUNFLOWER_SPAWN_EGG.get());
			tabData.accept(MchaosModItems.CTHULHU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The planter and the two filled jars go under food and drinks, while the empty jar
			// goes under ingredients; moving an item to another tab means moving its line into a
			// different branch.
			tabData.accept(MchaosModItems.PLANTER.get());
			tabData.accept(MchaosModItems.HONEY_JAR.get());
			tabData.accept(MchaosModItems.GOO_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MchaosModItems.EMPTY_HONEY_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The nest is added through its block's asItem(), which returns the BlockItem
			// registered for that block by the block helper in MchaosModItems.
			tabData.accept(MchaosModBlocks.TERMITE_NEST.get().asItem());
		}
	}
}

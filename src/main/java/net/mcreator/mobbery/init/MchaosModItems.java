/*
 * Declares every item of the mchaos namespace as a deferred entry in one item register. The
 * entries are spawn eggs tied to the entity holders in MchaosModEntities, four items built by
 * their own classes, and one block item for a block from MchaosModBlocks. Each static field holds
 * a DeferredItem whose object is built only when the register fires its registration event. Other
 * classes may read the fields when the class loads, but may call get() only after that event, as
 * MchaosModTabs does while filling creative tabs.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.item.EmptyHoneyJarItem;
import net.mcreator.mobbery.item.GooJarItem;
import net.mcreator.mobbery.item.HoneyJarItem;
import net.mcreator.mobbery.item.PlanterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MchaosModItems {
	/**
	 * Every entry below is registered under the mchaos namespace, so the name "goo_spawn_egg"
	 * becomes the item id mchaos:goo_spawn_egg. Names must stay unique within this register,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mchaos");
	/**
	 * Each spawn egg is built inside a supplier and receives the entity holder itself rather than
	 * its value, so the entity type is looked up only when the egg needs it. The two ints are the
	 * egg's base and spot colours as packed ARGB values; they print as negative numbers because
	 * the alpha byte is set, which turns on the sign bit of the int.
	 */
	public static final DeferredItem<Item> GOO_SPAWN_EGG = REGISTRY.register("goo_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.GOO, -65536, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CHESTER_SPAWN_EGG = REGISTRY.register("chester_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.CHESTER, -5539539, -13423067, new Item.Properties()));
	public static final DeferredItem<Item> BABY_WARDEN_SPAWN_EGG = REGISTRY.register("baby_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.BABY_WARDEN, -14732441, -8986393, new Item.Properties()));
	public static final DeferredItem<Item> HAMIS_SPAWN_EGG = REGISTRY.register("hamis_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.HAMIS, -11127923, -3019433, new Item.Properties()));
	public static final DeferredItem<Item> JACK_BLACK_SPAWN_EGG = REGISTRY.register("jack_black_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.JACK_BLACK, -16743732, -4473925, new Item.Properties()));
	public static final DeferredItem<Item> FURRY_PILLAGER_SPAWN_EGG = REGISTRY.register("furry_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.FURRY_PILLAGER, -4342339, -1217025, new Item.Properties()));
	public static final DeferredItem<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.JELLYFISH, -1141565, -3900487, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_PILLAGER_SPAWN_EGG = REGISTRY.register("demon_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.DEMON_PILLAGER, -3407872, -11848424, new Item.Properties()));
	/**
	 * Uses the same two colours as the demon pillager egg above, so these two eggs look identical
	 * in inventories.
	 */
	public static final DeferredItem<Item> FLYING_DEMON_PILLAGER_SPAWN_EGG = REGISTRY.register("flying_demon_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.FLYING_DEMON_PILLAGER, -3407872, -11848424, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.GHOSTFACE, -14408668, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHROOM_SPAWN_EGG = REGISTRY.register("shroom_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.SHROOM, -65536, -1, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier here, so PlanterItem chooses its own
	 * Item.Properties; the honey jar, empty honey jar and goo jar entries below work the same way.
	 */
	public static final DeferredItem<Item> PLANTER = REGISTRY.register("planter", PlanterItem::new);
	public static final DeferredItem<Item> PLANT_SPAWN_EGG = REGISTRY.register("plant_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.PLANT, -10027264, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> JESUS_CHRIST_SPAWN_EGG = REGISTRY.register("jesus_christ_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.JESUS_CHRIST, -11188972, -8249312, new Item.Properties()));
	public static final DeferredItem<Item> PABLO_SPAWN_EGG = REGISTRY.register("pablo_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.PABLO, -2638694, -12831961, new Item.Properties()));
	public static final DeferredItem<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.QUEEN_BEE, -1913789, -12177377, new Item.Properties()));
	public static final DeferredItem<Item> GODDESS_BEE_SPAWN_EGG = REGISTRY.register("goddess_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.GODDESS_BEE, -44509, -1913789, new Item.Properties()));
	public static final DeferredItem<Item> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarItem::new);
	public static final DeferredItem<Item> EMPTY_HONEY_JAR = REGISTRY.register("empty_honey_jar", EmptyHoneyJarItem::new);
	public static final DeferredItem<Item> ATUMALACA_SPAWN_EGG = REGISTRY.register("atumalaca_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.ATUMALACA, -15303425, -12150541, new Item.Properties()));
	public static final DeferredItem<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.TERMITE, -10205419, -2906501, new Item.Properties()));
	/**
	 * Registered through the block helper, so the item id is taken from the termite nest block's
	 * own registry path instead of from a literal string.
	 */
	public static final DeferredItem<Item> TERMITE_NEST = block(MchaosModBlocks.TERMITE_NEST);
	public static final DeferredItem<Item> GOO_JAR = REGISTRY.register("goo_jar", GooJarItem::new);
	public static final DeferredItem<Item> FIRE_SPAWN_EGG = REGISTRY.register("fire_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.FIRE, -52480, -13261, new Item.Properties()));
	public static final DeferredItem<Item> SPACESHIP_SPAWN_EGG = REGISTRY.register("spaceship_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.SPACESHIP, -13421773, -3342490, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.CRAB, -16763905, -26317, new Item.Properties()));
	public static final DeferredItem<Item> BABY_GODZILLA_SPAWN_EGG = REGISTRY.register("baby_godzilla_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.BABY_GODZILLA, -10001538, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_GAMER_72_SPAWN_EGG = REGISTRY.register("dead_gamer_72_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.DEAD_GAMER_72, -16777216, -39424, new Item.Properties()));
	public static final DeferredItem<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.TOAD, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_BLOCK_SPAWN_EGG = REGISTRY.register("diamond_block_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.DIAMOND_BLOCK, -11051940, -9315595, new Item.Properties()));
	public static final DeferredItem<Item> SUNFLOWER_SPAWN_EGG = REGISTRY.register("sunflower_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.SUNFLOWER, -16751104, -13261, new Item.Properties()));
	public static final DeferredItem<Item> CTHULHU_SPAWN_EGG = REGISTRY.register("cthulhu_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.CTHULHU, -10847144, -12561347, new Item.Properties()));

	/**
	 * Creates a plain BlockItem named after the block's registry path, so the item and the block
	 * share one id. getId() is read at once, which works because a DeferredHolder knows its id
	 * before registration. block.get() stays inside the supplier, and NeoForge registers blocks
	 * before items, so the block exists by the time the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

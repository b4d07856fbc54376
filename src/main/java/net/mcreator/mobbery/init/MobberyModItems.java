/*
 * Declares the mod's items as deferred registry entries: eighteen spawn eggs tied to entity
 * holders from MchaosModEntities, a few items built by their own classes, and a block item for the
 * termite nest. Static initializers run top to bottom, and each register call only queues a name
 * with a supplier. Nothing is constructed until REGISTRY is attached to the mod event bus and the
 * item registry fires. Other code reaches an item through its holder's get(), which only works
 * after that point.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.item.EmptyHoneyJarItem;
import net.mcreator.mobbery.item.GooJarItem;
import net.mcreator.mobbery.item.HoneyJarItem;
import net.mcreator.mobbery.item.PlanterItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobberyModItems {
	/**
	 * Item ids take the "mobbery" namespace; the blocks and entities they point at are the mod's "mchaos" ones.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mobbery");
	/**
	 * The entity is passed as a holder, not resolved, so this class can load before entities are
	 * registered. The two ints are the egg's base and spot colors as packed ARGB, with top byte FF
	 * making them negative: -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
	 */
	public static final DeferredHolder<Item, Item> GOO_SPAWN_EGG = REGISTRY.register("goo_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.GOO, -65536, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHESTER_SPAWN_EGG = REGISTRY.register("chester_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.CHESTER, -5539539, -13423067, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_WARDEN_SPAWN_EGG = REGISTRY.register("baby_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.BABY_WARDEN, -14732441, -8986393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAMIS_SPAWN_EGG = REGISTRY.register("hamis_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.HAMIS, -11127923, -3019433, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JACK_BLACK_SPAWN_EGG = REGISTRY.register("jack_black_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.JACK_BLACK, -16743732, -4473925, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FURRY_PILLAGER_SPAWN_EGG = REGISTRY.register("furry_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.FURRY_PILLAGER, -4342339, -1217025, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.JELLYFISH, -1141565, -3900487, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEMON_PILLAGER_SPAWN_EGG = REGISTRY.register("demon_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.DEMON_PILLAGER, -3407872, -11848424, new Item.Properties()));
	/**
	 * Same two colors as the demon pillager egg, so both eggs are drawn alike.
	 */
	public static final DeferredHolder<Item, Item> FLYING_DEMON_PILLAGER_SPAWN_EGG = REGISTRY.register("flying_demon_pillager_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.FLYING_DEMON_PILLAGER, -3407872, -11848424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.GHOSTFACE, -14408668, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHROOM_SPAWN_EGG = REGISTRY.register("shroom_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.SHROOM, -65536, -1, new Item.Properties()));
	/**
	 * Items with their own class pass a no-argument constructor as the factory, so their
	 * properties are set inside that class.
	 */
	public static final DeferredHolder<Item, Item> PLANTER = REGISTRY.register("planter", PlanterItem::new);
	public static final DeferredHolder<Item, Item> PLANT_SPAWN_EGG = REGISTRY.register("plant_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.PLANT, -10027264, -10053376, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JESUS_CHRIST_SPAWN_EGG = REGISTRY.register("jesus_christ_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.JESUS_CHRIST, -11188972, -8249312, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PABLO_SPAWN_EGG = REGISTRY.register("pablo_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.PABLO, -2638694, -12831961, new Item.Properties()));
	public static final DeferredHolder<Item, Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.QUEEN_BEE, -1913789, -12177377, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GODDESS_BEE_SPAWN_EGG = REGISTRY.register("goddess_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.GODDESS_BEE, -44509, -1913789, new Item.Properties()));
	/**
	 * Registration names must be unique within REGISTRY; register rejects a repeated name.
	 */
	public static final DeferredHolder<Item, Item> HONEY_JAR = REGISTRY.register("honey_jar", HoneyJarItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_HONEY_JAR = REGISTRY.register("empty_honey_jar", EmptyHoneyJarItem::new);
	public static final DeferredHolder<Item, Item> ATUMALACA_SPAWN_EGG = REGISTRY.register("atumalaca_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.ATUMALACA, -15303425, -12150541, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new DeferredSpawnEggItem(MchaosModEntities.TERMITE, -10205419, -2906501, new Item.Properties()));

	/**
	 * This must stay below REGISTRY. Static fields initialize in order, and block() registers
	 * through REGISTRY, which would still be null above its declaration.
	 */
	public static final DeferredHolder<Item, Item> TERMITE_NEST = block(MchaosModBlocks.TERMITE_NEST);
	public static final DeferredHolder<Item, Item> GOO_JAR = REGISTRY.register("goo_jar", GooJarItem::new);

	/**
	 * Reuses the block's path as the item name, so mchaos:termite_nest yields
	 * mobbery:termite_nest. block.get() stays inside the supplier because the block is only bound
	 * after block registration, which precedes item registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

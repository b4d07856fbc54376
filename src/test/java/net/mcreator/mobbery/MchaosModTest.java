/*
 * JUnit 5 tests that load the mod once for the client and then check what the load produced. They
 * cover the registers and their sizes, the creative tab contents, spawn eggs, the shared termite
 * nest id, menus and their screens, sounds, renderers with their asset files, animation syncing
 * and the pillager's ranged attack. Every test reads the static loader that @BeforeAll fills, so
 * none can run before it. Each test that spawns entities makes its own new Level, so entity counts
 * hold only that test's spawns.
 */
package net.mcreator.mobbery;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import net.mcreator.mobbery.client.gui.ChesterGUIScreen;
import net.mcreator.mobbery.client.gui.OtherjjumpscsaScreen;
import net.mcreator.mobbery.entity.*;
import net.mcreator.mobbery.init.*;
import net.mcreator.mobbery.world.inventory.ChesterGUIMenu;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MchaosModTest {
	/**
	 * Set once by load() and read by every test for its mod, tabs, renderers and openScreen.
	 */
	static ModLoader loader;

	/**
	 * JUnit requires this method to be static under its default per-method lifecycle.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load("net.mcreator.mobbery", Dist.CLIENT);
	}

	/**
	 * Maps a location to /assets/namespace/path on the test classpath, e.g. mchaos:textures/x.png
	 * becomes /assets/mchaos/textures/x.png, and is true only when that resource is present.
	 */
	static boolean exists(ResourceLocation location) {
		return MchaosModTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertInstanceOf(MchaosMod.class, loader.mod);
		// Walks all five deferred registers; every entry must sit in the mchaos namespace and
		// resolve to a non-null value.
		for (var register : List.of(MchaosModBlocks.REGISTRY, MchaosModItems.REGISTRY, MchaosModEntities.REGISTRY, MchaosModMenus.REGISTRY, MchaosModSounds.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("mchaos", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		// These sizes pair with later counts: 27 eggs spawned from the item register, and 19
		// renderers for the 28 entity types.
		assertEquals(32, MchaosModItems.REGISTRY.getEntries().size());
		assertEquals(28, MchaosModEntities.REGISTRY.getEntries().size());
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		// Each assertEquals on a List compares order as well as contents, so reordering the food
		// tab's three items fails too.
		List<Item> eggs = loader.tabs.get(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(26, eggs.size());
		assertTrue(eggs.stream().allMatch(DeferredSpawnEggItem.class::isInstance));
		assertEquals(List.of(MchaosModItems.PLANTER.get(), MchaosModItems.HONEY_JAR.get(), MchaosModItems.GOO_JAR.get()), loader.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(MchaosModItems.EMPTY_HONEY_JAR.get()), loader.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(MchaosModItems.TERMITE_NEST.get()), loader.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		// COMBAT must map to an empty list; a null or missing entry would fail this check.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void spawnEggsCarryTheirColoursAndSpawnTheirOwnMob() {
		DeferredSpawnEggItem goo = (DeferredSpawnEggItem) MchaosModItems.GOO_SPAWN_EGG.get();
		// Index 0 is the egg's base colour and index 1 its spot colour, compared as signed int
		// values.
		assertEquals(List.of(-65536, -52429), List.of(goo.getColor(0), goo.getColor(1)));
		Level level = new Level();
		for (DeferredHolder<?, ?> holder : MchaosModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				// The mob id comes from the egg id with "_spawn_egg" removed, e.g. goo_spawn_egg
				// gives goo, so each egg must be named after its entity type.
				String mob = holder.getId().getPath().replace("_spawn_egg", "");
				// Comparing the spawned entity's type with the one registered under that id
				// catches an egg tied to the wrong mob; the mob name is the failure message.
				assertSame(BuiltInRegistries.registry(Registries.ENTITY_TYPE).get(new ResourceLocation("mchaos", mob)), egg.getType(new ItemStack(egg)).spawn(level).getType(), mob);
			}
		// Each egg spawned one entity into this level, so the register holds 27 eggs, against the
		// 26 asserted for the spawn egg tab.
		assertEquals(27, level.getEntities().size());
	}

	@Test
	void termiteNestBlockAndItemShareOneId() {
		// The nest's item must carry the block's id and be exactly what the block's asItem()
		// returns.
		assertEquals(new ResourceLocation("mchaos", "termite_nest"), MchaosModItems.TERMITE_NEST.getId());
		assertEquals(MchaosModBlocks.TERMITE_NEST.getId(), MchaosModItems.TERMITE_NEST.getId());
		assertSame(MchaosModItems.TERMITE_NEST.get(), MchaosModBlocks.TERMITE_NEST.get().asItem());
	}

	@Test
	void menusOpenWithTheirExtraDataAndGetTheirScreens() {
		Player player = new Player(new Level());
		// Writes 4, 5, 6 as the server would; the menu constructor reads them back in the same x,
		// y, z order.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(4, 5, 6));
		ChesterGUIMenu menu = ((ChesterGUIScreen) loader.openScreen(MchaosModMenus.CHESTER_GUI.get(), player, data)).getMenu();
		assertSame(MchaosModMenus.CHESTER_GUI.get(), menu.getType());
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		// Null extra data is accepted here; the menu then leaves its coordinates at 0.
		assertInstanceOf(OtherjjumpscsaScreen.class, loader.openScreen(MchaosModMenus.OTHERJJUMPSCSA.get(), player, null));
	}

	@Test
	void soundsAreVariableRangeAndMappedToFilesThatExist() {
		// Each event's entry in sounds.json lists its files as namespace:name, which this test
		// resolves to sounds/name.ogg under that namespace.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mchaos/sounds.json"))).getAsJsonObject();
		for (var sound : List.of(MchaosModSounds.IAMSTEVE.get(), MchaosModSounds.JUMPSCARE.get())) {
			// A variable-range event reaches 16 blocks times the volume once the volume is above
			// 1, so volume 4 gives 64.
			assertEquals(64.0F, sound.getRange(4.0F));
			for (JsonElement file : sounds.getAsJsonObject(sound.getLocation().getPath()).getAsJsonArray("sounds")) {
				// Each entry must be written as namespace:name; without a colon, name has a single
				// element and name[1] throws.
				String[] name = file.getAsString().split(":");
				assertTrue(exists(new ResourceLocation(name[0], "sounds/" + name[1] + ".ogg")), file.getAsString());
			}
		}
	}

	@Test
	void everyNamedEntityGetsItsRendererAndTheProjectileIsAFireCharge() {
		// Only 19 of the 28 registered entity types get a renderer.
		assertEquals(19, loader.renderers.size());
		var type = MchaosModEntities.FLYING_DEMON_PILLAGER_PROJECTILE.get();
		// render yields the item stack the projectile supplies, which must be the vanilla fire
		// charge.
		var renderer = (ThrownItemRenderer<FlyingDemonPillagerEntityProjectile>) loader.renderers.get(type);
		assertSame(Items.FIRE_CHARGE, renderer.render(type.create(new Level())).getItem());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyModelAndRendererPointsAtFilesThatExist() {
		int animated = 0;
		for (var entry : loader.renderers.entrySet()) {
			Entity entity = entry.getKey().create(new Level());
			EntityRenderer renderer = entry.getValue();
			// Thrown-item renderers skip the texture check because their texture is the game's
			// block atlas, not a mod asset.
			if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(exists(renderer.getTextureLocation(entity)), renderer.getClass().getSimpleName());
			// GeckoLib renderers also need their animation and model files to exist; animated
			// counts them.
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				assertTrue(exists(model.getAnimationResource(entity)) && exists(model.getModelResource(entity)), model.getClass().getSimpleName());
				animated++;
			}
		}
		// So 16 of the 19 renderers are GeckoLib renderers.
		assertEquals(16, animated);
	}

	@Test
	void aSetAnimationMovesToTheProcedureOnTheNextTick() {
		Level level = new Level();
		GooEntity goo = MchaosModEntities.GOO.get().spawn(level);
		TermiteEntity termite = MchaosModEntities.TERMITE.get().spawn(level);
		MchaosModEntities.JESUS_CHRIST.get().spawn(level);
		// The test expects the request to reach animationprocedure only on the next tick, with the
		// synced value reset to "undefined" after that tick.
		goo.setAnimation("attack");
		level.tick();
		assertEquals(List.of("attack", "undefined"), List.of(goo.animationprocedure, goo.getSyncedAnimation()));
		// A second tick, with the synced value now "undefined", must leave "attack" in place.
		level.tick();
		assertEquals("attack", goo.animationprocedure);
		// A termite that was never given an animation must report "empty".
		assertEquals("empty", termite.animationprocedure);
	}

	@Test
	void theRangedAttackHitsWithoutAStuckArrowAndPicksUpAsNewFireCharges() {
		Level level = new Level();
		FlyingDemonPillagerEntity pillager = MchaosModEntities.FLYING_DEMON_PILLAGER.get().spawn(level);
		JesusChristEntity target = MchaosModEntities.JESUS_CHRIST.get().spawn(level);
		// The pillager stays at the origin, so the target is 10 blocks along x and 3 along z from
		// it.
		target.setPos(10, 0, 3);
		pillager.performRangedAttack(target, 1.0F);
		// Index 2 works because the pillager and target were added first, so the attack must add
		// its shot as the third entity.
		Entity shot = level.getEntities().get(2);
		assertInstanceOf(FlyingDemonPillagerEntityProjectile.class, shot);
		// Ticks at most 20 times, stopping as soon as the shot has left the level.
		for (int tick = 0; tick < 20 && level.getEntities().contains(shot); tick++)
			level.tick();
		assertFalse(level.getEntities().contains(shot));
		// The hit must leave no arrow stuck in the target.
		assertEquals(0, target.getArrowCount());

		Player player = new Player(level);
		// Each touch by the player should put a fire charge into the player's inventory.
		for (int i = 0; i < 2; i++)
			MchaosModEntities.FLYING_DEMON_PILLAGER_PROJECTILE.get().spawn(level).playerTouch(player);
		List<ItemStack> picked = player.getInventory().items;
		// The two pickups must be separate stacks, and neither may be the shared static
		// PROJECTILE_ITEM stack itself.
		assertNotSame(picked.get(0), picked.get(1));
		for (ItemStack stack : picked) {
			assertSame(Items.FIRE_CHARGE, stack.getItem());
			assertNotSame(FlyingDemonPillagerEntityProjectile.PROJECTILE_ITEM, stack);
		}
	}
}

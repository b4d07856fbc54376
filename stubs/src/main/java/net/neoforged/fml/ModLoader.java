// Stand-in for NeoForge: only what the mod and its host call.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what NeoForge does when the game starts: finds the @Mod class and the @EventBusSubscriber
 * classes among the mod's classes, builds the mod with its mod bus, subscribes each class on its bus
 * for this side and fires the registry events; on the client also the renderer and screen
 * registrations and the building of each vanilla creative tab. The game loads its mods once.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader load(String modPackage, Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modPackage, dist);
		return loaded;
	}

	private ModLoader(String modPackage, Dist dist) throws Exception {
		List<Class<?>> classes = findClasses(modPackage);
		// Only the first @Mod class found is built, and only through a constructor taking the mod
		// bus alone; NeoForge also accepts other constructor arguments such as the ModContainer.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// A RegisterEvent goes out for these six registries alone; NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
			screens.putAll(modBus.post(new RegisterMenuScreensEvent()).getScreens());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
				tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		}
	}

	/** Opens a menu as the client does: the menu from its type's factory, then its bound screen. */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> AbstractContainerScreen<M> openScreen(MenuType<M> type, Player player, FriendlyByteBuf extraData) {
		// The window id is fixed at 1 and the title left empty here; the game takes both from the
		// server's open-screen message.
		M menu = type.create(1, player.getInventory(), extraData);
		return ((MenuScreens.ScreenConstructor<M, ?>) screens.get(type)).create(menu, player.getInventory(), Component.literal(""));
	}

	private static List<Class<?>> findClasses(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, classLoader));
				}
			}
		}
		return classes;
	}
}

// The stand-in host's example, not part of the mod: loads the mod as the client does and runs each job once.
package example;

import io.netty.buffer.Unpooled;
import net.mcreator.mobbery.entity.*;
import net.mcreator.mobbery.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClientRun {
	static String found(ResourceLocation location) {
		return location + (ClientRun.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null ? " (found)" : " (MISSING)");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load("net.mcreator.mobbery", Dist.CLIENT);
		System.out.println("1. loaded " + loader.mod.getClass().getSimpleName() + ": " + MchaosModItems.REGISTRY.getEntries().size() + " items, " + MchaosModEntities.REGISTRY.getEntries().size() + " entity types");
		loader.tabs.forEach((tab, items) -> System.out.println("2. tab " + tab.location() + ": " + items.size() + " of the mod's items"));
		Level level = new Level();
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MchaosModItems.CHESTER_SPAWN_EGG.get();
		System.out.println("3. chester egg: colours " + egg.getColor(0) + "/" + egg.getColor(1) + ", spawns " + egg.getType(null).spawn(level).getClass().getSimpleName());
		System.out.println("4. termite nest block's item is " + MchaosModItems.TERMITE_NEST.getId() + ": " + (MchaosModBlocks.TERMITE_NEST.get().asItem() == MchaosModItems.TERMITE_NEST.get()));
		Player player = new Player(level);
		for (var menu : MchaosModMenus.REGISTRY.getEntries())
			System.out.println("5. " + menu.getId() + " opens " + loader.openScreen((net.minecraft.world.inventory.MenuType) menu.get(), player, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 64, 1))).getClass().getSimpleName());
		for (var sound : MchaosModSounds.REGISTRY.getEntries())
			System.out.println("6. " + sound.getId() + ": range " + sound.get().getRange(2.0F) + " at volume 2, " + found(new ResourceLocation("mchaos", "sounds/" + sound.getId().getPath() + ".ogg")));
		loader.renderers.forEach((type, value) -> {
			var entity = type.create(level);
			EntityRenderer renderer = value;
			if (renderer instanceof ThrownItemRenderer thrown)
				System.out.println("7. " + entity.getClass().getSimpleName() + " drawn as a fire charge: " + (thrown.render(entity).getItem() == Items.FIRE_CHARGE));
			else if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				System.out.println("8. " + renderer.getClass().getSimpleName() + ": " + found(model.getAnimationResource(entity)) + ", " + found(model.getModelResource(entity)) + ", " + found(renderer.getTextureLocation(entity)));
			} else
				System.out.println("7. " + renderer.getClass().getSimpleName() + ": " + found(renderer.getTextureLocation(entity)));
		});
		GooEntity goo = MchaosModEntities.GOO.get().spawn(level);
		goo.setAnimation("jump");
		level.tick();
		System.out.println("9. goo after a tick: animationprocedure " + goo.animationprocedure + ", synced " + goo.getSyncedAnimation());
		PabloEntity target = MchaosModEntities.PABLO.get().spawn(level);
		target.setPos(8, 0, 0);
		MchaosModEntities.FLYING_DEMON_PILLAGER.get().spawn(level).performRangedAttack(target, 1.0F);
		var shot = level.getEntities().get(level.getEntities().size() - 1);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		System.out.println("10. " + shot.getClass().getSimpleName() + " hit: " + !level.getEntities().contains(shot) + ", arrows stuck in the target: " + target.getArrowCount());
		MchaosModEntities.FLYING_DEMON_PILLAGER_PROJECTILE.get().spawn(level).playerTouch(player);
		System.out.println("10. picked up a fire charge: " + (player.getInventory().items.get(0).getItem() == Items.FIRE_CHARGE));
	}
}

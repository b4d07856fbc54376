/*
 * Declares the mod's entity types as deferred holders on a single register for the entity type
 * registry. Each field passes a name and an unbuilt EntityType.Builder to the private register
 * helper, which wraps the build in a supplier so that no EntityType object exists before the
 * registry asks for it. MchaosMod attaches REGISTRY to the mod bus, and FlyingDemonPillagerEntity
 * reads its projectile type from here through get(). Every builder sets only a factory and a
 * category and leaves size and tracking at the builder defaults. The projectile type is MISC and
 * every other type is MONSTER.
 */
package net.mcreator.mobbery.init;

import net.mcreator.mobbery.entity.AtumalacaEntity;
import net.mcreator.mobbery.entity.BabyGodzillaEntity;
import net.mcreator.mobbery.entity.BabyWardenEntity;
import net.mcreator.mobbery.entity.ChesterEntity;
import net.mcreator.mobbery.entity.CrabEntity;
import net.mcreator.mobbery.entity.CthulhuEntity;
import net.mcreator.mobbery.entity.DeadGamer72Entity;
import net.mcreator.mobbery.entity.DemonPillagerEntity;
import net.mcreator.mobbery.entity.DiamondBlockEntity;
import net.mcreator.mobbery.entity.FireEntity;
import net.mcreator.mobbery.entity.FlyingDemonPillagerEntity;
import net.mcreator.mobbery.entity.FlyingDemonPillagerEntityProjectile;
import net.mcreator.mobbery.entity.FurryPillagerEntity;
import net.mcreator.mobbery.entity.GhostfaceEntity;
import net.mcreator.mobbery.entity.GoddessBeeEntity;
import net.mcreator.mobbery.entity.GooEntity;
import net.mcreator.mobbery.entity.HamisEntity;
import net.mcreator.mobbery.entity.JackBlackEntity;
import net.mcreator.mobbery.entity.JellyfishEntity;
import net.mcreator.mobbery.entity.JesusChristEntity;
import net.mcreator.mobbery.entity.PabloEntity;
import net.mcreator.mobbery.entity.PlantEntity;
import net.mcreator.mobbery.entity.QueenBeeEntity;
import net.mcreator.mobbery.entity.ShroomEntity;
import net.mcreator.mobbery.entity.SpaceshipEntity;
import net.mcreator.mobbery.entity.SunflowerEntity;
import net.mcreator.mobbery.entity.TermiteEntity;
import net.mcreator.mobbery.entity.ToadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type this mod adds, each named "mchaos:<name>". The types are built when the entity
 * type registry event runs, after blocks and items, so spawn eggs reach them through their holders.
 */
public class MchaosModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise in textual order, and every
	 * holder below calls REGISTRY.register through the helper, so a register declared later would
	 * still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mchaos");
	/**
	 * For example, this holder's id is mchaos:goo. Calling get() before the registry event has
	 * bound it finds no value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GooEntity>> GOO = register("goo",
			EntityType.Builder.<GooEntity>of(GooEntity::new, MobCategory.MONSTER));
	/**
	 * MONSTER places the type with hostile mobs for natural spawn counting. No spawn placement or
	 * rules are set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>of(ChesterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyWardenEntity>> BABY_WARDEN = register("baby_warden",
			EntityType.Builder.<BabyWardenEntity>of(BabyWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HamisEntity>> HAMIS = register("hamis",
			EntityType.Builder.<HamisEntity>of(HamisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JackBlackEntity>> JACK_BLACK = register("jack_black",
			EntityType.Builder.<JackBlackEntity>of(JackBlackEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FurryPillagerEntity>> FURRY_PILLAGER = register("furry_pillager",
			EntityType.Builder.<FurryPillagerEntity>of(FurryPillagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>of(JellyfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonPillagerEntity>> DEMON_PILLAGER = register("demon_pillager",
			EntityType.Builder.<DemonPillagerEntity>of(DemonPillagerEntity::new, MobCategory.MONSTER));
	/**
	 * Its ranged attack needs FLYING_DEMON_PILLAGER_PROJECTILE bound as well. Both sit on this
	 * same register, so they bind in the same registry event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingDemonPillagerEntity>> FLYING_DEMON_PILLAGER = register("flying_demon_pillager",
			EntityType.Builder.<FlyingDemonPillagerEntity>of(FlyingDemonPillagerEntity::new, MobCategory.MONSTER));
	/**
	 * This is the one MISC-category type. FlyingDemonPillagerEntity.performRangedAttack creates it
	 * through get(), and MISC keeps it out of the monster spawn counts that the other types share.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingDemonPillagerEntityProjectile>> FLYING_DEMON_PILLAGER_PROJECTILE = register("flying_demon_pillager_projectile",
			EntityType.Builder.<FlyingDemonPillagerEntityProjectile>of(FlyingDemonPillagerEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>of(GhostfaceEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomEntity>> SHROOM = register("shroom",
			EntityType.Builder.<ShroomEntity>of(ShroomEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> PLANT = register("plant",
			EntityType.Builder.<PlantEntity>of(PlantEntity::new, MobCategory.MONSTER));
	/**
	 * JesusChristRenderer draws this type as a player-shaped humanoid rather than through
	 * GeckoLib. The registration itself follows the same pattern as the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JesusChristEntity>> JESUS_CHRIST = register("jesus_christ",
			EntityType.Builder.<JesusChristEntity>of(JesusChristEntity::new, MobCategory.MONSTER));
	/**
	 * PabloRenderer likewise uses a vanilla humanoid model for this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PabloEntity>> PABLO = register("pablo",
			EntityType.Builder.<PabloEntity>of(PabloEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>of(QueenBeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoddessBeeEntity>> GODDESS_BEE = register("goddess_bee",
			EntityType.Builder.<GoddessBeeEntity>of(GoddessBeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AtumalacaEntity>> ATUMALACA = register("atumalaca",
			EntityType.Builder.<AtumalacaEntity>of(AtumalacaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>of(TermiteEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>of(FireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceshipEntity>> SPACESHIP = register("spaceship",
			EntityType.Builder.<SpaceshipEntity>of(SpaceshipEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGodzillaEntity>> BABY_GODZILLA = register("baby_godzilla",
			EntityType.Builder.<BabyGodzillaEntity>of(BabyGodzillaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadGamer72Entity>> DEAD_GAMER_72 = register("dead_gamer_72",
			EntityType.Builder.<DeadGamer72Entity>of(DeadGamer72Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>of(ToadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondBlockEntity>> DIAMOND_BLOCK = register("diamond_block",
			EntityType.Builder.<DiamondBlockEntity>of(DiamondBlockEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>of(SunflowerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CthulhuEntity>> CTHULHU = register("cthulhu",
			EntityType.Builder.<CthulhuEntity>of(CthulhuEntity::new, MobCategory.MONSTER));

	/**
	 * Defers building: the lambda captures the builder and runs build(registryname) only when the
	 * registry requests the value. The name serves both as the path under "mchaos" and as the id
	 * string that build receives. For example, register("toad", ...) returns holder mchaos:toad,
	 * whose supplier calls build("toad") during registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each name must be unique and a valid lowercase resource path. DeferredRegister rejects a
		// name registered twice, and an invalid path fails when the id is formed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

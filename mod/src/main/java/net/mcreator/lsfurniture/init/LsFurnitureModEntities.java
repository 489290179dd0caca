/*
 * Declares four seat entity types in a deferred entity-type registry and gives each one attributes
 * when Forge fires the attribute creation event on the mod bus. All four types go through the
 * shared register helper, so they get identical builder settings and MobCategory.MISC. The
 * RegistryObject fields can only be resolved with get() after the entity-type registry event has
 * run. registerAttributes and the renderer registration both depend on that order.
 */
package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.LsFurnitureMod;
import net.mcreator.lsfurniture.entity.AbstractSeatEntity;
import net.mcreator.lsfurniture.entity.ChairEntity;
import net.mcreator.lsfurniture.entity.SeatEntity;
import net.mcreator.lsfurniture.entity.SofaEntity;
import net.mcreator.lsfurniture.entity.StoolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The seat entities. StoolEntity, ChairEntity and SeatEntity are placed by the stool, chair and
 * white sofa procedures; nothing places a SofaEntity, it is registered with its renderer only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LsFurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LsFurnitureMod.MODID);
	public static final RegistryObject<EntityType<StoolEntity>> STOOL = register("stool", EntityType.Builder.<StoolEntity>m_20704_(StoolEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair", EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat", EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SofaEntity>> SOFA = register("sofa", EntityType.Builder.<SofaEntity>m_20704_(SofaEntity::new, MobCategory.MISC));

	/**
	 * The builder is created eagerly in each field initializer, but the chain inside the supplier
	 * runs only when the registry event calls it. The bound on T restricts this helper to
	 * AbstractSeatEntity subclasses.
	 */
	private static <T extends AbstractSeatEntity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used as the registry key and passed to m_20712_. Every seat
		// type gets the same 0.5f, 0.5f pair.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}

	/**
	 * Each type registered above has exactly one put line here. A new seat type added to this
	 * class needs its own entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STOOL.get(), StoolEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
		event.put(SOFA.get(), SofaEntity.createAttributes().m_22265_());
	}
}

/*
 * Fills two deferred registers, one for recipe serializers and one for recipe types, with the
 * singleton instances of eleven recipe classes. The static block runs once, when the class is
 * first loaded, so the entries are queued before the registers are attached to the mod event bus.
 * The suppliers only run when Forge fires the register events. Each serializer is named by a
 * string taken from its Serializer.ID with m_135815_, while each type is named by its Type.ID as
 * it stands.
 */
package net.mcreator.lsfurniture.init;

import net.mcreator.lsfurniture.BotanistRecipe;
import net.mcreator.lsfurniture.CarpentryRecipe;
import net.mcreator.lsfurniture.CarpentryTickRecipe;
import net.mcreator.lsfurniture.EngineeringRecipe;
import net.mcreator.lsfurniture.GlassblowerRecipe;
import net.mcreator.lsfurniture.MasonryRecipe;
import net.mcreator.lsfurniture.MasonryTickRecipe;
import net.mcreator.lsfurniture.MetallurgyRecipe;
import net.mcreator.lsfurniture.MetallurgyTickRecipe;
import net.mcreator.lsfurniture.WeaveryRecipe;
import net.mcreator.lsfurniture.WorldInteractionRecipe;
import net.mcreator.lsfurniture.LsFurnitureMod;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The serializers of the mod's recipes, each under its Serializer.ID, so that recipe JSON whose
 * "type" names one is read by it, and their recipe types, each under its Type.ID.
 */
public class LsFurnitureModRecipes {
	/**
	 * Names land in the mod's own namespace, LsFurnitureMod.MODID, so each register call gives
	 * only the name.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, LsFurnitureMod.MODID);
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, LsFurnitureMod.MODID);

	static {
		// Each supplier returns the existing static INSTANCE rather than a new object, so the
		// registered serializer is that same object.
		SERIALIZERS.register(CarpentryTickRecipe.Serializer.ID.m_135815_(), () -> CarpentryTickRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(MasonryTickRecipe.Serializer.ID.m_135815_(), () -> MasonryTickRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(MetallurgyTickRecipe.Serializer.ID.m_135815_(), () -> MetallurgyTickRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(BotanistRecipe.Serializer.ID.m_135815_(), () -> BotanistRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(CarpentryRecipe.Serializer.ID.m_135815_(), () -> CarpentryRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(EngineeringRecipe.Serializer.ID.m_135815_(), () -> EngineeringRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(GlassblowerRecipe.Serializer.ID.m_135815_(), () -> GlassblowerRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(MasonryRecipe.Serializer.ID.m_135815_(), () -> MasonryRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(MetallurgyRecipe.Serializer.ID.m_135815_(), () -> MetallurgyRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(WeaveryRecipe.Serializer.ID.m_135815_(), () -> WeaveryRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(WorldInteractionRecipe.Serializer.ID.m_135815_(), () -> WorldInteractionRecipe.Serializer.INSTANCE);
		TYPES.register(CarpentryTickRecipe.Type.ID, () -> CarpentryTickRecipe.Type.INSTANCE);
		TYPES.register(MasonryTickRecipe.Type.ID, () -> MasonryTickRecipe.Type.INSTANCE);
		TYPES.register(MetallurgyTickRecipe.Type.ID, () -> MetallurgyTickRecipe.Type.INSTANCE);
		TYPES.register(BotanistRecipe.Type.ID, () -> BotanistRecipe.Type.INSTANCE);
		TYPES.register(CarpentryRecipe.Type.ID, () -> CarpentryRecipe.Type.INSTANCE);
		TYPES.register(EngineeringRecipe.Type.ID, () -> EngineeringRecipe.Type.INSTANCE);
		TYPES.register(GlassblowerRecipe.Type.ID, () -> GlassblowerRecipe.Type.INSTANCE);
		TYPES.register(MasonryRecipe.Type.ID, () -> MasonryRecipe.Type.INSTANCE);
		TYPES.register(MetallurgyRecipe.Type.ID, () -> MetallurgyRecipe.Type.INSTANCE);
		TYPES.register(WeaveryRecipe.Type.ID, () -> WeaveryRecipe.Type.INSTANCE);
		TYPES.register(WorldInteractionRecipe.Type.ID, () -> WorldInteractionRecipe.Type.INSTANCE);
	}
}

package net.mcreator.lsfurniture.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The GeckoLib model of a furniture block entity: its geometry, texture and animation files carry
 * the name it is given.
 */
public class FurnitureModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String name;

	public FurnitureModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("ls_furniture", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("ls_furniture", "textures/block/" + name + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("ls_furniture", "animations/" + name + ".animation.json");
	}
}

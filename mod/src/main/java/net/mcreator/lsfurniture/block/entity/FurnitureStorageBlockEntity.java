package net.mcreator.lsfurniture.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity of the storage furniture (desks, drawers, counters, ovens, fridge-freezers,
 * wardrobes, cupboards): a container that opens its block's menu, drawn by GeckoLib. No code names
 * an animation to play, so it registers no controller.
 */
public class FurnitureStorageBlockEntity extends FurnitureContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FurnitureStorageBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

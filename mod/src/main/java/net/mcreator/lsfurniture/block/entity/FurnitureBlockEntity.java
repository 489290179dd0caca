package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.block.FurnitureEntityBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity of the furniture that only needs drawing by GeckoLib (sinks, microwave, kettle,
 * toaster), of its block's type. No code names an animation to play, so it registers no controller.
 */
public class FurnitureBlockEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FurnitureBlockEntity(BlockPos pos, BlockState state) {
		super(((FurnitureEntityBlock) state.m_60734_()).type.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

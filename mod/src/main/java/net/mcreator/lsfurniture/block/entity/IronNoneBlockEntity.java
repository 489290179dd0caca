/*
 * Block entity of the IRON_NONE registered type that adds no fields and overrides nothing, so it
 * saves and loads only what BlockEntity itself does.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The iron table's block entity: it keeps nothing.
 */
public class IronNoneBlockEntity extends BlockEntity {
	public IronNoneBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.IRON_NONE.get(), pos, state);
	}
}

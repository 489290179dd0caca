package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The acacia chair's nine slots. No menu is bound to the chair and its block opens none, so the
 * menu it provides is none.
 */
public class AcaciaChairBlockEntity extends FurnitureContainerBlockEntity {
	public AcaciaChairBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.ACACIA_CHAIR.get(), pos, state, 9, null);
	}
}

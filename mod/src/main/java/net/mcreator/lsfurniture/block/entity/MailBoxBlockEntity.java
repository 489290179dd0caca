package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A mail box's nine slots, opened as MailBoxMenu; each wood's class passes only its type.
 */
public class MailBoxBlockEntity extends FurnitureContainerBlockEntity {
	public MailBoxBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 9, LsFurnitureModMenus.MAIL_BOX);
	}
}

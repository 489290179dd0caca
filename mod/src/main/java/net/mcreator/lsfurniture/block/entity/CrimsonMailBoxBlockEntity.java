/*
 * Gives the nine-slot mail box container the crimson mail box's block entity type, which
 * CRIMSON_MAIL_BOX.get() fetches each time one is built.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMailBoxBlockEntity extends MailBoxBlockEntity {
	public CrimsonMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.CRIMSON_MAIL_BOX.get(), pos, state);
	}
}

/*
 * Gives the nine-slot mail box container the spruce mail box's block entity type, which
 * SPRUCE_MAIL_BOX.get() fetches each time one is built.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceMailBoxBlockEntity extends MailBoxBlockEntity {
	public SpruceMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.SPRUCE_MAIL_BOX.get(), pos, state);
	}
}

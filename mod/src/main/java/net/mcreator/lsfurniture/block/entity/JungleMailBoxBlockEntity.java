/*
 * Gives the nine-slot mail box container the jungle mail box's block entity type, which
 * JUNGLE_MAIL_BOX.get() fetches each time one is built.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleMailBoxBlockEntity extends MailBoxBlockEntity {
	public JungleMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.JUNGLE_MAIL_BOX.get(), pos, state);
	}
}

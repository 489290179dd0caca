/*
 * Binds MailBoxBlockEntity to the ACACIA_MAIL_BOX type, read with .get() on every construction, so
 * that type must already be registered.
 */
package net.mcreator.lsfurniture.block.entity;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaMailBoxBlockEntity extends MailBoxBlockEntity {
	public AcaciaMailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(LsFurnitureModBlockEntities.ACACIA_MAIL_BOX.get(), pos, state);
	}
}

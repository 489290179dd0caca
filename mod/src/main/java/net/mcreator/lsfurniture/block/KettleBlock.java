package net.mcreator.lsfurniture.block;

import net.mcreator.lsfurniture.init.LsFurnitureModBlockEntities;
import net.mcreator.lsfurniture.init.LsFurnitureModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KettleBlock extends FurnitureEntityBlock {
	public KettleBlock() {
		super(metal(), LsFurnitureModBlockEntities.KETTLE);
	}

	/** On the client, while the kettle stands, its particle shows above it, with no speed of its own. */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		world.m_7106_(LsFurnitureModParticleTypes.KETTLE_PARTICLE.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}

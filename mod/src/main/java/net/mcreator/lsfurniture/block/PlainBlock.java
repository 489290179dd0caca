package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A registered block that names no shape, state or behaviour of its own. Each subclass passes the
 * Properties of its nearest sibling through one of the factories below and, like those siblings,
 * drops itself when its loot table yields nothing.
 */
public class PlainBlock extends Block {
	public PlainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Wood, as the stools, mail boxes, counter corners and white sofa pieces. */
	public static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false);
	}

	/** Metal, as IronNoneBlock and the computers. */
	public static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false);
	}

	/** Wool, as the teddies. */
	public static BlockBehaviour.Properties wool() {
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false);
	}

	/** Stone: no present block of the mod is stone, so these are the game's stone settings. */
	public static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}

	/** Glass: no present block of the mod is glass, so these are the game's glass settings. */
	public static BlockBehaviour.Properties glass() {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false);
	}

	/** Leaves, plants and potted plants: no present block of the mod is one, so these are the game's leaves settings. */
	public static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

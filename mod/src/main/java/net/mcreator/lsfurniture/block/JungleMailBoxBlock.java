/*
 * Defines a four-way facing block with a JungleMailBoxBlockEntity that opens a MailBoxMenu screen
 * when used on the server. FACING is chosen at placement from the placement context, is rotated
 * and mirrored with the world, and selects one of four outline shapes built from boxes. The block
 * entity holds the contents: m_6810_ hands them to the world when another block replaces this one,
 * m_6782_ reads a value from them, and m_8133_ forwards block events to the entity. The menu
 * learns the block position from a byte buffer written in the use handler.
 */
package net.mcreator.lsfurniture.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.block.entity.JungleMailBoxBlockEntity;
import net.mcreator.lsfurniture.world.inventory.MailBoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class JungleMailBoxBlock extends Block implements EntityBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public JungleMailBoxBlock() {
        // The predicate given to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // FACING has to be registered in m_7926_ before this default state can set it; NORTH is
        // only the default, since m_5573_ replaces it on placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one shape for all facings, unlike m_5940_, which switches on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in 1/16 units: every case has the same 2x10x2 post at x,z 7..9, y 0..10,
        // topped by a 10-long box whose long axis runs along z (3..13) for NORTH and the default
        // and along x (3..13) for EAST and WEST. The default case covers SOUTH, the only other
        // horizontal value FACING can hold.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(5, 10, 3, 11, 12, 13), m_49796_(9, 12, 3, 11, 14, 13), m_49796_(5, 12, 3, 7, 14, 13), m_49796_(7, 14, 3, 9, 16, 13), m_49796_(7, 12, 11, 9, 14, 13), m_49796_(7, 12, 5, 9, 14, 7), m_49796_(6, 14, 3, 7, 15, 13), m_49796_(4, 12, 3, 5, 13, 13), m_49796_(9, 14, 3, 10, 15, 13), m_49796_(11, 12, 3, 12, 13, 13));
            case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(3, 10, 5, 13, 12, 11), m_49796_(3, 12, 9, 13, 14, 11), m_49796_(3, 12, 5, 13, 14, 7), m_49796_(3, 14, 7, 13, 16, 9), m_49796_(3, 12, 7, 5, 14, 9), m_49796_(9, 12, 7, 11, 14, 9), m_49796_(3, 14, 6, 13, 15, 7), m_49796_(3, 12, 4, 13, 13, 5), m_49796_(3, 14, 9, 13, 15, 10), m_49796_(3, 12, 11, 13, 13, 12));
            case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(3, 10, 5, 13, 12, 11), m_49796_(3, 12, 5, 13, 14, 7), m_49796_(3, 12, 9, 13, 14, 11), m_49796_(3, 14, 7, 13, 16, 9), m_49796_(11, 12, 7, 13, 14, 9), m_49796_(5, 12, 7, 7, 14, 9), m_49796_(3, 14, 9, 13, 15, 10), m_49796_(3, 12, 11, 13, 13, 12), m_49796_(3, 14, 6, 13, 15, 7), m_49796_(3, 12, 4, 13, 13, 5));
            // Mirrors NORTH: its inner y 12..14 pieces sit at z 3..5 and 9..11 instead of 5..7 and
            // 11..13.
            default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(5, 10, 3, 11, 12, 13), m_49796_(5, 12, 3, 7, 14, 13), m_49796_(9, 12, 3, 11, 14, 13), m_49796_(7, 14, 3, 9, 16, 13), m_49796_(7, 12, 3, 9, 14, 5), m_49796_(7, 12, 9, 9, 14, 11), m_49796_(9, 14, 3, 10, 15, 13), m_49796_(11, 12, 3, 12, 13, 13), m_49796_(6, 14, 3, 7, 15, 13), m_49796_(4, 12, 3, 5, 13, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement replaces the NORTH default with the context's direction passed through
        // m_122424_, so the result depends on how the placer is turned.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the current FACING by m_54846_ and applied to
        // the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Superclass loot wins whenever it produced anything; only an empty result, such as one
        // with no loot entries, falls back to a list of one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; this method returns SUCCESS in every case.
        super.m_6227_(state, world, pos, entity, hand, hit);
        // Only server players open the screen; on the client the check fails and nothing opens
        // there, yet SUCCESS is still returned.
        if (entity instanceof ServerPlayer player) {
            // This anonymous provider is used instead of m_7246_, and pos is passed to openScreen
            // as extra data so the client side can build its menu for the same position.
            NetworkHooks.openScreen(player, new MenuProvider() {

                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Jungle Mail Box");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server menu gets a fresh buffer holding only pos, matching what
                    // openScreen sends, so MailBoxMenu reads the position the same way on both
                    // sides.
                    return new MailBoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // Returns the block entity at pos when it implements MenuProvider, and null otherwise,
        // including when no block entity is there.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new JungleMailBoxBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Events go to the block entity at pos; with none there, the event is reported as
        // unhandled (false), and the superclass result is ignored.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when a different block replaces this one; a change that keeps the block, such
        // as a new FACING from rotation, skips both the drop and super, so the block entity and
        // its items stay.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof JungleMailBoxBlockEntity be) {
                // Contents go to Containers.m_19002_ before super runs, while the block entity can
                // still be read at pos; m_46717_ then updates the surroundings for this position.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Returns true so that m_6782_ is consulted for this block.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        // The value comes from AbstractContainerMenu.m_38938_ over the block entity's slots; any
        // other block entity, or none, gives 0.
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof JungleMailBoxBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}

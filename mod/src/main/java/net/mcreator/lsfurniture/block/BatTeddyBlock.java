/*
 * Defines a small decorative block oriented by a horizontal FACING property. The state definition
 * registers FACING, placement and the rotate and mirror hooks set it, and the outline method reads
 * it to pick one of four box unions. Right-clicks pass the block position to
 * BatTeddyOnBlockRightClickedProcedure and report SUCCESS, and drops fall back to one of this
 * block when the loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.BatTeddyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A small oriented block whose four shapes depend on FACING.
 */
public class BatTeddyBlock extends Block {
    /**
     * Shared with HorizontalDirectionalBlock, so a state holds only a horizontal direction, which
     * is what lets the shape switch's default case stand for SOUTH alone.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BatTeddyBlock() {
        // The final predicate returns false for every state and position, whatever its arguments.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Default FACING is NORTH, matching the switch's NORTH case.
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
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state, unlike the outline method below, which changes
        // with FACING.
        return Shapes.m_83040_();
    }

    /**
     * EAST is NORTH turned with x' = 16 - z and z' = x. NORTH's base plate at z -0.5..7.5 becomes
     * x 8.5..16.5 in EAST. WEST and the default case mirror these.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Several parts start at y = -1 or -0.5, below the 0 the body rests on, and the base
            // plate runs from -0.5.
            case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 7, 9, 8, 9), m_49796_(6.5, 7.5, 7.5, 7, 8.5, 8), m_49796_(9, 7.5, 7.5, 9.5, 8.5, 8), m_49796_(7, 0, 7, 9, 6, 9),
                    m_49796_(6, -0.5, -0.5, 10, 0.5, 7.5), m_49796_(3, -1, 7.5, 7, 7, 8.5), m_49796_(1, 2, 7.5, 3, 6, 8.5), m_49796_(9, -1, 7.5, 13, 7, 8.5), m_49796_(13, 2, 7.5, 15, 6, 8.5));
            // EAST's ear boxes at z 6.5..7 and 9..9.5 are NORTH's ears at x 6.5..7 and 9..9.5
            // moved onto the z axis. For example, NORTH's ear at z 7.5..8 maps through x' = 16 - z
            // to x 8..8.5. The centre column at 7..9 on both axes maps onto itself.
            case EAST -> Shapes.m_83124_(m_49796_(7, 6, 7, 9, 8, 9), m_49796_(8, 7.5, 6.5, 8.5, 8.5, 7), m_49796_(8, 7.5, 9, 8.5, 8.5, 9.5), m_49796_(7, 0, 7, 9, 6, 9),
                    m_49796_(8.5, -0.5, 6, 16.5, 0.5, 10), m_49796_(7.5, -1, 3, 8.5, 7, 7), m_49796_(7.5, 2, 1, 8.5, 6, 3), m_49796_(7.5, -1, 9, 8.5, 7, 13), m_49796_(7.5, 2, 13, 8.5, 6, 15));
            // WEST uses x' = z and z' = 16 - x. NORTH's base plate at z -0.5..7.5 therefore
            // becomes x -0.5..7.5, and its x range 6..10 stays 6..10 on z.
            case WEST -> Shapes.m_83124_(m_49796_(7, 6, 7, 9, 8, 9), m_49796_(7.5, 7.5, 9, 8, 8.5, 9.5), m_49796_(7.5, 7.5, 6.5, 8, 8.5, 7), m_49796_(7, 0, 7, 9, 6, 9),
                    m_49796_(-0.5, -0.5, 6, 7.5, 0.5, 10), m_49796_(7.5, -1, 9, 8.5, 7, 13), m_49796_(7.5, 2, 13, 8.5, 6, 15), m_49796_(7.5, -1, 3, 8.5, 7, 7), m_49796_(7.5, 2, 1, 8.5, 6, 3));
            // Default covers SOUTH, the only horizontal value left.
            default -> Shapes.m_83124_(m_49796_(7, 6, 7, 9, 8, 9), m_49796_(9, 7.5, 8, 9.5, 8.5, 8.5), m_49796_(6.5, 7.5, 8, 7, 8.5, 8.5), m_49796_(7, 0, 7, 9, 6, 9),
                    m_49796_(6, -0.5, 8.5, 10, 0.5, 16.5), m_49796_(9, -1, 7.5, 13, 7, 8.5), m_49796_(13, 2, 7.5, 15, 6, 8.5), m_49796_(3, -1, 7.5, 7, 7, 8.5), m_49796_(1, 2, 7.5, 3, 6, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property added, so the block has exactly four states, one per
        // horizontal direction.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Orientation is taken from the placement context once. Afterwards only the rotate and
        // mirror hooks below change it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating FACING alone is enough, because the shape switch derives every box from it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result depends only on the current FACING and the mirror, so, as with rotation, no
        // other part of the state is touched.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The loot table's result is used whenever it yields anything. Otherwise exactly one of
        // this block drops.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With an empty loot table, breaking the block still yields exactly one of it.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Every interaction runs the procedure and reports SUCCESS, whatever the procedure does and
     * whoever clicks.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The super result is discarded, so the return value below does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Only the block coordinates reach the procedure. The hit position, face, player and hand
        // are not passed on.
        BatTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

}

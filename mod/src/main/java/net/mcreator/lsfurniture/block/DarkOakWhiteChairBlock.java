/*
 * Defines a chair block whose only state property is its horizontal facing. Placement sets the
 * facing from the placer, and rotation and mirroring keep it in step. The outline switches on the
 * facing to pick one of four unions of boxes. Placing the block runs ChairAddedProcedure at its
 * coordinates. A player break or an explosion runs ChairBlockDestroyedProcedure, and an empty loot
 * result falls back to dropping the block itself.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.ChairAddedProcedure;
import net.mcreator.lsfurniture.procedures.ChairBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A chair that turns to one of four horizontal facings. Its outline is built from small boxes, and
 * placing or removing it runs the chair procedures.
 */
public class DarkOakWhiteChairBlock extends Block {

    /**
     * The one state property; the constructor, placement, rotation, mirroring and outline all read
     * or write it, so it must stay declared in the state definition.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DarkOakWhiteChairBlock() {

        // Block settings are fixed once at construction; the trailing lambda answers false for
        // every state, getter and position, whatever the facing.
        super(Block.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    return false;
                }));
        // NORTH is the default facing and the base state that placement starts from before it
        // applies the placer's direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);

    }

    /**
     * Constant true, independent of state and position, so all four facings behave alike here.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty. Collision and targeting use the outline below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Only four horizontal facings exist, so default stands for SOUTH. In each case the legs
        // span heights 0 to 7 and the seat spans 7 to 8. The back posts rise from 8 to 20, above
        // the block's top at 16, on the side opposite the facing; NORTH, for example, puts them at
        // z 11 to 13, and SOUTH puts them at z 3 to 5.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(m_49796_(11, 0, 3, 13, 7, 5), Shapes.m_83124_(m_49796_(3, 0, 3, 5, 7, 5), Shapes.m_83124_(m_49796_(3, 0, 11, 5, 7, 13), Shapes.m_83124_(m_49796_(11, 0, 11, 13, 7, 13), Shapes.m_83124_(m_49796_(3, 7, 3, 13, 8, 13), Shapes.m_83124_(m_49796_(11, 8, 11, 13, 20, 13), Shapes.m_83124_(m_49796_(5, 8.5, 11.5, 11, 19.5, 12.5), m_49796_(3, 8, 11, 5, 20, 13))))))));
            case EAST:
                return Shapes.m_83124_(m_49796_(11, 0, 11, 13, 7, 13), Shapes.m_83124_(m_49796_(11, 0, 3, 13, 7, 5), Shapes.m_83124_(m_49796_(3, 0, 3, 5, 7, 5), Shapes.m_83124_(m_49796_(3, 0, 11, 5, 7, 13), Shapes.m_83124_(m_49796_(3, 7, 3, 13, 8, 13), Shapes.m_83124_(m_49796_(3, 8, 11, 5, 20, 13), Shapes.m_83124_(m_49796_(3.5, 8.5, 5, 4.5, 19.5, 11), m_49796_(3, 8, 3, 5, 20, 5))))))));
            case WEST:
                return Shapes.m_83124_(m_49796_(3, 0, 3, 5, 7, 5), Shapes.m_83124_(m_49796_(3, 0, 11, 5, 7, 13), Shapes.m_83124_(m_49796_(11, 0, 11, 13, 7, 13), Shapes.m_83124_(m_49796_(11, 0, 3, 13, 7, 5), Shapes.m_83124_(m_49796_(3, 7, 3, 13, 8, 13), Shapes.m_83124_(m_49796_(11, 8, 3, 13, 20, 5), Shapes.m_83124_(m_49796_(11.5, 8.5, 5, 12.5, 19.5, 11), m_49796_(11, 8, 11, 13, 20, 13))))))));
            default:
                return Shapes.m_83124_(m_49796_(3, 0, 11, 5, 7, 13), Shapes.m_83124_(m_49796_(11, 0, 11, 13, 7, 13), Shapes.m_83124_(m_49796_(11, 0, 3, 13, 7, 5), Shapes.m_83124_(m_49796_(3, 0, 3, 5, 7, 5), Shapes.m_83124_(m_49796_(3, 7, 3, 13, 8, 13), Shapes.m_83124_(m_49796_(3, 8, 3, 5, 20, 5), Shapes.m_83124_(m_49796_(5, 8.5, 3.5, 11, 19.5, 4.5), m_49796_(11, 8, 3, 13, 20, 5))))))));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING; every FACING read and write in this class depends on it being part of
        // the state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the opposite of the placer's horizontal look direction, so a player looking north
        // places a chair facing south, toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing; a clockwise quarter turn, for example, takes NORTH to EAST,
        // which then selects the EAST outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the rotation it implies for the current facing and applied
        // through the rotate path, so FACING is updated the same way in both.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Keeps whatever the loot table yields; only when that list is empty does the block drop
        // exactly one copy of itself.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The base placement handling runs first; then the procedure receives the world and the
        // integer block coordinates.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        ChairAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The base result is captured first and returned unchanged; the procedure runs after the
        // base removal step whether or not that step reported success.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        ChairBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        // Explosions end in the same procedure call as player breaks, so both removal paths share
        // it.
        super.m_7592_(world, pos, explosion);
        ChairBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

}

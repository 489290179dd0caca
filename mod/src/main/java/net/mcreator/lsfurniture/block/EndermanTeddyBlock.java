/*
 * Defines a small teddy block that turns to face the placer and has an empty visual shape. Its
 * outline is a union of seven thin boxes chosen by the facing. The four cases are the same figure
 * reflected about the block centre or swapped between the x and z axes. Right-clicking passes the
 * world and block coordinates to EndermanTeddyOnBlockRightClickedProcedure and always reports
 * success. An empty loot result falls back to dropping the block itself.
 */
package net.mcreator.lsfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lsfurniture.procedures.EndermanTeddyOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A four-way facing teddy block. Right-clicking it runs the teddy procedure.
 */
public class EndermanTeddyBlock extends Block {

    /**
     * The single state property; placement, rotation, mirroring and the outline switch all go
     * through it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EndermanTeddyBlock() {

        // Properties are fixed here; the lambda gives false for every state, getter and position.
        super(Block.Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60978_(0.8f)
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
        // Adds nothing beyond the base tooltip lines.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true regardless of facing or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 regardless of facing or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty. Collision and targeting use the outline.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Default covers SOUTH. SOUTH is NORTH reflected about z = 8: the NORTH central box spans
        // z 7.1966 to 8.5034, and 16 minus those gives 8.8034 and 7.4966, the SOUTH bounds. EAST
        // and WEST swap the x and z values of SOUTH and NORTH respectively.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The central box spans y 7.74417 to 11.66458, and two boxes above it reach
                // 13.84258. Two side boxes run from 1.86357 to 11.66458. The two lowest boxes
                // start at y -0.09663, slightly below the block's floor.
                return Shapes.m_83124_(m_49796_(6.6932, 7.74417, 7.1966, 9.3068, 11.66458, 8.5034),
                        Shapes.m_83124_(m_49796_(6.6932, 11.22897, 6.5432, 9.3068, 13.84258, 9.1568), Shapes.m_83124_(m_49796_(6.85655, 11.55567, 6.70655, 9.14345, 13.84258, 8.99345),
                                Shapes.m_83124_(m_49796_(6.0398, 1.86357, 7.5233, 6.6932, 11.66458, 8.1767), Shapes.m_83124_(m_49796_(9.3068, 1.86357, 7.5233, 9.9602, 11.66458, 8.1767),
                                        Shapes.m_83124_(m_49796_(7.0199, -0.09663, 7.5233, 7.6733, 9.70438, 8.1767), m_49796_(8.3267, -0.09663, 7.5233, 8.9801, 9.70438, 8.1767)))))));
            case EAST:
                return Shapes.m_83124_(m_49796_(7.4966, 7.74417, 6.6932, 8.8034, 11.66458, 9.3068),
                        Shapes.m_83124_(m_49796_(6.8432, 11.22897, 6.6932, 9.4568, 13.84258, 9.3068), Shapes.m_83124_(m_49796_(7.00655, 11.55567, 6.85655, 9.29345, 13.84258, 9.14345),
                                Shapes.m_83124_(m_49796_(7.8233, 1.86357, 6.0398, 8.4767, 11.66458, 6.6932), Shapes.m_83124_(m_49796_(7.8233, 1.86357, 9.3068, 8.4767, 11.66458, 9.9602),
                                        Shapes.m_83124_(m_49796_(7.8233, -0.09663, 7.0199, 8.4767, 9.70438, 7.6733), m_49796_(7.8233, -0.09663, 8.3267, 8.4767, 9.70438, 8.9801)))))));
            case WEST:
                return Shapes.m_83124_(m_49796_(7.1966, 7.74417, 6.6932, 8.5034, 11.66458, 9.3068),
                        Shapes.m_83124_(m_49796_(6.5432, 11.22897, 6.6932, 9.1568, 13.84258, 9.3068), Shapes.m_83124_(m_49796_(6.70655, 11.55567, 6.85655, 8.99345, 13.84258, 9.14345),
                                Shapes.m_83124_(m_49796_(7.5233, 1.86357, 9.3068, 8.1767, 11.66458, 9.9602), Shapes.m_83124_(m_49796_(7.5233, 1.86357, 6.0398, 8.1767, 11.66458, 6.6932),
                                        Shapes.m_83124_(m_49796_(7.5233, -0.09663, 8.3267, 8.1767, 9.70438, 8.9801), m_49796_(7.5233, -0.09663, 7.0199, 8.1767, 9.70438, 7.6733)))))));
            default:
                return Shapes.m_83124_(m_49796_(6.6932, 7.74417, 7.4966, 9.3068, 11.66458, 8.8034),
                        Shapes.m_83124_(m_49796_(6.6932, 11.22897, 6.8432, 9.3068, 13.84258, 9.4568), Shapes.m_83124_(m_49796_(6.85655, 11.55567, 7.00655, 9.14345, 13.84258, 9.29345),
                                Shapes.m_83124_(m_49796_(9.3068, 1.86357, 7.8233, 9.9602, 11.66458, 8.4767), Shapes.m_83124_(m_49796_(6.0398, 1.86357, 7.8233, 6.6932, 11.66458, 8.4767),
                                        Shapes.m_83124_(m_49796_(8.3267, -0.09663, 7.8233, 8.9801, 9.70438, 8.4767), m_49796_(7.0199, -0.09663, 7.8233, 7.6733, 9.70438, 8.4767)))))));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING; every FACING read and write in this class relies on it being part of
        // the state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the opposite of the placer's horizontal look direction, so the teddy turns toward
        // the player placing it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing, which in turn selects a different outline case.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as the rotation it implies for the current facing, sharing the
        // rotate path.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot table output wins when non-empty; only an empty result is replaced by one item of
        // this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The base result is discarded; the method's answer comes only from the final return.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure receives the world and the block's integer coordinates.
        EndermanTeddyOnBlockRightClickedProcedure.execute(world, x, y, z);
        // SUCCESS is returned for every click, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

}

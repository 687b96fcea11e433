/*
 * Places hanging vine columns beside the positions the tree context reports through m_226069_. The
 * static initializer builds a unit codec and the decorator type before anything uses them. The
 * MOD-bus handler registers that type, and m_6663_ reports it. During generation, m_214187_ rolls
 * each of four sides per position and hands hits to addVine, which turns the vine state through
 * oriented.
 */
package com.alnenor.blacknetheritemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackPlainsLeaveDecorator extends LeaveVineDecorator{

    /**
     * Codec.unit stores no data: decoding always yields a fresh instance from the no-argument
     * constructor, so the decorator has no configuration.
     */
    public static Codec<LeaveVineDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;
    static {
        CODEC = Codec.unit(BlackPlainsLeaveDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public BlackPlainsLeaveDecorator(){
        // The 0.25f goes to the parent, but the overriding m_214187_ uses its own literal 0.25F
        // and never calls super, so changing only this value leaves the placement chance as it is.
        super(0.25f);
    }

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("black_plains_tree_leave_decorator", BlackPlainsLeaveDecorator.DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void m_214187_(Context context) {
        // Each position takes four draws, one per side, made before that side's position check, so
        // the random sequence advances four times per position whatever gets placed; one position
        // can gain vines on zero to four sides.
        context.m_226069_().forEach((leavePos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos westPos = leavePos.m_122024_();
                if (context.m_226059_(westPos)) {
                    addVine(westPos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos eastPos = leavePos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    addVine(eastPos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos northPos = leavePos.m_122012_();
                if (context.m_226059_(northPos)) {
                    addVine(northPos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos southPos = leavePos.m_122019_();
                if (context.m_226059_(southPos)) {
                    addVine(southPos, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Places the first vine at pos, which the caller has already checked, then walks down through
     * m_7495_ while m_226059_ accepts, adding at most four more; with six accepted positions
     * below, five vines are placed in total, and the walk stops at the first rejected position
     * even if later ones would pass.
     */
    private static void addVine(BlockPos pos, Direction side, Context context) {
        BlockState vine = Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true);
        context.m_226061_(pos, oriented(vine, side));
        BlockPos checkPos = pos.m_7495_();
        int maxVines = 4;

        while(context.m_226059_(checkPos) && maxVines > 0) {
            context.m_226061_(checkPos, oriented(vine, side));
            checkPos = checkPos.m_7495_();
            --maxVines;
        }

    }

    /**
     * Applies the Rotation matching side through m_6843_ on state.m_60734_(); NORTH and any
     * direction other than WEST, EAST or SOUTH return the state unchanged.
     */
    @SuppressWarnings("deprecation")
    private static BlockState oriented(BlockState state, Direction side){
        return switch (side){
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            default -> state;
        };
    }


}

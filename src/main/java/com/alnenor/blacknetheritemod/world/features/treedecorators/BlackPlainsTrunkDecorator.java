/*
 * Places single vines against the trunk positions the context reports through m_226068_, as a
 * separately registered tree decorator. The static initializer builds a unit codec and the type,
 * the MOD-bus handler registers it, and m_6663_ returns it. Unlike the leaf decorator, each side
 * places one block with no downward run. The direction handed to oriented is the opposite of the
 * neighbour's side.
 */
package com.alnenor.blacknetheritemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackPlainsTrunkDecorator extends TrunkVineDecorator {
    public static Codec<BlackPlainsTrunkDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static{
        CODEC = Codec.unit(BlackPlainsTrunkDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("black_plains_tree_trunk_decorator", BlackPlainsTrunkDecorator.DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226068_().forEach((trunkPos) -> {
            // Each of the four sides takes its own draw of m_188503_(3), and a side is tried only
            // when that draw is above zero; all four draws happen whatever the position checks
            // return.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos westPos = trunkPos.m_122024_();
                if (context.m_226059_(westPos)) {
                    // The west neighbour gets a state oriented with EAST, the opposite direction,
                    // and the other three sides follow the same pattern, so the turn applied to
                    // f_57834_ is chosen from the side facing back at trunkPos.
                    context.m_226061_(westPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos eastPos = trunkPos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    context.m_226061_(eastPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos northPos = trunkPos.m_122012_();
                if (context.m_226059_(northPos)) {
                    context.m_226061_(northPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos southPos = trunkPos.m_122019_();
                if (context.m_226059_(southPos)) {
                    context.m_226061_(southPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Same mapping as the leaf decorator's copy: WEST, EAST and SOUTH each pick a Rotation, and
     * any other direction returns the state unchanged; an edit to one copy does not reach the
     * other.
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

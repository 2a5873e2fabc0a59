package net.mcreator.particledelight.procedures;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "particle_delight", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpawnParticleTasteProcedure {
    /**
     * Maps each position to the ticks left before its next burst.
     * Each level has its own positions.
     */
    private static final Map<ServerLevel, Map<BlockPos, Integer>> trackedCakeBlocks = new IdentityHashMap<>();

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.level instanceof ServerLevel serverLevel) {
            // Услышаем завершение игрового тика для каждого мира
            if (event.phase != TickEvent.Phase.END) return;

            // Обработаем все отслеживаемые блоки торта
            trackedCakeBlocks.getOrDefault(serverLevel, new HashMap<>()).entrySet().removeIf(entry -> {
                BlockPos pos = entry.getKey();
                int timer = entry.getValue();

                // Убедимся, что блок торта всё ещё существует
                if (!serverLevel.m_8055_(pos).m_60713_(Blocks.f_50145_)) {
                    return true; // Удаляем из списка, если блок исчезнет
                }

                // Обработаем таймер
                if (timer <= 0) {
                    spawnParticles(serverLevel, pos); // Спавн частиц
                    entry.setValue(100); // Сброс таймера
                } else {
                    entry.setValue(timer - 1); // Уменьшаем таймер
                }
                return false;
            });
        }
    }

    // Публичный метод для добавления блока торта в отслеживаемый список
    public static void trackCakeBlock(ServerLevel level, BlockPos pos) {
        // Tracking a position again resets its timer, so it bursts on the next END tick.
        trackedCakeBlocks.computeIfAbsent(level, key -> new HashMap<>()).put(pos, 0); // Начинать с нулевого таймера
    }

    private static void spawnParticles(ServerLevel serverLevel, BlockPos pos) {
        for (int i = 0; i < 5; i++) {
            double offsetX = serverLevel.f_46441_.m_188500_() - 0.5;
            double offsetY = 0.5 + serverLevel.f_46441_.m_188500_() * 0.5;
            double offsetZ = serverLevel.f_46441_.m_188500_() - 0.5;
            serverLevel.m_8767_(ParticleTypes.f_123748_,
                    pos.m_123341_() + 0.5 + offsetX, pos.m_123342_() + 1.0 + offsetY, pos.m_123343_() + 0.5 + offsetZ,
                    1, 0.0, 0.1, 0.0, 0.0);
        }
    }
}

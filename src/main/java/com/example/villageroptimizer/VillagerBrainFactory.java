/*
 * Builds a villager brain provider that registers fourteen memory slots, covering work site, home,
 * meeting point, threats, sleep times, interaction and movement targets. It registers no sensors
 * and supplies no activities.
 */
package com.example.villageroptimizer;

import java.util.List;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.sensing.SensorType;
import net.minecraft.world.entity.npc.villager.Villager;

public class VillagerBrainFactory {

    /**
     * The same provider comes back whatever type is passed. The activity function gives an empty
     * list for every villager, so a brain built from it holds these memory slots with no sensors
     * to fill them and no behaviours to run.
     */
    public static Brain.Provider<Villager> create(VillagerType type) {
        // Memory modules
        List<MemoryModuleType<?>> memoryTypes = List.of(
                MemoryModuleType.JOB_SITE,
                MemoryModuleType.POTENTIAL_JOB_SITE,
                MemoryModuleType.HOME,
                MemoryModuleType.MEETING_POINT,
                MemoryModuleType.NEAREST_HOSTILE,
                MemoryModuleType.HURT_BY_ENTITY,
                MemoryModuleType.NEAREST_VISIBLE_LIVING_ENTITIES,
                MemoryModuleType.GOLEM_DETECTED_RECENTLY,
                MemoryModuleType.LAST_SLEPT,
                MemoryModuleType.LAST_WOKEN,
                MemoryModuleType.INTERACTION_TARGET,
                MemoryModuleType.LOOK_TARGET,
                MemoryModuleType.WALK_TARGET,
                MemoryModuleType.PATH
        );

        // Sensors (empty list)
        List<SensorType<? extends Sensor<? super Villager>>> sensorTypes = List.of();

        // Activities (empty list)
        return Brain.provider(memoryTypes, sensorTypes, v -> List.of());
    }
}

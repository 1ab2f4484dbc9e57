/*
 * Builds the WALKER provider and checks its three parts: the exact memory list in order, no
 * sensors, and no activities for a villager.
 */
package com.example.villageroptimizer;

import static net.minecraft.world.entity.ai.memory.MemoryModuleType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/**
 * Checks the brain layout that typed villagers get.
 */
class VillagerBrainFactoryTest {

    @Test
    void walkerGetsMemorySlotsOnly() {
        var provider = VillagerBrainFactory.create(VillagerType.WALKER);
        assertEquals(List.of(JOB_SITE, POTENTIAL_JOB_SITE, HOME, MEETING_POINT, NEAREST_HOSTILE,
                HURT_BY_ENTITY, NEAREST_VISIBLE_LIVING_ENTITIES, GOLEM_DETECTED_RECENTLY, LAST_SLEPT,
                LAST_WOKEN, INTERACTION_TARGET, LOOK_TARGET, WALK_TARGET, PATH), provider.memoryTypes());
        assertEquals(List.of(), provider.sensorTypes());
        // The activity function needs a villager to run, so a plain Villager on a bare Level is
        // built here only to pass to it.
        assertEquals(List.of(), provider.activities().apply(new Villager(new Level())));
    }
}

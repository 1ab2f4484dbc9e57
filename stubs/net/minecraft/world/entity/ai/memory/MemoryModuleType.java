// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft.world.entity.ai.memory;

public class MemoryModuleType<U> {
    /**
     * Every constant here is a plain, unregistered object typed Object, unlike the game's
     * registered, typed entries.
     */
    public static final MemoryModuleType<Object> JOB_SITE = new MemoryModuleType<>(),
            POTENTIAL_JOB_SITE = new MemoryModuleType<>(), HOME = new MemoryModuleType<>(),
            MEETING_POINT = new MemoryModuleType<>(), NEAREST_HOSTILE = new MemoryModuleType<>(),
            HURT_BY_ENTITY = new MemoryModuleType<>(), NEAREST_VISIBLE_LIVING_ENTITIES = new MemoryModuleType<>(),
            GOLEM_DETECTED_RECENTLY = new MemoryModuleType<>(), LAST_SLEPT = new MemoryModuleType<>(),
            LAST_WOKEN = new MemoryModuleType<>(), INTERACTION_TARGET = new MemoryModuleType<>(),
            LOOK_TARGET = new MemoryModuleType<>(), WALK_TARGET = new MemoryModuleType<>(),
            PATH = new MemoryModuleType<>();
}

// Stand-in for Minecraft's Brain.
package net.minecraft.world.entity.ai;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Brain<E> {

    public static <E> Provider<E> provider(List<MemoryModuleType<?>> memoryTypes, List<?> sensorTypes,
            Function<E, List<?>> activities) {
        return new Provider<>(memoryTypes, sensorTypes, activities);
    }

    /**
     * Only records its arguments; Minecraft's Provider also builds brains.
     */
    public record Provider<E>(List<MemoryModuleType<?>> memoryTypes, List<?> sensorTypes,
            Function<E, List<?>> activities) {
    }
}

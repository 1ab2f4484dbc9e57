// Stand-in for Minecraft's SensorType.
package net.minecraft.world.entity.ai.sensing;

public class SensorType<U> {
}

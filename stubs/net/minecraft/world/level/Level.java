// Stand-in for Minecraft's Level; a plain Level is a client's copy of the world.
package net.minecraft.world.level;

public class Level {
}

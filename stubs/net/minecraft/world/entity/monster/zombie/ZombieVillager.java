// Stand-in for Minecraft's ZombieVillager.
package net.minecraft.world.entity.monster.zombie;

public class ZombieVillager {
}

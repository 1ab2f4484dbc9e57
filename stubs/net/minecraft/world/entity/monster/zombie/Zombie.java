// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster.zombie;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;

public class Zombie {

    public ZombieVillager convertVillagerToZombieVillager(ServerLevel level, Villager villager) {
        ZombieVillager zombieVillager = new ZombieVillager();
        Consumer<ZombieVillager> finish = z -> finishConversion(villager, level, z);
        finish.accept(zombieVillager);
        return zombieVillager;
    }

    /**
     * This body is empty, so nothing of the villager carries over, unlike the game's conversion.
     */
    private void finishConversion(Villager villager, ServerLevel level, ZombieVillager z) {
    }
}

/*
 * Adds one field to both villagers and zombie villagers and exposes it through VillagerAccess, so
 * other code can cast either entity to that interface to read or set its type.
 */
package com.example.villageroptimizer.mixin;

import com.example.villageroptimizer.VillagerType;
import com.example.villageroptimizer.access.VillagerAccess;

import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.entity.npc.villager.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives villagers and zombie villagers a custom type, which stays null until code sets one.
 */
@Mixin({Villager.class, ZombieVillager.class})
public abstract class VillagerAccessMixin implements VillagerAccess {

    // @Unique makes Mixin rename this private field if a target class already has one of that
    // name.
    @Unique
    private VillagerType villageroptimizer$type;

    @Override
    public VillagerType villageroptimizer$getType() {
        return villageroptimizer$type;
    }

    @Override
    public void villageroptimizer$setType(VillagerType type) {
        villageroptimizer$type = type;
    }
}

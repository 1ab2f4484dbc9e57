package com.example.villageroptimizer.access;

import com.example.villageroptimizer.VillagerType;

/**
 * Lets code read and set the custom type of a villager or zombie villager.
 */
public interface VillagerAccess {

    VillagerType villageroptimizer$getType();

    void villageroptimizer$setType(VillagerType type);
}

package com.example.villageroptimizer;

/**
 * The custom types a villager can have; a villager has none until code sets one.
 */
public enum VillagerType {
    WALKER
}

/*
 * Carries a villager's custom type over to the zombie villager that replaces it when a zombie
 * converts it. The injected handler runs at the end of the conversion lambda inside Zombie and
 * copies the type through the VillagerAccess interface both entities are cast to.
 */
package com.example.villageroptimizer.mixin;

import com.example.villageroptimizer.VillagerType;
import com.example.villageroptimizer.access.VillagerAccess;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.entity.npc.villager.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * With TAIL injection, the copy happens after the lambda's own body finishes.
 */
@Mixin(Zombie.class)
public abstract class ZombieInfectionMixin {

    // The target method is the lambda function used inside the transformation.
    @Inject(method = "lambda$convertVillagerToZombieVillager$0", at = @At("TAIL"))
    private void villageroptimizer$copyTypeOnInfection(
            Villager villager,
            ServerLevel level,
            ZombieVillager zombieVillager,
            CallbackInfo ci) {

        VillagerAccess oldVillager = (VillagerAccess) villager;
        VillagerAccess newZombie = (VillagerAccess) zombieVillager;

        VillagerType oldType = oldVillager.villageroptimizer$getType();

        // Safety check: ensure we have a type before setting it
        if (oldType != null) {
            // When the old type is null, this is skipped and the zombie villager keeps whatever
            // type it already had.
            newZombie.villageroptimizer$setType(oldType);
        }
    }
}

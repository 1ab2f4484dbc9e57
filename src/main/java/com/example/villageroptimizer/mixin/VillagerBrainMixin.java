/*
 * Runs at the start of Villager.brainProvider and casts the villager to VillagerAccess, which
 * VillagerAccessMixin adds to Villager. When a type is set, it returns the factory's provider for
 * that type, so the game's own method body is skipped.
 */
package com.example.villageroptimizer.mixin;

import com.example.villageroptimizer.VillagerBrainFactory;
import com.example.villageroptimizer.VillagerType;
import com.example.villageroptimizer.access.VillagerAccess;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.npc.villager.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives a villager that has a type the mod's brain layout; one without keeps the game's.
 */
@Mixin(Villager.class)
public abstract class VillagerBrainMixin {

    @Inject(method = "brainProvider", at = @At("HEAD"), cancellable = true)
    private void villageroptimizer$brainProvider(CallbackInfoReturnable<Brain.Provider<Villager>> cir) {
        VillagerType type = ((VillagerAccess) this).villageroptimizer$getType();
        // Null means no type, so the callback is not cancelled and the original method goes on to
        // build the game's provider.
        if (type != null) {
            cir.setReturnValue(VillagerBrainFactory.create(type));
        }
    }
}

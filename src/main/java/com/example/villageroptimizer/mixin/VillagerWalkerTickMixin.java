package com.example.villageroptimizer.mixin;

import com.example.villageroptimizer.VillagerType;
import com.example.villageroptimizer.access.VillagerAccess;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.npc.villager.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Villager.class)
public abstract class VillagerWalkerTickMixin {

    /**
     * Runs at the end of Villager.tick, so vanilla movement for the tick has already happened.
     */
    @Inject(method = "tick", at = @At("TAIL"))
    private void villageroptimizer$walkerLogic(CallbackInfo ci) {
        Villager villager = (Villager) (Object) this;

        // Check Custom Type (only walkers get this logic)
        VillagerType type = ((VillagerAccess) villager).villageroptimizer$getType();
        if (type != VillagerType.WALKER) {
            return;
        }

        // Client-side copies return here, so pathing and look targets are only set on the server.
        if (!(villager.level() instanceof ServerLevel)) {
            return;
        }

        // Simple Throttling (Run logic once every 3 seconds)
        if (villager.tickCount % 60 != 0) {
            return;
        }

        RandomSource random = villager.getRandom();
        PathNavigation navigation = villager.getNavigation();

        // Don't interrupt if already walking
        if (!navigation.isDone()) {
            // A walker that is still following a path keeps it until the path is done.
            return;
        }

        // Idle vs Wander Logic
        // 50% chance to just look around, 50% chance to walk
        if (random.nextFloat() < 0.5f) {
            // IDLE: Look at a random point nearby
            double dx = villager.getX() + (random.nextDouble() * 4.0 - 2.0);
            double dz = villager.getZ() + (random.nextDouble() * 4.0 - 2.0);
            villager.getLookControl().setLookAt(dx, villager.getEyeY(), dz);
        } else {
            // WANDER: Find a random spot nearby and path to it
            double dx = villager.getX() + (random.nextDouble() * 16.0 - 8.0);
            double dz = villager.getZ() + (random.nextDouble() * 16.0 - 8.0);
            navigation.moveTo(dx, villager.getY(), dz, 0.25);
        }
    }
}

// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc.villager;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Villager {
    public int tickCount;
    private final Level level;
    private final RandomSource random = new RandomSource();
    private final PathNavigation navigation = new PathNavigation();
    private final LookControl lookControl = new LookControl();

    public Villager(Level level) {
        this.level = level;
    }

    public void tick() {
        tickCount++;
    }

    public Level level() {
        return level;
    }

    public RandomSource getRandom() {
        return random;
    }

    public PathNavigation getNavigation() {
        return navigation;
    }

    public LookControl getLookControl() {
        return lookControl;
    }

    /**
     * This stub's position is fixed at (0, 64, 0), while the game returns the entity's actual
     * coordinates.
     */
    public double getX() {
        return 0;
    }

    public double getY() {
        return 64;
    }

    public double getZ() {
        return 0;
    }

    public double getEyeY() {
        return getY() + 1.62;
    }

    /**
     * This stub gives empty memory and sensor lists and one "core" activity, unlike the game's
     * villager, which lists many of each.
     */
    protected Brain.Provider<Villager> brainProvider() {
        return Brain.provider(List.of(), List.of(), v -> List.of("core"));
    }
}

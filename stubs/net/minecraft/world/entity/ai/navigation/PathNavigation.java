// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    public double targetX, targetY, targetZ, speed;
    private boolean done = true;

    /**
     * This stub always returns true and leaves isDone false for good; the game's version can fail.
     */
    public boolean moveTo(double x, double y, double z, double speed) {
        targetX = x;
        targetY = y;
        targetZ = z;
        this.speed = speed;
        done = false;
        return true;
    }

    public boolean isDone() {
        return done;
    }
}

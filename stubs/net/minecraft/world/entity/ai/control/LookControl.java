// Stand-in for Minecraft's LookControl.
package net.minecraft.world.entity.ai.control;

public class LookControl {
    public double wantedX, wantedY, wantedZ;

    /**
     * Stores only the point; the game's version also sets turn speeds and a cooldown.
     */
    public void setLookAt(double x, double y, double z) {
        wantedX = x;
        wantedY = y;
        wantedZ = z;
    }
}

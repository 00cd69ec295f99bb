// Stand-in for Mth.
package net.minecraft.util;

public class Mth {
    /**
     * This computes an exact Math.cos, while the game's Mth reads sine and cosine from a
     * precomputed table.
     */
    public static float m_14089_(float f) { return (float) Math.cos(f); }
    public static float m_14031_(float f) { return (float) Math.sin(f); }
    public static float m_14177_(float degrees) { return (degrees % 360 + 540) % 360 - 180; }
}

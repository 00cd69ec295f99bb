// Stand-in for RandomSource.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
    /**
     * A class over java.util.Random here, where RandomSource is an interface.
     */
    public int m_188503_(int bound) { return nextInt(bound); }
    public float m_188501_() { return nextFloat(); }
    public double m_188500_() { return nextDouble(); }
}

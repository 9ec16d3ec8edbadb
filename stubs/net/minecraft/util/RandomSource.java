// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;
	public RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource m_216327_() { return new RandomSource(new Random().nextLong()); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public float m_188501_() { return random.nextFloat(); }
}

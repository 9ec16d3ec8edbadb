// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.animal;

public interface FlyingAnimal {
	boolean m_29443_();
}

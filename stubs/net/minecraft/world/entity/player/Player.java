// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public float m_20192_() { return 1.62F; }
	/**
	 * Prints to standard output instead of sending a chat message.
	 */
	public void m_213846_(Component message) { System.out.println(message.getString()); }
}

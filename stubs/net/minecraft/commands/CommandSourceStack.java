// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Player m_81375_() throws CommandSyntaxException {
		if (entity instanceof Player player) return player;
		throw new CommandSyntaxException(() -> "A player is required to run this command here", "", 0);
	}
}

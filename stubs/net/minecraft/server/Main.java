// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

/** The server console: loads the mod named by args[0], then runs each line of input as the one player's command. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(args[0]);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
		level.m_7967_(player);
		CommandSourceStack source = new CommandSourceStack(player, 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			if (line.isBlank()) continue;
			try {
				dispatcher.execute(line.trim(), source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getRawMessage().getString());
				System.out.println(e.getContext());
			}
			// Ticks the world once per input line, not every 50 ms as Minecraft does.
			level.m_8793_(() -> true);
		}
	}
}

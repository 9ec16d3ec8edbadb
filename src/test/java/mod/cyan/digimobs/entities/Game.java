package mod.cyan.digimobs.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static ServerLevel level() {
		try {
			ModLoader.load("mod.cyan.digimobs.Digimobs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return new ServerLevel();
	}

	@SuppressWarnings("unchecked")
	public static EntityType<DigimonEntity> type(String name) {
		return (EntityType<DigimonEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("digimobs", name));
	}

	public static DigimonEntity spawn(ServerLevel l, String name, int x, int z) {
		return type(name).m_262496_(l, new BlockPos(x, 64, z), MobSpawnType.NATURAL);
	}

	public static void tick(ServerLevel l, int n) {
		for (int i = 0; i < n; i++) l.m_8793_(() -> true);
	}
}

// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads a mod once as Forge would: its language file, its constructor with the mod bus, then registration. */
public class ModLoader {
	private static final Map<String, IEventBus> LOADED = new HashMap<>();

	public static synchronized IEventBus load(String modClass) throws Exception {
		if (LOADED.containsKey(modClass)) return LOADED.get(modClass);
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		try (InputStream in = mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null) Language.m_128107_().putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
		}
		IEventBus bus = IEventBus.create();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Posts RegisterEvent only for these four registries, where Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) bus.post(new RegisterEvent(registry));
		LOADED.put(modClass, bus);
		return bus;
	}
}

// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder extends LinkedHashMap<String, Object> {
	private final ExistingFileHelper helper;
	private final Map<String, String> textures = new LinkedHashMap<>();

	ItemModelBuilder(String parent, ExistingFileHelper helper) {
		this.helper = helper;
		put("parent", parent);
	}

	public ItemModelBuilder texture(String key, ResourceLocation texture) {
		if (!helper.exists(texture, ".png", "textures")) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
		textures.put(key, texture.toString());
		put("textures", textures);
		return this;
	}
}

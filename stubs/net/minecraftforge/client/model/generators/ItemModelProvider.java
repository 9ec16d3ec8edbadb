// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
	protected final String modid;
	private final ExistingFileHelper helper;
	final Map<String, Object> files = new LinkedHashMap<>();

	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.modid = modid; this.helper = helper; }

	protected abstract void registerModels();

	/**
	 * Records the parent without checking that it exists, where Forge's version throws when the
	 * parent model is missing.
	 */
	public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return model("item/" + name, parent.toString()); }

	ItemModelBuilder model(String path, String parent) {
		ItemModelBuilder model = new ItemModelBuilder(parent, helper);
		files.put("models/" + path, model);
		return model;
	}

	public void m_213708_(Map<String, Object> output) {
		registerModels();
		files.forEach((path, json) -> output.put("assets/" + modid + "/" + path, json));
	}
}

// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.client.model.generators;

import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends the item model provider, so block, blockstate and item files share one map; Forge keeps
 * separate block and item model providers.
 */
public abstract class BlockStateProvider extends ItemModelProvider {
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) { super(output, modid, helper); }

	protected abstract void registerStatesAndModels();
	protected void registerModels() { registerStatesAndModels(); }

	public ItemModelBuilder cubeAll(Block block) {
		String name = "block/" + ForgeRegistries.BLOCKS.getKey(block).m_135815_();
		return model(name, "minecraft:block/cube_all").texture("all", new ResourceLocation(modid, name));
	}

	public void simpleBlockWithItem(Block block, ItemModelBuilder model) {
		String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
		files.put("blockstates/" + name, Map.of("variants", Map.of("", Map.of("model", modid + ":block/" + name))));
		model("item/" + name, modid + ":block/" + name);
	}
}

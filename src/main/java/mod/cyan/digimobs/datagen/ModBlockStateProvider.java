/*
 * Generates block-state and model data for the "digimobs" namespace during data generation.
 * registerStatesAndModels walks a fixed list of ModBlocks entries and hands each to blockWithItem.
 * blockWithItem gives the block a cube model with one texture on every face and a matching item
 * model. A block missing from the list gets no generated state or model here.
 */
package mod.cyan.digimobs.datagen;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "digimobs", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.HUANGLONGORE);
        blockWithItem(ModBlocks.CHROMEDIGIZOID);
        blockWithItem(ModBlocks.REDDIGIZOID);
        blockWithItem(ModBlocks.BLUEDIGIZOID);
        blockWithItem(ModBlocks.GOLDDIGIZOID);
        blockWithItem(ModBlocks.BROWNDIGIZOID);
        blockWithItem(ModBlocks.BLACKDIGIZOID);
        blockWithItem(ModBlocks.OBSIDIANDIGIZOID);
        blockWithItem(ModBlocks.REFINEDCHROMEDIGIZOID);
        blockWithItem(ModBlocks.REFINEDREDDIGIZOID);
        blockWithItem(ModBlocks.REFINEDBLUEDIGIZOID);
        blockWithItem(ModBlocks.REFINEDGOLDDIGIZOID);
        blockWithItem(ModBlocks.REFINEDBROWNDIGIZOID);
        blockWithItem(ModBlocks.REFINEDBLACKDIGIZOID);
        blockWithItem(ModBlocks.REFINEDOBSIDIANDIGIZOID);
    }

    /**
     * Resolves the RegistryObject with get() twice, so the block must already be registered when
     * data generation runs. cubeAll builds the model, and simpleBlockWithItem binds it to both the
     * block state and the item.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

}

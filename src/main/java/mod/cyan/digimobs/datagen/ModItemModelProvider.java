/*
 * Generates item model files for the "digimobs" namespace. registerModels passes a fixed list of
 * ModItems entries to simpleItem. For each entry, simpleItem writes a model named after the item's
 * registry path, with item/generated as parent and one layer0 texture. An item left out of the
 * list gets no generated model.
 */
package mod.cyan.digimobs.datagen;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "digimobs", existingFileHelper);
    }

    @Override
    protected void registerModels() {
            simpleItem(ModItems.STORYMODE);
            simpleItem(ModItems.DTERMINAL);
            simpleItem(ModItems.CHRONDIGIZOIT);
            simpleItem(ModItems.COMPUTERCHIP);
            simpleItem(ModItems.CIRCUITBOARD);
            simpleItem(ModItems.DIGICASE);
            simpleItem(ModItems.LCDSCREEN);
            simpleItem(ModItems.DIGITEAR);
            simpleItem(ModItems.DIGIZOIDSADDLE);
            simpleItem(ModItems.ENERGYPACKET);
            simpleItem(ModItems.GEAR);

    }

    /**
     * Uses the same value of m_135815_ on the item id for both the model name and the texture. For
     * example, an id with path x yields model x using texture digimobs:item/x, so the texture file
     * must carry the item's registered path. The returned builder is ignored by registerModels.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0",
                        new ResourceLocation("digimobs", "item/" + item.getId().m_135815_()));
    }
}

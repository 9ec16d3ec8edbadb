/*
 * Data-generation entry point hooked to GatherDataEvent: gatherData adds five providers to the
 * event's generator, and all of them write under the same pack output.
 */
package mod.cyan.digimobs.datagen;

import java.util.List;
import java.util.Set;
import mod.cyan.digimobs.datagen.loot.ModBlockLootTables;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The true flag makes each provider run whenever this event fires.
        generator.addProvider(true, new ModBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(true, new ModItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(true, new ModBlockTagGenerator(output, event.getLookupProvider(), event.getExistingFileHelper()));
        // Block loot tables come from ModBlockLootTables under the parameter set passed here, and
        // the empty Set means no particular table is required to exist.
        generator.addProvider(true, new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(true, new ModWorldGenProvider(output, event.getLookupProvider()));
    }
}

/*
 * Entry class the mod loader builds with the mod event bus. Its constructor hands the block, item,
 * entity and feature deferred registers to that bus, hooks data generation to the same bus, and
 * adds a command listener to the global Forge bus.
 */
package mod.cyan.digimobs;

import mod.cyan.digimobs.commands.BitsCommand;
import mod.cyan.digimobs.commands.ReturnToBankCommand;
import mod.cyan.digimobs.datagen.DataGenerators;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModFeature;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("digimobs")
public class Digimobs {
    /**
     * Made once when the class loads, so the category exists before any spawn code can read it.
     */
    public static final MobCategory DIGIMON = MobCategory.create("DIGIMON", "digimon", 30, true, false, 128);

    public Digimobs(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModEntities.ENTITIES.register(modEventBus);
        ModFeature.FEATURES.register(modEventBus);
        modEventBus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, DataGenerators::gatherData);
        // Commands go on the global Forge bus, not the mod bus, because RegisterCommandsEvent is
        // posted there; both commands are registered again each time the event fires.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, RegisterCommandsEvent.class, event -> {
            BitsCommand.register(event.getDispatcher());
            ReturnToBankCommand.register(event.getDispatcher());
        });
    }
}

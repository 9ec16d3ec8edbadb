/*
 * Declares the mod's plain items. Each field calls registerItem, which queues a named supplier on
 * the ITEMS deferred register and returns the RegistryObject handle. The queue fills when the
 * class loads; the mod constructor triggers this by reading ITEMS just before attaching it to the
 * mod event bus. The Item objects are built only when the item registry is populated. Every item
 * shares default properties, so none has stack, durability or food settings of its own.
 */
package mod.cyan.digimobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/* The registry class for the mod's plain items; ModBlocks adds a block item here for each block. */
public final class ModItems {

    /** ITEMS stays declared first: the fields below and ModBlocks register into it as they initialize. */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "digimobs");

    /**
     * Each string becomes the item's path in the digimobs namespace. It must stay a valid
     * lowercase resource path, and renaming it changes the id that saved worlds and data files
     * use.
     */
    public static final RegistryObject<Item> STORYMODE = registerItem("storymode");
    public static final RegistryObject<Item> DTERMINAL = registerItem("dterminal");
    public static final RegistryObject<Item> CHRONDIGIZOIT = registerItem("chrondigizoit");
    public static final RegistryObject<Item> COMPUTERCHIP = registerItem("computerchip");
    public static final RegistryObject<Item> CIRCUITBOARD = registerItem("circuitboard");
    public static final RegistryObject<Item> DIGICASE = registerItem("digicase");
    public static final RegistryObject<Item> LCDSCREEN = registerItem("lcdscreen");
    public static final RegistryObject<Item> DIGITEAR = registerItem("digitear");
    public static final RegistryObject<Item> DIGIZOIDSADDLE = registerItem("digizoidsaddle");
    public static final RegistryObject<Item> ENERGYPACKET = registerItem("energypacket");
    public static final RegistryObject<Item> GEAR = registerItem("gear");
    public static final RegistryObject<Item> MEATSMALL = registerItem("meatsmall");
    public static final RegistryObject<Item> GOLDENACORN = registerItem("goldenacorn");
    public static final RegistryObject<Item> SWEETNUT = registerItem("sweetnut");
    public static final RegistryObject<Item> ACORN = registerItem("acorn");
    public static final RegistryObject<Item> HAWKRADISH = registerItem("hawkradish");
    public static final RegistryObject<Item> SUPERVEGGY = registerItem("superveggy");
    public static final RegistryObject<Item> SUPERCARROT = registerItem("supercarrot");
    public static final RegistryObject<Item> ORANGEBANANA = registerItem("orangebanana");
    public static final RegistryObject<Item> CHAINMELON = registerItem("chainmelon");
    public static final RegistryObject<Item> CALMBERRY = registerItem("calmberry");
    public static final RegistryObject<Item> BLUEAPPLE = registerItem("blueapple");
    public static final RegistryObject<Item> BIGBERRY = registerItem("bigberry");
    public static final RegistryObject<Item> DIGIBLACKTROUT = registerItem("digiblacktrout");
    public static final RegistryObject<Item> DIGITROUT = registerItem("digitrout");
    public static final RegistryObject<Item> DIGIANCHOVY = registerItem("digianchovy");
    public static final RegistryObject<Item> PRICKLYPEAR = registerItem("pricklypear");
    public static final RegistryObject<Item> MUSCLEYAM = registerItem("muscleyam");
    public static final RegistryObject<Item> DIGICORE = registerItem("digicore");
    public static final RegistryObject<Item> CORRUPTEDCORE = registerItem("corruptedcore");
    public static final RegistryObject<Item> BOTAEGGRUST = registerItem("botaeggrust");
    public static final RegistryObject<Item> NYOKIEGGFLORA = registerItem("nyokieggflora");
    public static final RegistryObject<Item> YURAEGGNOBLE = registerItem("yuraeggnoble");
    public static final RegistryObject<Item> PICHIEGGPLESIO = registerItem("pichieggplesio");
    public static final RegistryObject<Item> POYOEGGGODDRA = registerItem("poyoegggoddra");
    public static final RegistryObject<Item> YUKIMIBOTAEGGMOON = registerItem("yukimibotaeggmoon");
    public static final RegistryObject<Item> METALKOROEGGCRANIA = registerItem("metalkoroeggcrania");
    public static final RegistryObject<Item> MOKUEGGSUN = registerItem("mokueggsun");
    public static final RegistryObject<Item> PURURUEGGGRYPHO = registerItem("pururuegggrypho");

    /**
     * The supplier runs later, at registry time, and makes a fresh Item then; calling get on the
     * RegistryObject before that point fails. Registering the same name twice makes the deferred
     * register throw. Adding an item only needs one more field with a new name.
     */
    private static RegistryObject<Item> registerItem(final String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}

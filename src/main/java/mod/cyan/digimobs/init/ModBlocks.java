/*
 * Declares the mod's blocks through a Forge DeferredRegister and pairs each one with a BlockItem
 * of the same name. Every block field goes through registerBlock, which adds a lazy block supplier
 * to BLOCKS and, through registerBlockItem, a lazy item supplier to ModItems.ITEMS, so one call
 * yields both the block and its inventory item. No block or item object is built while this class
 * loads; the suppliers run when Forge fires its registry events, blocks before items. The fields
 * are handles whose get() works only after that registration.
 */
package mod.cyan.digimobs.init;

import java.util.function.Supplier;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.block.MeatBlock;
import mod.cyan.digimobs.block.digibank.DigiBankBlock;
import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerBlock;
import mod.cyan.digimobs.block.firewall.FirewallBlock;
import mod.cyan.digimobs.block.matcher.MatcherBlock;
import mod.cyan.digimobs.block.npcspawner.NPCSpawnerBlock;
import mod.cyan.digimobs.block.trader.TraderBlock;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*The registry class for all blocks in the mod using Deferred register. Uses the registration methods at the bottom for making Blocks with items*/
public final class ModBlocks {

	/**
	 * Static fields initialise top to bottom, so this must stay above every registerBlock call; if
	 * it were moved lower, the calls below would see null and class loading would fail. Entries
	 * land under the digimobs namespace, so "huanglongore" becomes digimobs:huanglongore, and they
	 * take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

    /**
     * Each builder is wrapped in a supplier, so the Properties chain runs only when Forge
     * registers blocks. The ore passes 3.0F, 3.0F to m_60913_, lower than the 5.0F, 6.0F of the
     * raw digizoid blocks below.
     */
    public static final RegistryObject<Block> HUANGLONGORE = registerBlock("huanglongore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(3.0F, 3.0F)));
    
    /**
     * The six coloured raw digizoid blocks share identical properties and differ only by registry
     * name; editing one line does not change the others.
     */
    public static final RegistryObject<Block> CHROMEDIGIZOID = registerBlock("chromedigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> REDDIGIZOID = registerBlock("reddigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BLUEDIGIZOID = registerBlock("bluedigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BLACKDIGIZOID = registerBlock("blackdigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> BROWNDIGIZOID = registerBlock("browndigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.0F, 6.0F)));
    public static final RegistryObject<Block> GOLDDIGIZOID = registerBlock("golddigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.0F, 6.0F)));
    /**
     * Obsidian digizoid breaks from its raw group by using MapColor f_283906_ and 12.0F in place
     * of 5.0F, which matches the refined set below.
     */
    public static final RegistryObject<Block> OBSIDIANDIGIZOID = registerBlock("obsidiandigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
    
    /**
     * All seven refined blocks share one property set, the same as raw obsidian digizoid.
     */
    public static final RegistryObject<Block> REFINEDCHROMEDIGIZOID = registerBlock("refinedchromedigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDREDDIGIZOID = registerBlock("refinedreddigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDBLUEDIGIZOID = registerBlock("refinedbluedigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDBLACKDIGIZOID = registerBlock("refinedblackdigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDBROWNDIGIZOID = registerBlock("refinedbrowndigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDGOLDDIGIZOID = registerBlock("refinedgolddigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
    public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOID = registerBlock("refinedobsidiandigizoid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(12.0F, 6.0F)));
       
    public static final RegistryObject<Block> IGNEOUSDIGIROCK = registerBlock("igneousdigirock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(5.0F, 6.0F)));

    /**
     * All six food blocks, including the flower and the vegetables, are built as MeatBlock with
     * the same chain and SoundType f_56758_. They differ only by registry name, so MeatBlock
     * receives nothing from here that tells them apart.
     */
    public static final RegistryObject<Block> BLOCKFLORAFLOWER = registerBlock("blockfloraflower", () -> new MeatBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BLOCKDIGIMEAT = registerBlock("blockdigimeat", () -> new MeatBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BLOCKHAWKRADISH = registerBlock("blockhawkradish", () -> new MeatBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BLOCKMUSCLEYAM = registerBlock("blockmuscleyam", () -> new MeatBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BLOCKSUPERCARROT = registerBlock("blocksupercarrot", () -> new MeatBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
    public static final RegistryObject<Block> BLOCKSUPERVEGGY = registerBlock("blocksuperveggy", () -> new MeatBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
    
    /**
     * The machine blocks add m_60955_ to the chain and pass 25.0F, 600.0F to m_60913_. Each uses
     * its own Block subclass, so its behaviour lives in that class, while this line sets only its
     * properties and name.
     */
    public static final RegistryObject<Block> DIGIBANK = registerBlock("digibank", () -> new DigiBankBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> TRADER = registerBlock("trader", () -> new TraderBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> MATCHER = registerBlock("matcher", () -> new MatcherBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGISPAWNER = registerBlock("digispawner", () -> new DigiSpawnerBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> NPCSPAWNER = registerBlock("npcspawner", () -> new NPCSpawnerBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    /**
     * Firewall matches the other machines except for 50.0F as its first m_60913_ value, double
     * their 25.0F.
     */
    public static final RegistryObject<Block> FIREWALL = registerBlock("firewall", () -> new FirewallBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60955_().m_60913_(50.0F, 600.0F)));

    /**
     * The eleven digimental blocks share DigimentalBlock and one property set, so their registry
     * names are the only distinction here. A new variant needs one more line with a new unique
     * lowercase name.
     */
    public static final RegistryObject<Block> DIGIMENTALCOURAGE = registerBlock("digimentalcourage", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALFRIENDSHIP = registerBlock("digimentalfriendship", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALLOVE = registerBlock("digimentallove", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALKNOWLEDGE = registerBlock("digimentalknowledge", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALSINCERITY = registerBlock("digimentalsincerity", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALRELIABILITY = registerBlock("digimentalreliability", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALHOPE = registerBlock("digimentalhope", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALLIGHT = registerBlock("digimentallight", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALKINDNESS = registerBlock("digimentalkindness", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALMIRACLES = registerBlock("digimentalmiracles", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALDESTINY = registerBlock("digimentaldestiny", () -> new DigimentalBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60955_().m_60913_(25.0F, 600.0F)));

    /**
     * Unlike the other fields, this is neither final nor registered through BLOCKS. Nothing in
     * this class assigns it, so it stays null until other code sets it.
     */
    public static MenuType<BankContainer> pcContainer;
    
    /**
     * Generic so a caller can keep the concrete block type; the fields here declare
     * RegistryObject<Block>, so T is inferred as Block. The name is used twice, for the block and
     * for its item, so it must be unique in both registries, and Forge rejects a duplicate name
     * within one DeferredRegister.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(final String name, final Supplier<T> block) {
        final RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Called right after the block entry so that no block here can be declared without an
        // item. The returned item handle is dropped, so the item is reached only through
        // ModItems.ITEMS by the same name.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(final String name, final RegistryObject<T> block) {
        // block.get() sits inside the lambda so it runs during item registration, after Forge has
        // filled the block registry. Called outside the lambda, it would run during class loading
        // and fail because the block is not yet registered. Item.Properties is left at its
        // defaults.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

}

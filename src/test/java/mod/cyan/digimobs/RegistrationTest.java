/*
 * Checks that loading the mod registers each of its 39 deferred blocks under its own id. Each
 * block must also have a block item under the same id that refers back to that same block
 * instance. A named block class and a named egg item are checked as well.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.block.digibank.DigiBankBlock;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
    @Test
    void startRegistersAll39BlocksWithItsBlockItemAndTheNamedItems() throws Exception {
        // Called only to load the mod; the level it returns is unused.
        ModTestSupport.level();
        assertEquals(39, ModBlocks.BLOCKS.getEntries().size());
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            // If the item under a block's id is not a BlockItem, this cast throws
            // ClassCastException and fails the test.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
            // Compares identity, so the item must place this exact block instance.
            assertSame(block.get(), item.m_40614_());
        }
        assertTrue(ModBlocks.DIGIBANK.get() instanceof DigiBankBlock);
        assertSame(ModItems.PURURUEGGGRYPHO.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs", "pururuegggrypho")));
        // The item list holds 78 entries, twice the block count.
        assertEquals(39 + 39, ModItems.ITEMS.getEntries().size());
    }
}

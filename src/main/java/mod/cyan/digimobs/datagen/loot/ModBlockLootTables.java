/*
 * Builds block loot tables for the mod's blocks. The constructor hands the superclass an empty set
 * and the flags from FeatureFlags.f_244280_. m_245660_ walks every entry in ModBlocks.BLOCKS and
 * passes each block to m_245724_. createCopperLikeOreDrops is a separate builder for a table whose
 * base drop count is drawn from 2 to 5.
 */
package mod.cyan.digimobs.datagen.loot;

import java.util.Set;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        getKnownBlocks().forEach(this::m_245724_);
    }

    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        // The count function is attached before ApplyBonusCount, so the 2 to 5 roll is the value
        // the Enchantments.f_44987_ bonus then works on. m_246108_ and m_247502_ tie that entry to
        // the block.
        return m_247502_(pBlock, (LootPoolEntryContainer.Builder<?>)this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    protected Iterable<Block> getKnownBlocks() {
        // Wraps the stream's iterator method as an Iterable, so each for-each over the result
        // starts a fresh stream over the registry entries and resolves each RegistryObject with
        // get.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}

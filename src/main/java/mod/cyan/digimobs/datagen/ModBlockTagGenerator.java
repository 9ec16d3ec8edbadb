/*
 * Fills block tags for the "digimobs" namespace during data generation. m_6577_ places the mod's
 * ore, digizoid, refined digizoid, digimental and machine blocks into four BlockTags entries. Each
 * tag is opened with m_206424_ and filled with either a varargs add or a single-block add. Every
 * block named anywhere in the method goes into the first tag. Each of those blocks also goes into
 * exactly one of the other three tags.
 */
package mod.cyan.digimobs.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "digimobs", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // BlockTags.f_144282_ receives all 31 blocks named in this method: the ore, igneous
        // digirock, 7 digizoids, 7 refined digizoids, 11 digimentals, bank, firewall, trader and
        // matcher.
        m_206424_(BlockTags.f_144282_)
        .m_255179_(ModBlocks.HUANGLONGORE.get(), ModBlocks.IGNEOUSDIGIROCK.get(), ModBlocks.CHROMEDIGIZOID.get(), ModBlocks.REDDIGIZOID.get(), ModBlocks.GOLDDIGIZOID.get()
        ,ModBlocks.BROWNDIGIZOID.get(), ModBlocks.BLACKDIGIZOID.get(), ModBlocks.OBSIDIANDIGIZOID.get(), ModBlocks.BLUEDIGIZOID.get(), ModBlocks.REFINEDCHROMEDIGIZOID.get(),
                ModBlocks.REFINEDREDDIGIZOID.get(), ModBlocks.REFINEDGOLDDIGIZOID.get(), ModBlocks.REFINEDBROWNDIGIZOID.get(), ModBlocks.REFINEDBLACKDIGIZOID.get(), ModBlocks.REFINEDOBSIDIANDIGIZOID.get(),
                        ModBlocks.REFINEDBLUEDIGIZOID.get(), ModBlocks.DIGIMENTALCOURAGE.get(), ModBlocks.DIGIMENTALFRIENDSHIP.get(), ModBlocks.DIGIMENTALLOVE.get(), ModBlocks.DIGIMENTALKNOWLEDGE.get()
                        , ModBlocks.DIGIMENTALSINCERITY.get(), ModBlocks.DIGIMENTALRELIABILITY.get(), ModBlocks.DIGIMENTALHOPE.get(), ModBlocks.DIGIMENTALLIGHT.get(), ModBlocks.DIGIMENTALKINDNESS.get()
                        , ModBlocks.DIGIMENTALMIRACLES.get(), ModBlocks.DIGIMENTALDESTINY.get(), ModBlocks.DIGIBANK.get(), ModBlocks.FIREWALL.get(), ModBlocks.TRADER.get(), ModBlocks.MATCHER.get());
        // BlockTags.f_144285_ receives the 26 ore, digizoid, refined and digimental blocks, which
        // is the first list without the igneous rock and the four machine blocks.
        m_206424_(BlockTags.f_144285_)
                .m_255179_(ModBlocks.HUANGLONGORE.get(), ModBlocks.CHROMEDIGIZOID.get(), ModBlocks.REDDIGIZOID.get(), ModBlocks.GOLDDIGIZOID.get()
                        ,ModBlocks.BROWNDIGIZOID.get(), ModBlocks.BLACKDIGIZOID.get(), ModBlocks.OBSIDIANDIGIZOID.get(), ModBlocks.BLUEDIGIZOID.get(), ModBlocks.REFINEDCHROMEDIGIZOID.get(),
                        ModBlocks.REFINEDREDDIGIZOID.get(), ModBlocks.REFINEDGOLDDIGIZOID.get(), ModBlocks.REFINEDBROWNDIGIZOID.get(), ModBlocks.REFINEDBLACKDIGIZOID.get(), ModBlocks.REFINEDOBSIDIANDIGIZOID.get(),
                        ModBlocks.REFINEDBLUEDIGIZOID.get(), ModBlocks.DIGIMENTALCOURAGE.get(), ModBlocks.DIGIMENTALFRIENDSHIP.get(), ModBlocks.DIGIMENTALLOVE.get(), ModBlocks.DIGIMENTALKNOWLEDGE.get()
                        , ModBlocks.DIGIMENTALSINCERITY.get(), ModBlocks.DIGIMENTALRELIABILITY.get(), ModBlocks.DIGIMENTALHOPE.get(), ModBlocks.DIGIMENTALLIGHT.get(), ModBlocks.DIGIMENTALKINDNESS.get()
                        , ModBlocks.DIGIMENTALMIRACLES.get(), ModBlocks.DIGIMENTALDESTINY.get());
        // FIREWALL is the only block in BlockTags.f_144284_, added on its own through m_255245_
        // instead of the varargs form.
        m_206424_(BlockTags.f_144284_)
                .m_255245_(ModBlocks.FIREWALL.get());
        // The igneous rock, bank, trader and matcher complete the split: 26 + 1 + 4 = 31. Keeping
        // that split means a block added to the first tag also goes into exactly one of the other
        // three.
        m_206424_(BlockTags.f_144286_)
        .m_255179_(ModBlocks.IGNEOUSDIGIROCK.get(), ModBlocks.DIGIBANK.get(), ModBlocks.TRADER.get(), ModBlocks.MATCHER.get());
    }
}

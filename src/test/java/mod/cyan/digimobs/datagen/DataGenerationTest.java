/*
 * Runs the data generator for the mod into a temporary folder. Each generated file is parsed,
 * reprinted compactly and given single quotes, so expected values can be written as short
 * literals. Block and item names are taken from the texture folders, so adding a texture also
 * requires its generated files. The total file count is checked too, so any extra or missing
 * output fails. A block texture missing from the existing resources must stop the run with an
 * error that names it.
 */
package mod.cyan.digimobs.datagen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.data.Main;

class DataGenerationTest {
    @TempDir
    Path out;

    /**
     * --existing points the generator at the resources it checks texture references against.
     */
    void run(String existing) throws Exception { Main.main(new String[] {Digimobs.class.getName(), "--output", out.toString(), "--existing", existing}); }
    /**
     * Reparsing strips whitespace, so comparisons depend only on content and key order.
     */
    String json(String path) throws Exception { return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).toString().replace('"', '\''); }
    /**
     * Strips the values key and all brackets, braces and quotes:
     * {'values':['digimobs:a','digimobs:b']} becomes digimobs:a,digimobs:b before splitting.
     */
    Set<String> tag(String name) throws Exception { return new HashSet<>(List.of(json("data/minecraft/tags/blocks/" + name).replaceAll("'values':|[\\[\\]{}']", "").split(","))); }
    /**
     * list returns null for a missing folder, which makes the stream throw.
     */
    static List<String> names(String kind) { return Arrays.stream(new File("src/main/resources/assets/digimobs/textures/" + kind).list()).map(n -> n.replace(".png", "")).toList(); }

    @Test
    void gatherDataWritesTheModsFiles() throws Exception {
        run("src/main/resources");
        String m = "assets/digimobs/models/", w = "data/digimobs/worldgen/";
        // Each block needs a blockstate, a cube_all block model and an item model that parents the
        // block model. Every capital B in the template is replaced by the block name.
        for (String b : names("block"))
            assertEquals("{'variants':{'':{'model':'digimobs:block/B'}}}{'parent':'minecraft:block/cube_all','textures':{'all':'digimobs:block/B'}}{'parent':'digimobs:block/B'}"
                    .replace("B", b), json("assets/digimobs/blockstates/" + b) + json(m + "block/" + b) + json(m + "item/" + b));
        for (String i : names("item"))
            assertEquals("{'parent':'minecraft:item/generated','textures':{'layer0':'digimobs:item/" + i + "'}}", json(m + "item/" + i));
        Set<String> iron = tag("mineable/pickaxe");
        // 31 blocks need a pickaxe.
        assertEquals(31, iron.size());
        assertEquals(Set.of("digimobs:firewall"), tag("needs_diamond_tool"));
        assertEquals(Set.of("digimobs:igneousdigirock", "digimobs:digibank", "digimobs:trader", "digimobs:matcher"), tag("needs_stone_tool"));
        // Every pickaxe block outside the diamond and stone tags must appear in the iron tag, and
        // nothing else may.
        iron.removeAll(tag("needs_diamond_tool"));
        iron.removeAll(tag("needs_stone_tool"));
        assertEquals(iron, tag("needs_iron_tool"));
        // Each block's loot table must name the block itself.
        for (var b : ModBlocks.BLOCKS.getEntries())
            assertTrue(json("data/digimobs/loot_tables/blocks/" + b.getId().m_135815_()).contains("'name':'" + b.getId() + "'"));
        // An ore of vein size 9 that replaces stone-ore blocks and is never discarded on air
        // exposure.
        assertEquals("{'type':'minecraft:ore','config':{'targets':[{'target':{'predicate_type':'minecraft:tag_match','tag':'minecraft:stone_ore_replaceables'},"
                + "'state':{'Name':'digimobs:huanglongore'}}],'size':9,'discard_chance_on_air_exposure':0.0}}", json(w + "configured_feature/huanglong"));
        for (String f : List.of("huanglong", "volcano", "volcanoflower")) {
            assertTrue(json(w + "placed_feature/" + f + "_placed").startsWith("{'feature':'digimobs:" + f + "'"));
            // huanglong uses the vanilla ore type and reaches worlds through the biome modifier,
            // so it skips the custom-type and volcano-biome checks.
            if (f.equals("huanglong")) continue;
            assertEquals("{'type':'digimobs:" + f + "','config':{}}", json(w + "configured_feature/" + f));
            assertTrue(json(w + "biome/volcano").contains("['digimobs:" + f + "_placed']"));
        }
        assertEquals("{'type':'forge:add_features','biomes':'#minecraft:is_overworld','features':'digimobs:huanglong_placed','step':'underground_ores'}",
                json("data/digimobs/forge/biome_modifier/add_huanglong"));
        try (var files = Files.walk(out)) {
            List<Path> all = files.filter(Files::isRegularFile).map(out::relativize).toList();
            // 45 + 11 + 4 + one loot table per block + 8 files in all.
            assertEquals(45 + 11 + 4 + ModBlocks.BLOCKS.getEntries().size() + 8, all.size());
            // Every file must sit under the mod's own folders or the vanilla block tags.
            all.forEach(p -> assertTrue(p.toString().matches("(assets/digimobs|data/digimobs|data/minecraft/tags/blocks)/.*"), p.toString()));
        }
    }

    @Test
    void aMissingTextureFailsNamingIt(@TempDir Path resources) throws Exception {
        Path textures = Files.createDirectories(resources.resolve("assets/digimobs/textures/block"));
        // Creates empty textures for every block except reddigizoid.
        for (String b : names("block")) if (!b.equals("reddigizoid")) Files.createFile(textures.resolve(b + ".png"));
        Exception e = assertThrows(IllegalArgumentException.class, () -> run(resources.toString()));
        // The message must include the missing texture's resource location.
        assertTrue(e.getMessage().contains("digimobs:block/reddigizoid"), e.getMessage());
    }
}

/*
 * Registers one entity type per field-guide species when the class loads, each named by its
 * lowercased name. Adding a constant to FieldGuide.DigimonTypes therefore adds an entity type, and
 * its DigimonType entry is built only when the register supplier runs.
 */
package mod.cyan.digimobs.init;

import java.util.ArrayList;
import java.util.List;

import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.DigimonType;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    public static final List<String> FORMATTED_ENGLISH_NAMES = new ArrayList<>();
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "digimobs");

    static {
        for (DigimonTypes entry : DigimonTypes.values()) {
            // Only DEBUTTERFLY gets its own entity class; every other species uses the plain
            // DigimonEntity constructor.
            EntityType.EntityFactory<DigimonEntity> factory = entry == DigimonTypes.DEBUTTERFLY ? DEButterflyEntity::new : DigimonEntity::new;
            ENTITIES.register(entry.m_7912_().toLowerCase(), () -> new DigimonType<>(factory, entry));
        }
    }
}

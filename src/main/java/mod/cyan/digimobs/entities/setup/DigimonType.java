/*
 * Defines the entity type for Digimon, sizing each one from its FieldGuide entry and linking the
 * entry and the type both ways at construction.
 */
package mod.cyan.digimobs.entities.setup;

import com.google.common.collect.ImmutableSet;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DigimonType<T extends DigimonEntity> extends EntityType<T> {
   final FieldGuide.DigimonTypes entry;

   /**
    * Building a type also adds the entry's lower-cased name to FORMATTED_ENGLISH_NAMES and sets
    * itself on the entry, so a second type for the same entry replaces the first link.
    */
   public DigimonType(EntityFactory<T> factory, FieldGuide.DigimonTypes entry) {
      super(factory, Digimobs.DIGIMON, true, true, false, true, ImmutableSet.of(),
              EntityDimensions.m_20395_(entry.getWidth(), entry.getHeight()), 64, 3, FeatureFlagSet.m_246902_());
      this.entry = entry;
      ModEntities.FORMATTED_ENGLISH_NAMES.add(entry.m_7912_().toLowerCase());
      entry.setEntityType(this);
   }

   @SuppressWarnings("unchecked")
   @Override
   public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
      // The cast is unchecked because m_20615_ is not typed to T.
      return (T) this.m_20615_(world);
   }

   public FieldGuide.DigimonTypes getEntry() {
      return this.entry;
   }
}

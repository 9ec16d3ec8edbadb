/*
 * Digimon entity subtype that adds nothing, so an egg behaves exactly as DigimonEntity does.
 */
package mod.cyan.digimobs.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class DigiEggEntity extends DigimonEntity {
    public DigiEggEntity(EntityType<? extends TamableAnimal> type, Level worldIn) {
        super(type, worldIn);
    }
}

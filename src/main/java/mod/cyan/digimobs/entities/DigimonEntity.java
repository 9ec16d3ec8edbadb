/*
 * Tamable Digimon mob driven both by classic goals and by a SmartBrainLib brain, with its species
 * read from its DigimonType entry. The setup and stats helpers work on the entity's two tags
 * through getDigimon and getStats. Saving writes those tags under "Digimon" and "Stats" together
 * with the VPet colour, and loading replaces them. On each finalize-spawn call, the setup helper
 * initialises the entity as an NPC or a wild Digimon and rolls a personality. digimonToVPet packs
 * the entity's full save into a VPet tag and then removes the entity.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.ai.DigimonAttackGoal;
import mod.cyan.digimobs.entities.ai.IdleWalk;
import mod.cyan.digimobs.entities.setup.DigimonSetup;
import mod.cyan.digimobs.entities.setup.DigimonStats;
import mod.cyan.digimobs.entities.setup.DigimonType;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.tslat.smartbrainlib.api.SmartBrainOwner;
import net.tslat.smartbrainlib.api.core.BrainActivityGroup;
import net.tslat.smartbrainlib.api.core.SmartBrainProvider;

/** Setup and stats live in two tags saved with it. Goals and brain are made before its fields are set. */
public class DigimonEntity extends TamableAnimal implements SmartBrainOwner<DigimonEntity> {
    /**
     * Both tags start empty, so the getters never return null before a load. m_7378_ installs new
     * tag objects, so callers must not keep an older reference across a load.
     */
    private CompoundTag digimon = new CompoundTag(), digistats = new CompoundTag();
    public DigimonSetup setup = new DigimonSetup(this);
    /**
     * DigimonStats reads digi.getStats() on every call, so it always sees the tag installed by the
     * latest load.
     */
    public DigimonStats stats = new DigimonStats(this);
    /**
     * Stays -1 until it is set or loaded; it is saved as is.
     */
    public int vpetcolor = -1;
    private int attackType;

    public DigimonEntity(EntityType<? extends TamableAnimal> type, Level worldIn) {
        super(type, worldIn);
    }

    public CompoundTag getDigimon() { return digimon; }
    public CompoundTag getStats() { return digistats; }
    /**
     * The species name is the lowercased name of the entity type's DigimonType entry; the cast
     * fails for any entity type that is not a DigimonType.
     */
    public String getInternalDigimonName() { return ((DigimonType<?>) m_6095_()).getEntry().m_7912_().toLowerCase(); }
    public boolean isNPC() { return digimon.m_128471_("NPC"); }
    /**
     * flys, floats and swims test this lowercased name against the field guide lists, so those
     * lists must hold lowercase names to match.
     */
    public boolean flys() { return FieldGuide.DigimonTypes.flyingmobs.contains(getInternalDigimonName()); }
    public boolean floats() { return FieldGuide.DigimonTypes.floatingmobs.contains(getInternalDigimonName()); }
    public boolean swims() { return FieldGuide.DigimonTypes.watermobs.contains(getInternalDigimonName()); }
    public void setAttackType(int type) { attackType = type; }

    /** Slot 0 is the signature move, 1 and 2 the specials: a set move hits the target. */
    public void doSpecial(int slot) {
        // Any slot other than 0 or 1 falls through to the second special, so slot 5 also reads
        // getSpecial2.
        String move = slot == 0 ? setup.getSignature() : slot == 1 ? setup.getSpecial1() : setup.getSpecial2();
        // The move name only decides whether an attack happens; the hit itself is the same m_7327_
        // call on the current target for every move.
        if (m_5448_() != null && !move.isEmpty())
            m_7327_(m_5448_());
    }

    public void tameDigimon(Player player) { m_21828_(player); }

    public void chanceToTame(int Chance, Player player) {
        // One chance in Chance. With Chance 4 the draw is 0 to 3 and taming happens only on 0,
        // which is 25%. With Chance 1 or 0 the draw is always 0, so taming is certain.
        if (Tools.getRandomNumber(0, Chance) == 0)
            tameDigimon(player);
    }

    public void spiralize() {}
    public void createMutations() {}

    @Override
    protected void m_8099_() {
        // The attack goal runs alongside the brain ticked in m_8024_; HurtByTargetGoal in the
        // target selector makes the Digimon fight back against whatever hurt it.
        f_21345_.m_25352_(1, new DigimonAttackGoal(this, 1.0D, true, 1));
        f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    @Override
    protected SmartBrainProvider<DigimonEntity> m_5490_() { return new SmartBrainProvider<>(this); }
    @Override
    public BrainActivityGroup<DigimonEntity> getIdleTasks() { return BrainActivityGroup.idleTasks(new IdleWalk<>()); }
    @Override
    protected void m_8024_() { tickBrain(this); }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
        // The NPC flag is read from the Digimon tag, so it must already be in that tag before this
        // runs.
        if (isNPC())
            setup.initNPCDigimon();
        else
            setup.initDigimon();
        // The personality index is one of seven values, 0 to 6, and it is rolled after
        // initialisation on every call.
        setup.createPersonality(Tools.getRandomNumber(0, 7));
        // The superclass call runs last, after the Digimon's own setup.
        return super.m_6518_(level, difficulty, reason, data, tag);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The keys Digimon, Stats and VPetColor must match the reads in m_7378_.
        compound.m_128365_("Digimon", digimon.m_6426_());
        compound.m_128365_("Stats", digistats.m_6426_());
        compound.m_128405_("VPetColor", vpetcolor);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Assigns new tag objects read from the compound, replacing whatever setup ran before the
        // load.
        digimon = compound.m_128469_("Digimon").m_6426_();
        digistats = compound.m_128469_("Stats").m_6426_();
        // VPetColor is read only when the save has it; otherwise -1 or the previous value stays.
        if (compound.m_128441_("VPetColor"))
            vpetcolor = compound.m_128451_("VPetColor");
    }

    /** The VPet: its save with the type id, and VPetColor. The Digimon leaves the world. */
    public static CompoundTag digimonToVPet(DigimonEntity digi) {
        // save receives the entity's full data through m_20086_; with an unset colour the result
        // looks like {Digimon:{...}, VPetColor:-1}.
        CompoundTag save = new CompoundTag(), vpet = new CompoundTag();
        digi.m_20086_(save);
        vpet.m_128365_("Digimon", save);
        vpet.m_128405_("VPetColor", digi.vpetcolor);
        // Removal comes after the save is taken, so the VPet holds the state from just before the
        // Digimon left the world.
        digi.m_146870_();
        return vpet;
    }
}

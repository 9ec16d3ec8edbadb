/*
 * A flying Digimon that replaces its movement and navigation with flying versions and registers
 * only a PanicGoal. It picks a random color as soon as it is constructed. The save, load and
 * m_8097_ overrides only defer to the superclass. m_29443_ is derived on every call from m_20096_
 * rather than stored.
 */
package mod.cyan.digimobs.entities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DEButterflyEntity extends DigimonEntity implements FlyingAnimal {

    public DEButterflyEntity(EntityType<? extends TamableAnimal> type, Level worldIn) {
        super(type, worldIn);

        // Assigned after super returns, so it replaces whatever f_21342_ the superclass left
        // there.
        this.f_21342_ = new FlyingMoveControl(this, 10, false);
        this.createMutations();
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
    }

    @Override
    protected PathNavigation m_6037_(Level worldIn) {
        // Builds a FlyingPathNavigation and sets its three flags to false, true and true before
        // returning it as this mob's navigation.
        FlyingPathNavigation flyingpathnavigator = new FlyingPathNavigation(this, worldIn);
        flyingpathnavigator.m_26440_(false);
        flyingpathnavigator.m_7008_(true);
        flyingpathnavigator.m_26443_(true);
        return flyingpathnavigator;
    }

    @Override
    public boolean m_29443_() {
        // Returns true exactly when m_20096_ is false, so the value follows that check on each
        // call.
        return !this.m_20096_();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
    }

    @Override
    protected void m_8099_() {
        // Adds only a PanicGoal at priority 0 with speed 1.25. super.m_8099_ is not called, so no
        // goals from the superclass are added here.
        f_21345_.m_25352_(0, new PanicGoal(this, 1.25D));
    }

    @Override
    public void tameDigimon(Player player) {

    }

    @Override
    public void chanceToTame(int Chance, Player player) {

    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        // Returns false for every distance, multiplier and source, without consulting the
        // superclass.
        return false;
    }

    @Override
    public void spiralize() {

    }

    /**
     * Runs from the constructor, so it relies on setup already existing once super(type, worldIn)
     * returns. Each branch draws a fresh value from the level's f_46441_. A later color is tried
     * only after every earlier draw missed, so moving or adding a branch changes the odds of every
     * color below it.
     */
    @Override
    public void createMutations() {

        //roll each color in turn; the first hit wins, otherwise Normal

        if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Red");
        else if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Blue");
        else if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Green");
        else if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Yellow");
        else if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Pink");
        else if (this.m_9236_().f_46441_.m_188503_(4) == 1)
            setup.setColor("Magenta");
        else if (this.m_9236_().f_46441_.m_188503_(4) == 1)
            setup.setColor("Lime");
        else if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Gray");
        else if (this.m_9236_().f_46441_.m_188503_(8) == 1)
            setup.setColor("Silver");
        else if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Brown");
        else if (this.m_9236_().f_46441_.m_188503_(4) == 1)
            setup.setColor("Cyan");
        else if (this.m_9236_().f_46441_.m_188503_(4) == 1)
            setup.setColor("Orange");
        else if (this.m_9236_().f_46441_.m_188503_(4) == 1)
            setup.setColor("LightBlue");
        else if (this.m_9236_().f_46441_.m_188503_(3) == 1)
            setup.setColor("Purple");
        else if (this.m_9236_().f_46441_.m_188503_(5) == 1)
            setup.setColor("Black");
        else
            setup.setColor("Normal");
    }
}

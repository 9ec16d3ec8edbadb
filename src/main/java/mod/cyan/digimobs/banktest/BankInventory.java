package mod.cyan.digimobs.banktest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * Each world's bank: the VPets returned to it, in the order they came.
 */
public class BankInventory {
    /**
     * Weak keys, so a bank can go once its Level is no longer referenced anywhere else.
     */
    private static final Map<Level, List<CompoundTag>> BANKS = new WeakHashMap<>();

    public static List<CompoundTag> getBank(Level level) {
        // Creates an empty bank on first use, so this never returns null.
        return BANKS.computeIfAbsent(level, l -> new ArrayList<>());
    }

    public static void addVPetToBank(CompoundTag vpet, Level level) {
        getBank(level).add(vpet);
    }
}

package mod.cyan.digimobs.banktest;

/**
 * The mod's data for one player: the bits balance, 0 for a new player.
 */
public class DigimobsPlayerData {
    /**
     * A new instance holds 0 until setBits is called.
     */
    private int bits;

    public int getBits() {
        return bits;
    }

    /**
     * Stores any int as given, with no range check.
     */
    public void setBits(int bits) {
        this.bits = bits;
    }
}

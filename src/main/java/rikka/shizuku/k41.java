// Merged static helpers (obfuscated name); r = remember a state seeded from a boolean preference
package rikka.shizuku;

public final class k41 {
    /**
     * The slot just read was empty: a state holding the preference's current value is made and
     * stored in that slot. Writing the state does not write the preference back.
     */
    public static SnapshotState r(String key, boolean defaultValue, qe1 composer) {
        SnapshotState state = ln3.o(yf0.y().getBoolean(key, defaultValue));
        composer.h0(state);
        return state;
    }
}

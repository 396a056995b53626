// Stand-in for the when-mapping of material3 SnackbarDuration (readable name): branch 0 Short, 1 Long, 2 Indefinite
package rikka.shizuku;

public final class DurationKinds {
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }
}

// Library helpers of TimedSelection (readable name): matches = the time lies in the selection
package rikka.shizuku;

public final class ComparatorHolder2 {
    public static boolean matches(TimedSelection selection, long time) {
        return time >= selection.from && time <= selection.to;
    }
}

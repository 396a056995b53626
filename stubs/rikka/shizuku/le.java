// Stand-in for Compose AlignmentLine statics (obfuscated name)
package rikka.shizuku;

public final class le {
    // FirstBaseline: merged by min
    public static final ek1 a = new ek1((x, y) -> Math.min((Integer) x, (Integer) y));
}

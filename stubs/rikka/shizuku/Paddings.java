// Stand-in for the Compose padding modifiers (readable holder)
package rikka.shizuku;

public final class Paddings {
    public static AnyModifier all(yc2 m, float all) {
        return nf.Y(m, all);
    }
}

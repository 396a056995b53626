// Stand-in for Compose FontWeight (obfuscated name; k Normal, l Medium, m SemiBold, n Bold)
package rikka.shizuku;

public class cb1 {
    // Every named weight is declared here, on the top class, so that class initialisation of the
    // subclasses never reads a field that is still being set.
    public static final TextWeight h = new TextWeight(100);
    public static final TextWeight i = new TextWeight(200);
    public static final TextWeight j = new TextWeight(300);
    public static final TextWeight k = new TextWeight(400);
    public static final TextWeight l = new TextWeight(500);
    public static final TextWeight m = new TextWeight(600);
    public static final TextWeight n = new TextWeight(700);
    public static final TextWeight o = new TextWeight(800);
    public static final TextWeight p = new TextWeight(900);
    public static final TextWeight normal = k;
    public static final TextWeight medium = l;
    public static final TextWeight labelWeight = l;
    public static final TextWeight titleWeight = m;
    public static final TextWeight emphasized = m;
    public static final TextWeight bold = n;
    public static final TextWeight STRONG = n;

    /** weight, 1..1000 */
    public final int a;

    public cb1(int weight) {
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cb1 && ((cb1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}

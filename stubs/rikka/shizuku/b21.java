// Stand-in for Compose EnterTransition (obfuscated name); AnimatedVisibility shows at once, so it is only carried
package rikka.shizuku;

public final class b21 extends EnterSpec {
    public b21(String kind, Object spec) {
        super(java.util.Arrays.asList(kind, spec));
    }

    b21(java.util.List<Object> parts) {
        super(parts);
    }

    /** EnterTransition.plus */
    public b21 a(b21 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new b21(all);
    }

    public b21 plus(b21 other) {
        return a(other);
    }
}

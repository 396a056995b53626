// Stand-in for Compose ExitTransition (obfuscated name); AnimatedVisibility hides at once, so it is only carried
package rikka.shizuku;

public final class q31 extends ExitSpec {
    /** TransitionData: e is hold (keep until transitions finish), never set by these factories */
    public static final class Data {
        public final boolean e;

        Data(boolean hold) {
            e = hold;
        }
    }

    public final Data a = new Data(false);

    public q31(String kind, Object spec) {
        super(java.util.Arrays.asList(kind, spec));
    }

    q31(java.util.List<Object> parts) {
        super(parts);
    }

    /** ExitTransition.plus */
    public q31 a(q31 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new q31(all);
    }

    public q31 plus(q31 other) {
        return a(other);
    }
}

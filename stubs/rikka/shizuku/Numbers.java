// Stand-in for a merged facade of number helpers and Compose updateChangedFlags
package rikka.shizuku;

public final class Numbers {
    // updateChangedFlags
    public static int I(int flags) {
        return cl0.I(flags);
    }

    public static int updateChangedFlags(int flags) {
        return cl0.I(flags);
    }

    public static int changedFlags(int flags) {
        return cl0.I(flags);
    }

// MutableStateFlow(value)
public static StateSource stateFlow(Object value) { return new StateSource(value); }

// updateChangedFlags
public static int intOf(int flags) { return cl0.I(flags); }

    /** updateChangedFlags, as restart lambdas call it */
    public static int ofInt(int flags) {
        return I(flags);
    }

    /** updateChangedFlags */
    public static int normalize(int flags) {
        return I(flags);
    }
}

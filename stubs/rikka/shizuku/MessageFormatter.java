// Merged static holder (R8): Tink FIPS checks and other statics
package rikka.shizuku;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class MessageFormatter {
    // a data-class hashCode step: (hash + value.hashCode()) * multiplier
    public static int updateHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** TinkFipsUtil.AlgorithmFipsCompatibility (unboxed: ordinal + 1).isCompatible() */
    public static boolean isCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}

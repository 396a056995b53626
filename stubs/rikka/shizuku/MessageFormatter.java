// Merged static holder (R8): Tink FIPS checks and other statics
package rikka.shizuku;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class MessageFormatter {
    /** TinkFipsUtil.AlgorithmFipsCompatibility (unboxed: ordinal + 1).isCompatible() */
    public static boolean isCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}

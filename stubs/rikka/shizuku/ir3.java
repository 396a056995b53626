// Stand-in holder for kotlinx.serialization SerialKind.ENUM (obfuscated name)
package rikka.shizuku;

import kotlinx.serialization.descriptors.SerialKind;

public final class ir3 {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;
}

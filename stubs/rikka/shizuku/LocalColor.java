// Stand-in for foundation LocalTextSelectionColors (readable name): INSTANCE, whose value's colour is the selection handle colour
package rikka.shizuku;

public final class LocalColor {
    public static final by0 INSTANCE = new by0((kotlin.jvm.functions.Function0<Object>) () -> new ColorHolder(fb0.fromArgb(0xFF4286F4)), (byte) 0);
}

// Merged class (R8, obfuscated name): m shows a checked state as a display-only checkbox; kind 7 (held by ShizukuUtils2) has no members used
package rikka.shizuku;

public final class qr3 {
    public static final qr3 m = new qr3((byte) 0);
    final byte kind;

    public qr3(byte kind) { this.kind = kind; }

    public void h(Boolean checked, Object modifier, qe1 c, int changed) { Material3.toggle(c, 1, checked, null, modifier, true); }
}

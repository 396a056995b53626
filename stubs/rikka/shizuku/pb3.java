// Stand-in for Compose foundation Selection (obfuscated name)
package rikka.shizuku;

public final class pb3 {
    public final ob3 a, b;
    public final boolean c;

    public pb3(ob3 start, ob3 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }

    // copy$default: mask bits 1, 2, 4 keep start, end, handlesCrossed
    public static pb3 a(pb3 s, ob3 start, ob3 end, boolean handlesCrossed, int mask) {
        return new pb3((mask & 1) != 0 ? s.a : start, (mask & 2) != 0 ? s.b : end, (mask & 4) != 0 ? s.c : handlesCrossed);
    }
}

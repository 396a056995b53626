package rikka.shizuku;

public abstract class InsetsUtils {
    public static final rg2 flagToItem;
    public static final hf4[] items;

    static {
        // Maps each single-bit flag to its item.
        rg2 intKeyedMap = new rg2(8);
        hf4.a.getClass();
        if4 provider = gf4.g;
        intKeyedMap.i(1, provider);
        if4 provider2 = gf4.f;
        intKeyedMap.i(2, provider2);
        if4 provider3 = gf4.b;
        intKeyedMap.i(4, provider3);
        if4 provider4 = gf4.d;
        intKeyedMap.i(8, provider4);
        if4 provider5 = gf4.h;
        intKeyedMap.i(16, provider5);
        if4 provider6 = gf4.e;
        intKeyedMap.i(32, provider6);
        if4 provider7 = gf4.i;
        intKeyedMap.i(64, provider7);
        if4 provider8 = gf4.c;
        intKeyedMap.i(128, provider8);
        // gf4.j gets no bit in flagToItem, so it is reachable only through items.
        if4 provider9 = gf4.j;
        flagToItem = intKeyedMap;
        // items has nine entries in an order unlike the bit order above, so items[k] does not
        // match flag 1 << k.
        items = new hf4[]{provider, provider2, provider3, provider7, provider5, provider6, provider4, provider9, provider8};
    }

    // Unpacks four 16-bit values from the packed long; nothing is written when it equals -1.
    public static final void applyPadding(h72 paddingSink, gq1 paddingIndices, long j, int i, int i2) {
        if (bo3.h(j, -1L)) {
            return;
        }
        // Example: j = 0x0001000200030004 with i = 100 and i2 = 50 writes 1, 2, 97 and 46.
        paddingSink.c(paddingIndices.b, (int) ((j >>> 48) & 0xFFFFL));
        paddingSink.c(paddingIndices.c, (int) ((j >>> 32) & 0xFFFFL));
        paddingSink.c(paddingIndices.d, i - ((int) ((j >>> 16) & 0xFFFFL)));
        paddingSink.c(paddingIndices.e, i2 - ((int) (j & 0xFFFFL)));
    }
}

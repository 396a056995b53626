// Stand-in for androidx.collection LongObjectMap statics (obfuscated name)
package rikka.shizuku;

public final class w62 {
    // emptyLongObjectMap()
    public static final xg2 a = new xg2();
}

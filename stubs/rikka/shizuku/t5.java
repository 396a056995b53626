// Stand-in for kotlinx.collections.immutable internal ObjectRef (obfuscated name)
package rikka.shizuku;

public final class t5 {
    public Object a;

    public t5(Object value) {
        a = value;
    }
}

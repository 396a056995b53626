// Stand-in for an R8-merged class (obfuscated name); kind 2 is the Sequence of Iterator.asSequence(), over the iterator it holds
package rikka.shizuku;

public final class hu implements wd3 {
    public final Object a;
    public final byte kind;

    public hu(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        return (java.util.Iterator) a;
    }
}

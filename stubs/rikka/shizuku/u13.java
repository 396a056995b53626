// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; element is field i)
package rikka.shizuku;

public final class u13 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

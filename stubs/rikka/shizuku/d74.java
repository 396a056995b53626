// Stand-in for kotlinx.serialization UnknownFieldException (obfuscated name)
package rikka.shizuku;

public final class d74 extends UnknownFieldException {
    public d74(int index) {
        super(index);
    }
}

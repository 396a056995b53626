// Merged two-argument lambda (R8, obfuscated name): kind 17 is the save half of StateHolder3's Saver (the holder saves nothing)
package rikka.shizuku;

public final class m83 implements vd1 {
    final byte kind;

    public m83(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object value) { return null; }
}

// Stand-in for R8-merged DisposableEffectResult objects (obfuscated name; kind 2 has nothing to undo)
package rikka.shizuku;

public final class v7 implements pu0 {
    final byte kind;

    public v7(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}

// Merged lambda of ViewFactoryHolder (R8, obfuscated name): kind 2 applies the update block to the view, kind 1 the release block
package rikka.shizuku;

public final class rb4 implements fd1 {
    final sb4 holder;
    final byte kind;

    public rb4(sb4 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 2 ? holder.L : holder.M).invoke(holder.view);
        return kotlin.Unit.INSTANCE;
    }
}

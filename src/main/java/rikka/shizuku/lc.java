// Actions of a toggle's custom accessibility actions (obfuscated name): kind 4 turns it on, kind 5 off, through the toggle's callback
package rikka.shizuku;

public final class lc implements fd1 {
    final hd1 callback;
    final byte kind;

    public lc(hd1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 4);
        return Boolean.TRUE;
    }
}

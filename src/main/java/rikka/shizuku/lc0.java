// Merged app lambda (R8, obfuscated name): kind 3 is the diagnostics copy button, handing the text to its callback
package rikka.shizuku;

public final class lc0 implements fd1 {
    final Object a, b;
    final byte kind;

    public lc0(Object a, Object b, byte kind) { this.a = a; this.b = b; this.kind = kind; }

    @Override
    public Object invoke() { ((hd1) a).invoke(b); return kotlin.Unit.INSTANCE; }
}

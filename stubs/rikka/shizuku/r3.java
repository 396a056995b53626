// Merged no-argument lambda (R8, obfuscated name): kind 10 hands back its captured value (the rect of a bring-into-view request)
package rikka.shizuku;

public final class r3 implements fd1 {
    final Object value;
    final int kind;

    public r3(Object value, int kind) { this.value = value; this.kind = kind; }

    @Override
    public Object invoke() { return value; }
}

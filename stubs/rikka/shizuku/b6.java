// Stand-in for an R8-merged DisposableEffectResult class (obfuscated name): kind 14 restores the flag a sub-screen cleared
package rikka.shizuku;

public final class b6 implements pu0 {
private final Object target;
private final byte kind;
public b6(Object target, byte kind) { this.target = target; this.kind = kind; }
@Override
public void a() {
    switch (kind) {
        case 14:
            ((vh2) target).setValue(Boolean.TRUE);
            return;
        default:
            // kinds 2 (popup layout) and 10 (MultiActionFunction): their types are not in the tree yet
            throw new IllegalStateException("dispose of b6 kind " + kind + " is not available");
    }
}
}

// Stand-in for an R8-merged Function1 class (readable name): kind 1 writes a keep-alive entry as its string
package rikka.shizuku;

public final class ItemTransforms implements hd1 {
private final byte kind;
public ItemTransforms(byte kind) { this.kind = kind; }
public Object invoke(Object item) {
    if (kind == 1) return String.valueOf(item);
    throw new IllegalStateException("ItemTransforms kind " + kind + " is not available");
}
}

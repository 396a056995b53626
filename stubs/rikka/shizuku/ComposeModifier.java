// Stand-in for Compose Modifier (readable alias of yc2)
package rikka.shizuku;

public interface ComposeModifier extends yc2 {
    default AnyModifier then(yc2 other) {
        return AnyModifier.of(this, other);
    }
}

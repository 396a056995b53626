// Stand-in for Compose BoxScope (obfuscated name): a = align(modifier, alignment)
package rikka.shizuku;

public interface y10 {
    static AnyModifier a(yc2 m, Object alignment) {
        return UiModifiers.align(m, alignment);
    }
}

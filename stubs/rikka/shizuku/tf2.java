// Stand-in for foundation scrolling logic as an animated scroll uses it (obfuscated name): c(scope, delta) scrolls and returns what was consumed
package rikka.shizuku;

public interface tf2 {
    float c(ia3 scope, float delta);
}

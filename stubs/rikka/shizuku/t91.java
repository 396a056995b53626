// Stand-in for Compose FocusState (obfuscated name; b = isFocused)
package rikka.shizuku;

public interface t91 {
    boolean b();
}

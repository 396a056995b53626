// Stand-in for a window-insets type value (obfuscated name); a is its companion
package rikka.shizuku;

public interface hf4 {
    final class Companion {
        private Companion() {
        }
    }

    Companion a = new Companion();
}

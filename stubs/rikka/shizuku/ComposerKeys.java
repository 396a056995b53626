// Stand-in for the Compose runtime group data keys (readable name)
package rikka.shizuku;

public final class ComposerKeys {
    // The data key of the group holding a CompositionContext reference.
    public static final Object REFERENCE = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private ComposerKeys() {
    }
}

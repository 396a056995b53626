// Stand-in for Compose's applier check before a Layout is emitted (readable holder)
package rikka.shizuku;

public final class ComposerChecks {
    public static void validateComposer(Object composer) {
        if (!(composer instanceof ComposerImpl)) {
            throw new IllegalStateException("Invalid applier");
        }
    }
}

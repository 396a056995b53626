// Stand-in for androidx.compose.runtime.Updater (set a node property when inserting or changed)
package rikka.shizuku;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    // Updater.set: setter(node, value) runs when the node is new or the value changed.
    public static void set(Object value, Function2 setter, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void l(Object value, Function2 setter, Composer composer) {
        set(value, setter, composer);
    }

    // The compound key hash, set like any other property.
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        set(Integer.valueOf(hash), setter, composer);
    }

    // The step after the key-hash set: setters are applied at once here, so nothing is pending.
    public static void j(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
        j(composer);
    }

    public static void reconcileKey(Composer composer) {
        j(composer);
    }

    public static void endNode(Composer composer) {
        j(composer);
    }
}

// Stand-in for the Compose Modifier companion (readable alias of vc2; the one instance)
package rikka.shizuku;

public final class ModifierRoot extends ModifierCompanion {
    ModifierRoot() {
    }
}

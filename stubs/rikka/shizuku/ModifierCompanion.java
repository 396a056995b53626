// Stand-in for the Compose Modifier companion (readable alias of vc2)
package rikka.shizuku;

public class ModifierCompanion extends BaseModifier {
    ModifierCompanion() {
    }
}

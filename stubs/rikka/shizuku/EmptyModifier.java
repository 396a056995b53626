// Stand-in for the Compose Modifier companion (readable alias of vc2)
package rikka.shizuku;

public class EmptyModifier extends vc2 {
    EmptyModifier() {
    }
}

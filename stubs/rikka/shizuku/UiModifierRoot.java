// Stand-in holder for the empty Compose Modifier (readable name)
package rikka.shizuku;

public final class UiModifierRoot {
    public static final ModifierRoot INSTANCE = vc2.a;
}

// Stand-in for a Compose Composer alias (obfuscated name)
package rikka.shizuku;

public abstract class qe extends ComposerHost {
    // material3 BottomSheetAnimationSpec: tween(300, FastOutSlowInEasing)
    public static final l44 a = new l44(300, 0, fy0.a);
}

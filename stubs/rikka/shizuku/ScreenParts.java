// Stand-in for composables only called by ContentBlockLambda kinds 4, 5, which no caller creates (readable name)
package rikka.shizuku;

public final class ScreenParts {
public static void drawerSection(DrawerState state, Function0 onClick, Composer composer, int changed) { throw new IllegalStateException("ScreenParts.drawerSection is not available"); }
public static void labeledInput(String value, Function1 onChange, Composer composer, int changed) { throw new IllegalStateException("ScreenParts.labeledInput is not available"); }
}

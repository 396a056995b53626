// Stand-in for a content-colour provider composable (readable holder): content under LocalContentColor = color
package rikka.shizuku;

public final class ContentWrappers {
    public static void provideContent(long color, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1916011352);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            RuntimeUtils.provideLocal(nj0.a.provides(new ColorValue(color)), content, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        e13 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompositionWrapper(color, content, changed);
        }
    }
}

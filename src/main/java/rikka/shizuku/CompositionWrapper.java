/*
 * Composable lambda that supplies a long key around some content. When invoked with a Composer and
 * change flags, it either provides the key as a local or hands it to
 * ContentWrappers.provideContent, then returns Unit. The mode chosen at construction picks the
 * branch, and the constructor taking an int always uses mode 3, the default branch.
 */
package rikka.shizuku;

public final class CompositionWrapper implements Function2 {
    public final byte mode;
    public final Function2 content;
    public final long key;

    /**
     * The int argument is not stored; this constructor fixes mode at 3.
     */
    public CompositionWrapper(long j, Function2 function2, int changed) {
        this.mode = (byte) 3;
        this.key = j;
        this.content = function2;
    }

    @Override // rikka.shizuku.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int intValue = changed;
                // shouldRun gets bit 0 of the flags and whether the low two bits differ from 2.
                // When it declines, the group is skipped instead of recomposed; for example, flags
                // 2 give (0, false).
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Binds ContentColorLocals.LOCAL to the key, wrapped as a ColorValue, while
                    // content runs.
                    RuntimeUtils.provideLocal(ContentColorLocals.LOCAL.provides(new ColorValue(this.key)), this.content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ContentWrappers.provideContent(this.key, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int intValue = changed;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ContentWrappers.provideContent(this.key, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // This branch ignores the incoming flags and passes ChangedFlags.update(1)
                // instead.
                ContentWrappers.provideContent(this.key, this.content, composer, ChangedFlags.update(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public CompositionWrapper(long j, Function2 function2, byte mode) {
        this.mode = mode;
        this.key = j;
        this.content = function2;
    }
}

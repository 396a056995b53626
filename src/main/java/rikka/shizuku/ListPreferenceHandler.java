// A row of an expandable list preference: its icon, its description, and the summary shown while expanded
package rikka.shizuku;

public final class ListPreferenceHandler {
    /** The row's icon (an ImageVector). */
    public final Object label;
    /** The icon's description, also the summary text. */
    public final String content;

    public ListPreferenceHandler(Object label, String content) {
        this.label = label;
        this.content = content;
    }

    /** The summary text, shown while the row is expanded. */
    public static final class Summary implements wd1 {
        public final ListPreferenceHandler handler;

        public Summary(ListPreferenceHandler handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            nz3.b(handler.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) composerObj, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}

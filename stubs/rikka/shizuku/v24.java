// Stand-in for material3 TopAppBarDefaults.topAppBarColors (obfuscated holder)
package rikka.shizuku;

public final class v24 {
    /** The horizontal padding of the bar (also read as the TopAppBarDefaults object) */
    public static final mq2 a = new mq2(4f, 0f, 4f, 0f);

    public static final class Colors {
        public final long container, title;

        Colors(long container, long title) {
            this.container = container;
            this.title = title;
        }
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, ...) */
    public static Colors a(long containerColor, long scrolledContainerColor, Object composer, int def) {
        MaterialTheme s = Material3.colors(composer);
        long bg = (def & 1) != 0 ? s.surface : containerColor;
        return new Colors(bg, s.onSurface);
    }
}

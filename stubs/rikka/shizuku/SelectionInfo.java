// Stand-in for Compose TextLayoutInput (readable name): its style and overflow
package rikka.shizuku;

public final class SelectionInfo {
    public static final class Style {
        public final go3 spanStyle;

        public Style(go3 spanStyle) { this.spanStyle = spanStyle; }

        public long color() { return spanStyle.a.color(); }
    }

    public final Style style;
    public final int overflow;

    public SelectionInfo(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}

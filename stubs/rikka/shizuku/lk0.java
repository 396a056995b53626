// Merged static holder (R8, obfuscated name): foundation FlowRow and Image, and other statics
package rikka.shizuku;

public final class lk0 {
    // Layout.getLineForOffset(offset, upstream): an offset on a line boundary belongs to the line before when upstream
    public static int A(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line), end = layout.getLineEnd(line);
        if (start != offset && end != offset) return line;
        if (start == offset) return upstream ? line - 1 : line;
        return upstream ? line : line + 1;
    }

    // Morph.toPath(progress, path): the cubics between the two shapes at progress, as one closed path
    public static fj W(cf2 morph, float progress, fj path) {
        path.a.rewind();
        boolean first = true;
        for (CurvePoints[] pair : morph.a) {
            float[] s = pair[0].points, e = pair[1].points, p = new float[8];
            for (int k = 0; k < 8; k++) p[k] = s[k] + (e[k] - s[k]) * progress;
            if (first) path.a.moveTo(p[0], p[1]);
            first = false;
            path.a.cubicTo(p[2], p[3], p[4], p[5], p[6], p[7]);
        }
        path.a.close();
        return path;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void d(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines, Object content,
            Object composer, int changed) {
        Material3.flowRow(composer, modifier, horizontal, vertical, content);
    }

    /** Image(painter or bitmap, contentDescription, modifier, ...) */
    public static void j(Object image, Object description, Object modifier, Object composer, int changed, int def) {
        Material3.image(composer, image, description == null ? null : description.toString(), modifier);
    }

    /** The agent summary row icon (the AI sparkle the home screen uses). */
    public static go1 v() { return HomeScreenUtils.buildAutoAwesomeIcon(); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content) */
    public static void f(yc2 modifier, ot horizontal, qt vertical, xd0 content, qe1 c, int changed) {
        Material3.flowRow(c, modifier, horizontal, vertical, content);
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static void i(oq2 painter, String description, yc2 modifier, fk0 contentScale, qe1 c, int changed) {
        Material3.image(c, painter, description, modifier);
    }

// the app search field's leading icon (LabelContent kind 18): Icons.Default.Search
public static go1 E() { return DefaultIcons.C(); }

// rememberPullToRefreshState()
public static jz2 Q(qe1 composer) {
    Object state = composer.L();
    if (state == if0.a) {
        state = new jz2() { };
        composer.h0(state);
    }
    return (jz2) state;
}

// PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content): the stand-in
// has no pull gesture, so the box only lays out its content and indicator (onRefresh runs from the screen's own actions)
public static void l(boolean refreshing, fd1 onRefresh, Object modifier, jz2 state, Object contentAlignment, Object indicator, boolean enabled,
        float threshold, Object content, qe1 composer, int changed) {
    Material3.box(composer, Material3.m(modifier), contentAlignment != null ? contentAlignment : Alignments.topStart, false, Material3.f2(x -> {
        Fn.invoke3(content, UiScope.INSTANCE, x, 0);
        Fn.invoke3(indicator, UiScope.INSTANCE, x, 0);
    }));
}

    /** The composable HomeSectionContent kind 13 restarts; nothing calls it, so what it shows is not known here: it shows nothing. */
    public static void b(fd1 onClick, qe1 composer, int changed) {
    }
}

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
}

// Stand-in for Compose Arrangement.Horizontal / Arrangement.Vertical (readable name; both orientations use it)
package rikka.shizuku;

public interface HorizontalArrangement {
    /** Fills out[] with the position of each size in total (the main axis); the layout direction mirrors horizontal arrangements. */
    void arrange(jr0 density, int total, int[] sizes, ey1 layoutDirection, int[] out);

    /** Space between items, in dp. */
    default float spacing() {
        return 0f;
    }

    /** Packs the items at the start (reversed for right-to-left). */
    static void start(int total, int[] sizes, boolean reverse, int[] out) {
        int pos = 0;
        if (!reverse) {
            for (int k = 0; k < sizes.length; k++) {
                out[k] = pos;
                pos += sizes[k];
            }
        } else {
            for (int k = sizes.length - 1; k >= 0; k--) {
                out[k] = total - pos - sizes[k];
                pos += sizes[k];
            }
        }
    }

    static void end(int total, int[] sizes, boolean reverse, int[] out) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        start(total, sizes, reverse, out);
        int shift = total - used;
        for (int k = 0; k < out.length; k++) {
            out[k] += reverse ? -shift : shift;
        }
    }

    static void center(int total, int[] sizes, boolean reverse, int[] out) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        start(total, sizes, reverse, out);
        int shift = Math.round((total - used) / 2f);
        for (int k = 0; k < out.length; k++) {
            out[k] += reverse ? -shift : shift;
        }
    }

    /** SpaceBetween (mode 0), SpaceAround (1), SpaceEvenly (2). */
    static void spaced(int total, int[] sizes, boolean reverse, int[] out, int mode) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        float gap;
        float pos;
        int free = total - used;
        if (mode == 0) {
            gap = n > 1 ? free / (float) (n - 1) : 0f;
            pos = 0f;
        } else if (mode == 1) {
            gap = n > 0 ? free / (float) n : 0f;
            pos = gap / 2f;
        } else {
            gap = free / (float) (n + 1);
            pos = gap;
        }
        for (int i = 0; i < n; i++) {
            int k = reverse ? n - 1 - i : i;
            int p = Math.round(pos);
            out[k] = reverse ? total - p - sizes[k] : p;
            pos += sizes[k] + gap;
        }
    }
}

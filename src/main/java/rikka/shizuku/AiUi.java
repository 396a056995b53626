// Small composable helpers for the AI screens: column, row, text, buttons, groups
package rikka.shizuku;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class AiUi {
    static final kotlin.Unit U = kotlin.Unit.INSTANCE;

    static void column(Object c, yc2 mod, float spacing, Function2<Object, Object, Object> content) {
        UiEmit.layout(c, tb0.a(new pt(spacing, new r34((byte) 9)), zk1.u, c, 0), mod, content);
    }

    static void row(Object c, yc2 mod, float spacing, Function2<Object, Object, Object> content) {
        UiEmit.layout(c, z63.a(new pt(spacing, new r34((byte) 9)), zk1.s, c, 0), mod, content);
    }

    // Text with an optional colour (0 = the default) and style (null = the default).
    static void text(Object c, String s, long color, Object style) {
        nz3.b(s, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                0x1FFFA | (color == 0L ? 4 : 0) | (style == null ? 0x20000 : 0));
    }

    // Button kinds as Material3.button: 0 filled, 1 tonal, 2 outlined, 3 text.
    static void button(Object c, int kind, Object onClick, yc2 mod, boolean enabled, String label) {
        Material3.button(c, kind, onClick, mod, enabled, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    text(c2, label, 0L, null);
                    return U;
                });
    }

    // A replace group around conditional content, so its slots stay apart from the other branch's.
    static void group(Object c, int key, Runnable body) {
        ((qe1) c).X(key);
        body.run();
        ((qe1) c).p(false);
    }

    // A command in a monospace small body style.
    static void code(Object c, String s) {
        nz3.b(s, null, 0L, 0L, null, eu3.c, 0L, null, 0L, 0, false, 0, 0, uf0.z(c).l, c, 0, 0, 0x1FFDE);
    }
}

// Stand-in for Compose PathNode (obfuscated name), with the path nodes of the stand-in and their conversion to an android Path
package rikka.shizuku;

import android.graphics.Path;
import java.util.List;

public abstract class ns2 {
    /** The $default mask of (isCurve, isQuad); kept only for the subclasses' constructors. */
    protected ns2(int flags) {
    }

    protected ns2() {
    }

    /** One path command: an SVG-like letter (lower case = relative) and its arguments. */
    public static class Cmd extends ns2 {
        public final char op;
        public final float[] v;

        public Cmd(char op, float... v) {
            this.op = op;
            this.v = v;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Cmd && ((Cmd) o).op == op && java.util.Arrays.equals(((Cmd) o).v, v);
        }

        @Override
        public int hashCode() {
            return op * 31 + java.util.Arrays.hashCode(v);
        }

        @Override
        public String toString() {
            return op + java.util.Arrays.toString(v);
        }
    }

    /** The command of a node (the named node classes included). */
    static Cmd cmd(Object n) {
        if (n instanceof Cmd) {
            return (Cmd) n;
        }
        if (n instanceof PathMoveTo) {
            return new Cmd('M', ((PathMoveTo) n).x, ((PathMoveTo) n).y);
        }
        if (n instanceof PathLineTo) {
            return new Cmd('L', ((PathLineTo) n).x, ((PathLineTo) n).y);
        }
        if (n instanceof PathRelativeLineTo) {
            return new Cmd('l', ((PathRelativeLineTo) n).dx, ((PathRelativeLineTo) n).dy);
        }
        if (n instanceof RelativeVerticalTo) {
            return new Cmd('v', ((RelativeVerticalTo) n).dy);
        }
        if (n instanceof PathClose) {
            return new Cmd('Z');
        }
        throw new IllegalArgumentException("unknown path node " + n);
    }

    /** Appends the nodes to an android Path (PathParser.toPath). */
    public static Path toPath(List nodes, Path out) {
        float cx = 0;
        float cy = 0;
        float sx = 0;
        float sy = 0;
        float rx = 0;
        float ry = 0;
        char prev = 'Z';
        for (Object o : nodes) {
            Cmd c = cmd(o);
            float[] a = c.v;
            switch (c.op) {
                case 'M':
                    cx = a[0];
                    cy = a[1];
                    sx = cx;
                    sy = cy;
                    out.moveTo(cx, cy);
                    break;
                case 'm':
                    cx += a[0];
                    cy += a[1];
                    sx = cx;
                    sy = cy;
                    out.moveTo(cx, cy);
                    break;
                case 'L':
                    cx = a[0];
                    cy = a[1];
                    out.lineTo(cx, cy);
                    break;
                case 'l':
                    cx += a[0];
                    cy += a[1];
                    out.lineTo(cx, cy);
                    break;
                case 'H':
                    cx = a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'h':
                    cx += a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'V':
                    cy = a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'v':
                    cy += a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'C':
                    out.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    rx = a[2];
                    ry = a[3];
                    cx = a[4];
                    cy = a[5];
                    break;
                case 'c':
                    out.cubicTo(cx + a[0], cy + a[1], cx + a[2], cy + a[3], cx + a[4], cy + a[5]);
                    rx = cx + a[2];
                    ry = cy + a[3];
                    cx += a[4];
                    cy += a[5];
                    break;
                case 'S':
                case 's': {
                    boolean curve = prev == 'C' || prev == 'c' || prev == 'S' || prev == 's';
                    float x1 = curve ? 2 * cx - rx : cx;
                    float y1 = curve ? 2 * cy - ry : cy;
                    float ox = c.op == 's' ? cx : 0;
                    float oy = c.op == 's' ? cy : 0;
                    out.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    rx = ox + a[0];
                    ry = oy + a[1];
                    cx = ox + a[2];
                    cy = oy + a[3];
                    break;
                }
                case 'Q':
                    out.quadTo(a[0], a[1], a[2], a[3]);
                    rx = a[0];
                    ry = a[1];
                    cx = a[2];
                    cy = a[3];
                    break;
                case 'q':
                    out.quadTo(cx + a[0], cy + a[1], cx + a[2], cy + a[3]);
                    rx = cx + a[0];
                    ry = cy + a[1];
                    cx += a[2];
                    cy += a[3];
                    break;
                case 'Z':
                case 'z':
                    out.close();
                    cx = sx;
                    cy = sy;
                    break;
                // Arcs (A, a) and smooth quadratics (T, t) also land here and throw, unlike
                // Compose's PathParser, which draws them.
                default:
                    throw new IllegalArgumentException("unknown path command " + c.op);
            }
            prev = c.op;
        }
        return out;
    }
}

// Stand-in for Compose vector PathBuilder: collects path nodes (nodes, also named a)
package rikka.shizuku;

import java.util.ArrayList;

public class VectorPath {
    public final ArrayList nodes = new ArrayList();
    /** the same list under its obfuscated name */
    public final ArrayList a = nodes;

    public VectorPath() {
    }

    private void add(char op, float... v) {
        // Each command is stored as one generic entry holding its letter and coordinates, upper
        // case for the absolute calls and lower case for the relative ones, unlike Compose, whose
        // PathBuilder adds a typed PathNode for each command.
        nodes.add(new ns2.Cmd(op, v));
    }

    public final void close() {
        nodes.add(PathClose.c);
    }

    /**
     * The builder methods return nothing here, unlike Compose's PathBuilder, whose calls return
     * the builder so they can be chained.
     */
    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        add('m', dx, dy);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }

    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    // readable aliases some callers use
    public final void relHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void relVerticalTo(float dy) {
        verticalLineToRelative(dy);
    }

    public final void relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void relSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // obfuscated names (ui-graphics PathBuilder)
    /** close */
    public final void d() {
        close();
    }

    /** curveToRelative */
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public final void h(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void i(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void k(float x, float y) {
        moveTo(x, y);
    }

    /** verticalLineToRelative */
    public final void q(float dy) {
        verticalLineToRelative(dy);
    }
}

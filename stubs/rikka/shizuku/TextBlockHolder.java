// Stand-in for Compose MultiParagraph's paint entry points (readable name)
package rikka.shizuku;

public interface TextBlockHolder {
    void paint(DrawCanvas canvas, Interpolatable brush, float alpha, long color, ShadowSpec shadow, dx3 decoration, DrawMode drawStyle);

    static void paintBrush(TextBlockHolder block, DrawCanvas canvas, Interpolatable brush, float alpha, ShadowSpec shadow, dx3 decoration, DrawMode drawStyle) {
        block.paint(canvas, brush, alpha, fb0.g, shadow, decoration, drawStyle);
    }

    static void paintColor(TextBlockHolder block, DrawCanvas canvas, long color, ShadowSpec shadow, dx3 decoration, DrawMode drawStyle) {
        block.paint(canvas, null, Float.NaN, color, shadow, decoration, drawStyle);
    }
}

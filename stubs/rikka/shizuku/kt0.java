// Stand-in for R8-merged ViewOutlineProvider objects (obfuscated name; kind 1 = the bounds, fully transparent, as the Compose dialog uses)
package rikka.shizuku;

public final class kt0 extends android.view.ViewOutlineProvider {
    final byte kind;

    public kt0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}

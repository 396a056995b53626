// Stand-in for the empty MeasureResult of foundation's empty lazy-list measure result (readable name): 0x0, places nothing
package rikka.shizuku;

public final class StyleResolver implements MeasureResult {
    @Override
    public java.util.Map a() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public void b() {
    }

    @Override
    public int d() {
        return 0;
    }

    @Override
    public hd1 e() {
        return null;
    }

    @Override
    public int g() {
        return 0;
    }
}

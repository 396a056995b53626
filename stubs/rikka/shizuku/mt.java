// Stand-in for the Compose Arrangement objects of the horizontal axis (merged class; kind 0 Start, 1 End, 2 Center, 3 SpaceBetween, 4 SpaceAround, 5 SpaceEvenly)
package rikka.shizuku;

public final class mt implements qt, ot {
    public final byte kind;

    public mt(byte kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(jr0 density, int total, int[] sizes, ey1 layoutDirection, int[] out) {
        boolean rtl = layoutDirection == ey1.Rtl;
        switch (kind) {
            case 1:
                HorizontalArrangement.end(total, sizes, rtl, out);
                break;
            case 2:
                HorizontalArrangement.center(total, sizes, rtl, out);
                break;
            case 3:
                HorizontalArrangement.spaced(total, sizes, rtl, out, 0);
                break;
            case 4:
                HorizontalArrangement.spaced(total, sizes, rtl, out, 1);
                break;
            case 5:
                HorizontalArrangement.spaced(total, sizes, rtl, out, 2);
                break;
            default:
                HorizontalArrangement.start(total, sizes, rtl, out);
                break;
        }
    }

    @Override
    public String toString() {
        String[] names = {"Start", "End", "Center", "SpaceBetween", "SpaceAround", "SpaceEvenly"};
        return "Arrangement#" + (kind >= 0 && kind < names.length ? names[kind] : String.valueOf(kind));
    }
}

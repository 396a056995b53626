// Stand-in for a merged placement block (readable name, kind 29): places the measured child at (0, 0), as fg does
package rikka.shizuku;

public final class SlotMeasure extends fg {
    public SlotMeasure(Object node, vt2 placeable, byte kind) {
        super(placeable, kind);
    }
}

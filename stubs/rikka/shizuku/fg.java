// Stand-in for a merged placement block (obfuscated name, kind 3): places the placeable at (0, 0)
package rikka.shizuku;

public class fg implements hd1 {
    final vt2 placeable;
    final byte kind;

    public fg(vt2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

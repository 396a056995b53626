/*
 * Builds a lookup table sized to HandleKind.all(), mapping positions 0, 1 and 2 to 1, 2 and 3; any
 * further positions stay 0.
 */
package rikka.shizuku;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$rikka$shizuku$HandleKind = new int[HandleKind.all().length];

    static {
        try {
            $SwitchMap$rikka$shizuku$HandleKind[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rikka$shizuku$HandleKind[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rikka$shizuku$HandleKind[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

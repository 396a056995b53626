// Stand-in for the boxed Compose Color (readable alias of fb0)
package rikka.shizuku;

public class ColorValue extends fb0 {
    public static final long black = fb0.b;
    /** Color.Companion (only touched) */
    public static final int hashSeed = 0;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.toString of a packed color */
    public static String formatColor(long color) {
        return new fb0(color).toString();
    }
}

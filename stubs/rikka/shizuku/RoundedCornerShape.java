// Stand-in for Compose RoundedCornerShape: the class of the rounded shape values
package rikka.shizuku;

public final class RoundedCornerShape extends ControlShape {
    /**
     * One percent flag covers all four corners here, whereas Compose gives each corner its own
     * CornerSize.
     */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(new float[]{topStart, topEnd, bottomEnd, bottomStart}, new boolean[]{percent, percent, percent, percent});
    }

    public static RoundedCornerShape dp(float all) {
        return new RoundedCornerShape(all, all, all, all, false);
    }

    public static RoundedCornerShape percent(int all) {
        return new RoundedCornerShape(all, all, all, all, true);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + java.util.Arrays.toString(corners) + (percent[0] ? "%" : "dp") + ")";
    }
}

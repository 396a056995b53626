/*
 * Wraps a platform LightingColorFilter in the hb0 base. The filter is built from the int that
 * ComposeHelpers.unpackFirstInt takes from each long color. The two longs stay as fields and are
 * used for equality, hashing and a readable toString.
 */
package rikka.shizuku;

import android.graphics.LightingColorFilter;

public final class LightingFilter extends hb0 {
    public final long multiplyColor;
    public final long addColor;

    public LightingFilter(long multiplyColor, long addColor) {
        super(new LightingColorFilter(ComposeHelpers.unpackFirstInt(multiplyColor), ComposeHelpers.unpackFirstInt(addColor)));
        this.multiplyColor = multiplyColor;
        this.addColor = addColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof LightingFilter) {
            LightingFilter lightingFilter = (LightingFilter) o;
            int i = ColorValue.hashSeed;
            return OffsetUtils.areEqual(this.multiplyColor, lightingFilter.multiplyColor) && OffsetUtils.areEqual(this.addColor, lightingFilter.addColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        // The multiply color's hash times 31 plus the add color's hash, so swapping the two colors
        // generally changes the result.
        return Long.hashCode(this.addColor) + (Long.hashCode(this.multiplyColor) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("LightingColorFilter(multiply=", ColorValue.formatColor(this.multiplyColor), ", add=", ColorValue.formatColor(this.addColor), ")");
    }
}

/*
 * Insets wrapper that passes through only the sides selected by a bit mask and reports zero for
 * the rest. Top and bottom use the fixed bits 16 and 32. Left and right choose their bit by layout
 * direction, so which mask bit a horizontal side reads depends on direction. equals, hashCode and
 * toString all use both the delegate and the mask.
 */
package rikka.shizuku;

public final class SidedWindowInsets implements InsetsSource {
    public final InsetsSource delegate;
    public final int sides;

    public SidedWindowInsets(InsetsSource insetsSource, int i) {
        this.delegate = insetsSource;
        this.sides = i;
    }

    @Override // rikka.shizuku.InsetsSource
    public final int getRight(DensityScope density, LayoutDirectionMode direction) {
        // In Ltr the right edge reads bit 4, and in any other direction bit 1. For example, sides
        // 4 gives the delegate's right inset in Ltr and 0 otherwise.
        return (this.sides & (direction == LayoutDirectionMode.Ltr ? 4 : 1)) != 0 ? this.delegate.getRight(density, direction) : 0;
    }

    @Override // rikka.shizuku.InsetsSource
    public final int getTop(DensityScope density) {
        return (this.sides & 16) != 0 ? this.delegate.getTop(density) : 0;
    }

    @Override // rikka.shizuku.InsetsSource
    public final int getLeft(DensityScope density, LayoutDirectionMode direction) {
        // The left edge reads bit 8 in Ltr and bit 2 in any other direction.
        return (this.sides & (direction == LayoutDirectionMode.Ltr ? 8 : 2)) != 0 ? this.delegate.getLeft(density, direction) : 0;
    }

    @Override // rikka.shizuku.InsetsSource
    public final int getBottom(DensityScope density) {
        return (this.sides & 32) != 0 ? this.delegate.getBottom(density) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.delegate, sidedWindowInsets.delegate) && this.sides == sidedWindowInsets.sides;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.sides;
        int i2 = InsetSides.START;
        // A full-mask test, so a side is named only when all of its bits are set.
        if ((i & i2) == i2) {
            InsetSides.appendSide(sb, "Start");
        }
        int i3 = InsetSides.LEFT;
        if ((i & i3) == i3) {
            InsetSides.appendSide(sb, "Left");
        }
        if ((i & 0x10) == 16) {
            InsetSides.appendSide(sb, "Top");
        }
        int i5 = InsetSides.END;
        if ((i & i5) == i5) {
            InsetSides.appendSide(sb, "End");
        }
        int i6 = InsetSides.RIGHT;
        if ((i & i6) == i6) {
            InsetSides.appendSide(sb, "Right");
        }
        if ((i & 0x20) == 32) {
            InsetSides.appendSide(sb, "Bottom");
        }
        // The result looks like "(delegate only WindowInsetsSides(...))", with the side names
        // joined by appendSide.
        return "(" + this.delegate + " only " + PreferenceUtils.surround("WindowInsetsSides(", sb.toString(), ")") + ")";
    }
}

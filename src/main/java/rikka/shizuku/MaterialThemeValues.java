/*
 * Immutable value holding a theme's colour scheme, typography, shapes and motion scheme, with
 * equality, hashing and text form all derived from these four fields.
 */
package rikka.shizuku;

public final class MaterialThemeValues extends ThemeValues {

    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;
    public final FlowHolder motionScheme;

    public MaterialThemeValues(ColorScheme colorScheme, Typography typography, Shapes shapes, FlowHolder flowHolder) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = flowHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MaterialThemeValues.class != obj.getClass()) {
            return false;
        }
        MaterialThemeValues materialThemeValues = (MaterialThemeValues) obj;
        // Instances are equal only when all four fields match under Intrinsics.areEqual, which
        // also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.colorScheme, materialThemeValues.colorScheme) ||
                !Intrinsics.areEqual(this.typography, materialThemeValues.typography) ||
                !Intrinsics.areEqual(this.shapes, materialThemeValues.shapes) ||
                !Intrinsics.areEqual(this.motionScheme, materialThemeValues.motionScheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to colorScheme*31^3 + typography*31^2 + shapes*31 + motionScheme, so equal
        // fields give equal hashes, and int overflow simply wraps.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}

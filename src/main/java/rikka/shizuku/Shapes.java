/*
 * An immutable bundle of eight q63 values, extraSmall through extraExtraLarge, each filled from an
 * sg3 field, with value equality, hashing and text over all eight.
 */
package rikka.shizuku;

public final class Shapes {
    public final q63 extraSmall;
    public final q63 small;
    public final q63 medium;
    public final q63 large;
    public final q63 extraLarge;
    public final q63 largeIncreased;
    public final q63 extralargeIncreased;
    public final q63 extraExtraLarge;

    public Shapes() {
        q63 extraSmallDefault = sg3.a;
        q63 smallDefault = sg3.b;
        q63 mediumDefault = sg3.c;
        q63 largeDefault = sg3.d;
        // extraLarge reads sg3.f and largeIncreased reads sg3.e, so here the sg3 letters do not
        // follow field order.
        q63 extraLargeDefault = sg3.f;
        q63 largeIncreasedDefault = sg3.e;
        q63 extralargeIncreasedDefault = sg3.g;
        q63 extraExtraLargeDefault = sg3.h;
        this.extraSmall = extraSmallDefault;
        this.small = smallDefault;
        this.medium = mediumDefault;
        this.large = largeDefault;
        this.extraLarge = extraLargeDefault;
        this.largeIncreased = largeIncreasedDefault;
        this.extralargeIncreased = extralargeIncreasedDefault;
        this.extraExtraLarge = extraExtraLargeDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Fields are compared in declaration order through uf0.f, and the method returns false at
        // the first mismatch.
        if (!uf0.f(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!uf0.f(this.small, shapes.small)) {
            return false;
        }
        if (!uf0.f(this.medium, shapes.medium)) {
            return false;
        }
        if (!uf0.f(this.large, shapes.large)) {
            return false;
        }
        if (!uf0.f(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!uf0.f(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!uf0.f(this.extralargeIncreased, shapes.extralargeIncreased)) {
            return false;
        }
        if (!uf0.f(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A multiplier-31 chain in field order, ((extraSmall*31 + small)*31 + medium)*31 and so
        // on, ending with + extraExtraLarge; every field is dereferenced, so none may be null.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // largeIncreased is printed before extraLarge, which differs from the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}

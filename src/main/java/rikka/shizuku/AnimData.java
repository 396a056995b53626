/*
 * Value object that pairs an animated float state with a packed start size; the size field can be
 * changed after construction.
 */
package rikka.shizuku;

public final class AnimData {
    public final AnimatedFloatState anim;
    public long startSize;

    public AnimData(AnimatedFloatState animatedFloatState, long startSize) {
        this.anim = animatedFloatState;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimData) {
                AnimData animData = (AnimData) obj;
                // Equality needs the very same anim instance, compared by reference, plus start
                // sizes that PackedSize.equal judges equal.
                if (this.anim == animData.anim && PackedSize.equal(this.startSize, animData.startSize)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.toDisplayString(this.startSize) + ")";
    }
}

/*
 * Describes painter content as a configuration element that builds and later updates a
 * PainterNode. createConfig copies painter, alignment and content scale into a fresh node with
 * alpha fixed at 1. applyConfig writes the same values into an existing node, requesting remeasure
 * only when the painter's intrinsic size changed and redraw every time. equals and hashCode
 * compare the painter by reference and alignment and content scale by equality, so they decide
 * when an existing node can be updated.
 */
package rikka.shizuku;

public final class ContentPainterElement extends BaseConfigurable {
    public final PainterSource painter;
    public final AlignmentSpec alignment;
    public final LongCombiner contentScale;

    public ContentPainterElement(PainterSource painter, AlignmentSpec alignment, LongCombiner contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final ModifierNodeBase createConfig() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = 1f;
        return painterNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ContentPainterElement)) {
            return false;
        }

        // Painters are compared by reference, so two distinct but equal painter objects make the
        // elements unequal.
        if (this.painter != ((ContentPainterElement) other).painter) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, ((ContentPainterElement) other).alignment)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentScale, ((ContentPainterElement) other).contentScale)) {
            return false;
        }

        if (Float.compare(1f, 1f) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final void applyConfig(ModifierNodeBase config) {
        PainterNode node = (PainterNode) config;
        // The old size must be read before node.painter is overwritten; reading it afterwards
        // would compare the new painter with itself and never trigger a remeasure.
        long previousIntrinsicSize = node.painter.intrinsicSize();
        PainterSource newPainter = this.painter;
        boolean sameIntrinsicSize = FloatSize.sameSize(previousIntrinsicSize, newPainter.intrinsicSize());
        node.painter = newPainter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = 1f;
        // A size change can alter layout, so measure is invalidated only then; alignment or scale
        // changes alone just need the redraw below.
        if (!sameIntrinsicSize) {
            MeasureInvalidation.invalidateMeasure(node);
        }

        StateFlows.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        int hash = this.painter.hashCode() * prime;
        // Folds painter, alignment and content scale with multiplier 31, then mixes in the
        // constant alpha 1, matching the fields that equals checks.
        return FloatHash.combine(1f, (this.contentScale.hashCode() + ((hash + this.alignment.hashCode()) * prime)) * prime, prime);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null)";
    }
}

/*
 * Immutable description of a node's shape, clip, border, background, alignment and enabled flag.
 * createConfig builds a new ElementNode carrying these values. applyConfig instead pushes them
 * into an existing ElementNode through update rather than replacing it. equals and hashCode cover
 * all eight fields, so two descriptions with the same values are interchangeable.
 */
package rikka.shizuku;

final class ModifierElement extends BaseConfigurable {
    public final Runnable3State shape;
    public final Orientation clipMode;
    public final boolean clip;
    public final Border border;
    public final SharedEventFlow density;
    public final Background background;
    public final boolean enabled;
    public final AlignmentSpec alignment;

    /**
     * Note the boolean parameters: z is stored as clip and z2 as enabled.
     */
    public ModifierElement(AlignmentSpec alignmentSpec, Background bg, Border borderSpec, SharedEventFlow sharedEventFlow, Orientation orientation, Runnable3State shapeState, boolean z, boolean z2) {
        this.shape = shapeState;
        this.clipMode = orientation;
        this.clip = z;
        this.border = borderSpec;
        this.density = sharedEventFlow;
        this.background = bg;
        this.enabled = z2;
        this.alignment = alignmentSpec;
    }

    @Override // rikka.shizuku.BaseConfigurable
    public final ModifierNodeBase createConfig() {
        // Fields are assigned directly rather than through update, giving the new node its
        // starting values.
        ElementNode node = new ElementNode();
        node.shape = this.shape;
        node.clipMode = this.clipMode;
        node.clip = this.clip;
        node.border = this.border;
        node.density = this.density;
        node.background = this.background;
        node.enabled = this.enabled;
        node.alignment = this.alignment;
        return node;
    }

    @Override // rikka.shizuku.BaseConfigurable
    public final void applyConfig(ModifierNodeBase modifierNode) {
        // The cast assumes the node was produced by createConfig.
        ElementNode node = (ElementNode) modifierNode;
        SharedEventFlow sharedEventFlow = this.density;
        Background bg = this.background;
        node.update(this.alignment, bg, this.border, sharedEventFlow, this.clipMode, this.shape, this.enabled, this.clip);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed 31-multiplier order: shape, clipMode, clip, a constant
        // false, then border, density, background, enabled and alignment. Nullable fields add 0
        // when null, while shape and clipMode are dereferenced directly.
        int hashCode = this.shape.hashCode() * 31;
        int iE = MessageFormatter.updateHash(MessageFormatter.updateHash((this.clipMode.hashCode() + hashCode) * 31, 31, this.clip), 31, false);
        Border borderSpec = this.border;
        int iHashCode = (iE + (borderSpec != null ? borderSpec.hashCode() : 0)) * 31;
        SharedEventFlow sharedEventFlow = this.density;
        int iHashCode2 = (iHashCode + (sharedEventFlow != null ? sharedEventFlow.hashCode() : 0)) * 31;
        Background bg = this.background;
        int iE2 = MessageFormatter.updateHash((iHashCode2 + (bg != null ? bg.hashCode() : 0)) * 31, 31, this.enabled);
        AlignmentSpec alignmentSpec = this.alignment;
        return iE2 + (alignmentSpec != null ? alignmentSpec.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ModifierElement.class != obj.getClass()) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        // clipMode is compared by identity and shape by equals. The four nullable fields go
        // through Intrinsics.areEqual, so null matches null.
        if (!this.shape.equals(modifierElement.shape) || this.clipMode != modifierElement.clipMode || this.clip != modifierElement.clip || !Intrinsics.areEqual(this.border, modifierElement.border) || !Intrinsics.areEqual(this.density, modifierElement.density) || !Intrinsics.areEqual(this.background, modifierElement.background) || this.enabled != modifierElement.enabled || !Intrinsics.areEqual(this.alignment, modifierElement.alignment)) {
            return false;
        }
        return true;
    }
}

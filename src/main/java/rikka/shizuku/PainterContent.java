/*
 * Composable lambda that shows a surface card for a shape, either directly or inside a sized box.
 * When the composer decides the group must run, contentSize chooses the branch: one specific
 * packed value gives the card the caller's modifier directly, and any other value builds a box
 * sized from contentSize, aligned top-start or center-start, with the card inside. In both
 * branches the card's callback is a ShapeLambda remembered per shape instance, built with mode 1
 * for the direct branch and mode 0 for the boxed one. When the group need not run, it is skipped
 * to its end.
 */
package rikka.shizuku;

public final class PainterContent implements Function2 {
    public final boolean alignTop;
    public final long contentSize;
    public final Modifier2 modifier;
    public final ShapeHolder shape;

    public PainterContent(long contentSize, boolean alignTop, Modifier2 modifier, ShapeHolder shape) {
        this.contentSize = contentSize;
        this.alignTop = alignTop;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = (Integer) arg1;
        // Bit 0 and the low two bits of flags are passed to shouldExecute; a false result leads to
        // skipToGroupEnd below.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long contentSize = this.contentSize;
            boolean alignTop = this.alignTop;
            Modifier2 modifier = this.modifier;
            ShapeHolder shape1 = this.shape;
            ComposeEmptyValue empty = ComposerDefaults.empty;
            // This exact value selects the unsized branch, which emits no box and ends only its
            // own restart group.
            if (contentSize == 9205357640488583168L) {
                composer.startRestartGroup(4389176);
                boolean changedInstance = composer.changedInstance(shape1);
                Object rememberedValue = composer.rememberedValue();
                // The lambda is rebuilt only when a different shape instance arrives or nothing
                // has been remembered yet, so recompositions with the same shape reuse it.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ShapeLambda(shape1, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeHelpers2.ShowSurfaceCard(modifier, (Function0) rememberedValue, alignTop, composer, 0);
                composer.endGroup(false);
                return kotlin.Unit.INSTANCE;
            }
            composer.startRestartGroup(3458246);
            Alignments alignment = alignTop ? AlignmentPresets.topStart : AlignmentPresets.centerStart;
            // The width and height unpacked from contentSize are applied to the caller's modifier
            // through sizeIn.
            Modifier2 sizedModifier = SizeModifiers.sizeIn(modifier, Converters.widthOf(contentSize), Converters.heightOf(contentSize), 0.0F, 0.0F, 12);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, SharedConstants.noInset, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, sizedModifier);
            composer.startNode();
            // The node is created when inserting new content and reused on recomposition; its
            // measure policy, locals, key hash and modifier are then written in this order.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, Globals.measurePolicy, composer);
            Updater.set(localMap, Globals.localMap, composer);
            Updater.set(keyHash, Globals.hash, composer);
            Updater.endNode(composer);
            Updater.set(materialized, Globals.modifier, composer);
            boolean changedInstance = composer.changedInstance(shape1);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ShapeLambda(shape1, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Sizing already sits on the box, so the inner card gets the plain modifier.
            ComposeHelpers2.ShowSurfaceCard(Modifiers.instance, (Function0) rememberedValue, alignTop, composer, 6);
            // Closes the box's node group first, then the restart group opened above.
            composer.endGroup(true);
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds a status card as a column padded by 20 with 16 spacing. The column holds a row with a
 * 56-size circular icon container and a title/subtitle column, an optional 24-size circular
 * progress row, and an action row whose content comes from StatusActions. The highlighted flag
 * switches colors between primary/onPrimary and surfaceVariant/onSurface shades. Each layout node
 * is emitted by hand in the same sequence: measure policy, key hash, local map and materialized
 * modifier, then startReusableNode, create or reuse the node, set the four values, and end the
 * group. Every start call must therefore stay paired with its end call.
 */
package rikka.shizuku;

public final class StatusContent implements Function2 {
    public final StarterResult result;
    public final ConnectionState state;
    public final boolean highlighted;
    public final String title;
    public final String subtitle;
    public final boolean showActions;
    public final Function0 onPrimaryAction;
    public final VersionInfo version;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onMoreAction;
    public final boolean visible;
    public final Function0 onDismiss;

    public StatusContent(StarterResult result, ConnectionState state, boolean highlighted, String title, String subtitle, boolean showActions, Function0 onPrimaryAction, VersionInfo version, Function0 onSecondaryAction, Function0 onTertiaryAction, boolean expanded, boolean enabled, boolean loading, Function0 onMoreAction, boolean visible, Function0 onDismiss) {
        this.result = result;
        this.state = state;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.showActions = showActions;
        this.onPrimaryAction = onPrimaryAction;
        this.version = version;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.expanded = expanded;
        this.enabled = enabled;
        this.loading = loading;
        this.onMoreAction = onMoreAction;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the composer allows skipping; the second argument is false only
        // when the two low flag bits equal 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 padded = ComposeEffectsKt.padding(companion, 20.0f);
            Padding spaceBy = new Padding(16.0f, new CoroutineUtils((byte) 9));
            HorizontalBiasAlignment horizontalBiasAlignment = Alignments.horizontal;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaceBy, horizontalBiasAlignment, composer, 6);
            // The compound key hash is read before startReusableNode and later written to the node
            // through setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            // Opens the outer column node; the final endGroup(true) in the body closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = Session.CONSTRUCTOR;
            // While the composer is inserting, a new node is made with Session.CONSTRUCTOR;
            // otherwise the existing node at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeHelpers.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeHelpers.setLocalMap;
            Updater.set(localMap, setLocalMap, composer);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeHelpers.setKeyHash;
            Updater.set(integer, setKeyHash, composer);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = ComposeHelpers.setModifier;
            Updater.set(materialized, setModifier, composer);
            VerticalBiasAlignment verticalAlignment = Alignments.vertical;
            HorizontalArrangement rowStart = ShizukuUtils2.rowStart;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, companion);
            // Opens the icon row node; the second of the two consecutive endGroup(true) calls
            // after the text closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocalMap, composer);
            NodeUpdates.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(rowModifier, setModifier, composer);
            Modifier2 iconSize = SizeKt.size(companion, 56.0f);
            RoundShape circle = ColorsKt.circle;
            boolean highlighted = this.highlighted;
            long containerColor;
            // Each color branch sits in its own replace group with a distinct key, so toggling
            // highlighted replaces that group instead of misaligning slots.
            if (highlighted) {
                composer.startReplaceGroup(496159374);
                containerColor = ObjectUtils.colorScheme(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(496246174);
                containerColor = ObjectUtils.colorScheme(composer).surfaceVariant;
                composer.endGroup(false);
            }
            ot3.a(iconSize, circle, containerColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberLambda(-1766253826, new StatusIconContent((byte) 2, highlighted), composer), composer, 12582918, 120);
            StringResourcesKt.spacer(composer, SizeKt.width(companion, 16.0f));
            // The text column uses 4 spacing between title and subtitle.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new Padding(4.0f, new CoroutineUtils((byte) 9)), horizontalBiasAlignment, composer, 6);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textColumnLocalMap = composer.currentLocalMap();
            Modifier2 textColumnModifier = ModifierMaterializer.materialize(composer, companion);
            // Opens the text column node; the first of the two consecutive endGroup(true) calls
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(textColumnPolicy, setMeasurePolicy, composer);
            Updater.set(textColumnLocalMap, setLocalMap, composer);
            NodeUpdates.setKeyHash(textColumnHash, composer, setKeyHash, composer);
            Updater.set(textColumnModifier, setModifier, composer);
            TextStyle titleStyle = ObjectUtils.typography(composer).titleStyle;
            long titleColor;
            if (highlighted) {
                composer.startReplaceGroup(2098330789);
                titleColor = ObjectUtils.colorScheme(composer).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2098435662);
                titleColor = ObjectUtils.colorScheme(composer).onSurface;
                composer.endGroup(false);
            }
            TextKt.text(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            String text = this.subtitle;
            // The subtitle is drawn only when it is not blank. A blank or whitespace-only subtitle
            // still opens and closes an empty replace group under its own key.
            if (!kotlin.text.StringsKt.isBlank(text)) {
                composer.startReplaceGroup(2098630931);
                TextStyle subtitleStyle = ObjectUtils.typography(composer).bodyStyle;
                long subtitleColor;
                if (highlighted) {
                    composer.startReplaceGroup(2098791945);
                    // A highlighted subtitle uses onPrimary at 0.75 alpha; otherwise it uses
                    // onSurfaceVariant.
                    subtitleColor = ColorUtils.withAlpha(0.75f, ObjectUtils.colorScheme(composer).onPrimary);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2098924191);
                    subtitleColor = ObjectUtils.colorScheme(composer).onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextKt.text(text, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2099073673);
                composer.endGroup(false);
            }
            // These two closes end the text column and then the icon row, in reverse order of
            // their startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            // The progress row is shown when result is null or state is STARTING. For a non-null
            // result in any other state, only an empty replace group is emitted and the block is
            // left early.
            progress: {
                if (this.result != null) {
                    ConnectionState starting = ConnectionState.STARTING;
                    if (this.state != starting) {
                        composer.startReplaceGroup(1912980163);
                        composer.endGroup(false);
                        break progress;
                    }
                }
                composer.startReplaceGroup(1912824481);
                RowMeasurePolicy progressPolicy = RowLayout.measurePolicy(rowStart, verticalAlignment, composer, 48);
                int progressHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap progressLocalMap = composer.currentLocalMap();
                Modifier2 progressModifier = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(progressPolicy, setMeasurePolicy, composer);
                Updater.set(progressLocalMap, setLocalMap, composer);
                NodeUpdates.setKeyHash(progressHash, composer, setKeyHash, composer);
                Updater.set(progressModifier, setModifier, composer);
                ProgressIndicatorKt.circular(SizeKt.size(companion, 24.0f), 0L, null, composer, 6, 6);
                composer.endGroup(true);
                // endGroup(true) closes the progress row node, then endGroup(false) closes its
                // enclosing replace group.
                composer.endGroup(false);
            }
            // The action row gets two 8-spacing arrangements. Its remembered StatusActions lambda
            // receives highlighted plus all the callbacks and flags, so those values reach the
            // buttons.
            ButtonKt.actionRow(null, new Padding(8.0f, new CoroutineUtils((byte) 9)), new Padding(8.0f, new CoroutineUtils((byte) 9)), null, 0, 0, ComposableLambdaKt.rememberLambda(849128612, new StatusActions(highlighted, this.showActions, this.onPrimaryAction, this.version, this.onSecondaryAction, this.onTertiaryAction, this.expanded, this.enabled, this.loading, this.onMoreAction, this.visible, this.onDismiss), composer), composer, 1573296);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

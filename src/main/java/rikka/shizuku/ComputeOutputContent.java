/*
 * Draws a panel as one full-width column. The column holds a tinted header row and then a box. The
 * header row has a label and an inner row with an optional indicator, a switch and two icon
 * buttons. The box shows either a no-results message or the results list, and an animated overlay
 * above it. invoke opens each layout node with startNode, sets its properties, and closes the
 * nodes innermost first with endGroup(true). All of this runs only when the composer's
 * shouldExecute check passes.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.util.List;

/**
 * All thirteen fields are set once by the constructor and only read in invoke. invoke is called
 * with the content scope, the composer and a boxed Integer of change flags.
 */
public final class ComputeOutputContent implements TriFunction {
    public final boolean dark;

    public final boolean showIcon;

    public final boolean checked;

    /**
     * Passed unchanged to the switch together with checked.
     */
    public final Callback onCheckedChange;

    /**
     * Handed to the first 32-unit icon button; onTrailingClick goes to the second.
     */
    public final Callback onLeadingClick;

    public final Callback onTrailingClick;

    public final boolean expanded;

    public final boolean searchActive;

    public final String query;

    /**
     * Whether it is empty, together with searchActive and query, picks the message or the list. It
     * is also passed to both content lambdas.
     */
    public final List results;

    public final TabState selection;

    /**
     * getValue() is cast to Boolean and decides whether the overlay is shown.
     */
    public final ActionHolder visibleState;

    /**
     * Captured, with results and selection, by the overlay's content lambda.
     */
    public final TaskScope onItemSelected;

    public ComputeOutputContent(
            boolean dark,
            boolean showIcon,
            boolean checked,
            Callback onCheckedChange,
            Callback onLeadingClick,
            Callback onTrailingClick,
            boolean expanded,
            boolean searchActive,
            String query,
            List results,
            TabState selection,
            ActionHolder visibleState,
            TaskScope onItemSelected) {

        this.dark = dark;
        this.showIcon = showIcon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.expanded = expanded;
        this.searchActive = searchActive;
        this.query = query;
        this.results = results;
        this.selection = selection;
        this.visibleState = visibleState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentScope col = (ContentScope) scope;
        ComposerHost composer = (ComposerHost) composerArg;

        int flags = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives 16 & 17 = 16, which is false, while flags 17 gives 17, which is true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillModifier container = SizeModifiers.container;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ShizukuUtils2.column, AlignmentPresets.columnAlign, composer, 0);
            // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>> 32)). That
            // int is stored on the node.
            int compositionKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocals = composer.currentLocals();
            Modifier2 containerModifier = ModifierUtils.materialize(composer, container);
            NodeFactory.instance.getClass();
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node is reused. The same step repeats for the header row, the inner row and
            // the box.
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposableSlot applierProvider = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(applierProvider);
            } else {
                composer.useNode();
            }
            // Properties are set in this order: measure policy, locals, key hash, then modifier.
            // For the outer column, applyPending runs between the key and the modifier.
            NodeUpdater.set(measurePolicy, Globals.setMeasurePolicy, composer);
            NodeUpdater.set(compositionLocals, Globals.setLocals, composer);
            Integer boxedKey = compositionKey;
            NodeSetter keySetter = Globals.setCompositeKeyHash;
            NodeUpdater.set(boxedKey, keySetter, composer);
            NodeUpdater.applyPending(composer);
            NodeSetter modifierSetter = Globals.setModifier;
            NodeUpdater.set(containerModifier, modifierSetter, composer);
            FillModifier shape = SizeModifiers.surface;
            long color;
            // Each background branch has its own group key, so the dark and light calls are
            // tracked as separate groups.
            if (dark) {
                composer.startGroup(1702470790);
                color = UiHelpers.colors(composer).darkBackground;
                composer.endGroup(false);
            } else {
                composer.startGroup(1702576841);
                color = UiHelpers.colors(composer).lightBackground;
                composer.endGroup(false);
            }
            // The panel is the surface shape filled with the chosen background color, with padding
            // of 16 and 6 applied around it.
            Modifier2 innerModifier = ComposeEffectsKt.padding(DrawComposables.background(shape, color, ModifierUtils.defaultShape), 16.0F, 6.0F);
            RowMeasurePolicy innerMeasure = RowLayouts.measurePolicy(ShizukuUtils2.row, AlignmentPresets.rowAlign, composer, 54);
            int innerKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocals();
            Modifier2 columnContent = ModifierUtils.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierProvider);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(innerMeasure, Globals.setMeasurePolicy, composer);
            NodeUpdater.set(innerLocals, Globals.setLocals, composer);
            PreferenceUtils.setKeyHash(innerKey, composer, Globals.setCompositeKeyHash, composer);
            NodeUpdater.set(columnContent, Globals.setModifier, composer);
            // The header label comes from a string resource and is drawn in the theme's label
            // style and label color.
            String labelRes = StringLookup.getString(R.string.comput_output_label, composer);
            TypeStyle typography = UiHelpers.typography(composer).label;
            long labelColor = UiHelpers.colors(composer).labelColor;
            TextComposables.text(labelRes, null, labelColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, typography, composer, 0, 0, 131066);
            // Children of this inner row are spaced 4 units apart.
            RowMeasurePolicy rowMeasure = RowLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, new CoroutineUtils((byte) 9)),
                    AlignmentPresets.rowAlign, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier2 rowContent = ModifierUtils.materialize(composer, EmptyModifier.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierProvider);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowMeasure, Globals.setMeasurePolicy, composer);
            NodeUpdater.set(rowLocals, Globals.setLocals, composer);
            PreferenceUtils.setKeyHash(rowKey, composer, Globals.setCompositeKeyHash, composer);
            NodeUpdater.set(rowContent, Globals.setModifier, composer);
            // When showIcon is false, an empty group with a different key is still opened and
            // closed, so both branches emit a group.
            if (showIcon) {
                composer.startGroup(1516535752);
                // A 14-unit indicator drawn in the theme's accent color.
                DrawComposables.indicator(
                        SizeModifiers.size(EmptyModifier.instance, 14.0F),
                        UiHelpers.colors(composer).accent,
                        null, composer, 6, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(1516730835);
                composer.endGroup(false);
            }
            ComposableBlock switchIcon = UiUtils.switchIcon;
            // The thumb lambda is remembered under a fixed key and captures expanded.
            ComposableBlock thumb = ComposeHelpers.rememberLambda(
                    1512572441,
                    new BooleanLambda((byte) 1, expanded),
                    composer);
            ShapeSpec colors = ShapePresets.standard;
            ThemeToken shapes = SwitchStyles.defaultToken;
            // The switch colors start from the theme's muted color at 60% alpha.
            ColorSpec switchColors = SwitchStyles.colors(
                    ColorUtils.withAlpha(0.6F, UiHelpers.colors(composer).muted),
                    0L, composer, 4094);
            SwitchComposables.switchRow(
                    checked, onCheckedChange, switchIcon,
                    null, false, thumb, colors, switchColors, null, null, null,
                    null, composer, 196992, 15960);
            ComposeHelpers.iconButton(
                    onLeadingClick,
                    SizeModifiers.size(EmptyModifier.instance, 32.0F),
                    false, null, null,
                    UiUtils.leadingIcon,
                    composer, 1572912, 60);
            ComposeHelpers.iconButton(
                    onTrailingClick,
                    SizeModifiers.size(EmptyModifier.instance, 32.0F),
                    false, null, null,
                    UiUtils.trailingIcon,
                    composer, 1572912, 60);
            // The first call closes the inner row opened for the indicator and buttons; the second
            // closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The box uses the same container modifier as the outer column.
            BoxMeasurePolicy alignment = BoxLayouts.measurePolicy(
                    AlignmentPresets.boxAlign, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            Modifier2 boxContent = ModifierUtils.materialize(composer, container);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierProvider);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(alignment, Globals.setMeasurePolicy, composer);
            NodeUpdater.set(boxLocals, Globals.setLocals, composer);
            PreferenceUtils.setKeyHash(boxKey, composer, Globals.setCompositeKeyHash, composer);
            NodeUpdater.set(boxContent, Globals.setModifier, composer);
            // An active, non-blank search without matches shows a message instead of the list
            if (searchActive
                    && !kotlin.text.StringsKt.isBlank(query)
                    && results.isEmpty()) {
                // A blank query such as "  " fails the isBlank test and goes to the list branch.
                // An inactive search with no results also shows the list.
                composer.startGroup(-1296878481);
                String noResults =
                        StringLookup.getString(R.string.comput_no_search_results, composer);
                TypeStyle bodyStyle = UiHelpers.typography(composer).body;
                long textColor = UiHelpers.colors(composer).hintColor;
                TextComposables.text(noResults,
                        AlignModifiers.align(EmptyModifier.instance, AlignmentPresets.messageAlign),
                        textColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1296512712);
                // The results lambda is remembered under a fixed key and receives selection,
                // results, searchActive and query.
                UiHelpers.contentContainer(null,
                        ComposeHelpers.rememberLambda(
                                1042325994,
                                new SearchResultsLambda(selection, results, searchActive, query, (byte) 1),
                                composer),
                        composer, 48);
                composer.endGroup(false);
            }
            // The overlay is aligned by overlayAlign. Its enter and exit transitions each combine
            // two parts with plus, both built from the same spec.
            VisibilityComposables.animatedVisibility(
                    (Boolean) visibleState.getValue(),
                    AlignModifiers.align(EmptyModifier.instance, AlignmentPresets.overlayAlign),
                    Transitions.enter(ClipboardUtils.spec, 0.0F, 6).plus(Transitions.enterExtra(ClipboardUtils.spec, 2)),
                    Transitions.exit(ClipboardUtils.spec, 6).plus(Transitions.exitExtra(ClipboardUtils.spec, 2)),
                    null,
                    ComposeHelpers.rememberLambda(
                            -1511869959,
                            new SettingsContentLambda(
                                    results, onItemSelected, selection, (byte) 4),
                            composer),
                    composer,
                    200064, 16);

            // These close the box and then the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false, no nodes are emitted and the composer skips to the
            // end of this group.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}

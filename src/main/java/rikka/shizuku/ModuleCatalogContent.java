/*
 * Holds three untyped arguments and two flags and, when invoked as a two-argument composable,
 * renders one of four catalog UI pieces chosen by kind: 0 the module detail card, 1 a catalog row,
 * 2 content under an animated state colour, and any other value a drawn control. The constructors
 * fix kind to 1 or 3 or take it as a parameter. invoke() casts first, second and third to the
 * types that kind expects, so callers must pass matching objects. Kinds 0, 2 and the default
 * branch check the changed flags and call composer.skip() when shouldCompose says no work is
 * needed.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class ModuleCatalogContent implements Lambda2 {

    /**
     * Selects the branch in invoke(); values other than 0, 1 and 2 fall to the default branch.
     */
    public final byte kind;

    /**
     * Untyped slots whose real types depend on kind: for kind 0 the detail data and two click
     * callbacks, for kind 1 a change callback, modifier and item content, for kind 2 state
     * colours, a value listener and content, otherwise an event flow, control colours and a shape.
     */
    public final Object first;

    /**
     * For kind 0 this flag shows the progress content and reaches the primary button inverted;
     * kind 2 uses it to choose between the active and inactive colours.
     */
    public final boolean enabled;

    /**
     * Adds the Installed chip in kind 0 and, when false, forces the disabled colour in kind 2.
     */
    public final boolean installed;

    public final Object second;

    public final Object third;

    /**
     * Builds the catalog-row variant, kind 1.
     */
    public ModuleCatalogContent(boolean enabled, Lambda1 first, Modifier2 second, boolean installed,
            ItemContent third, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.installed = installed;
        this.third = third;
    }

    /**
     * obj is the composer and obj2 the changed bit mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean installed = this.installed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DetailData detailData = (DetailData) first;
                    Lambda0 onPrimary = (Lambda0) second;
                    Lambda0 onSecondary = (Lambda0) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed are 2,
                    // for example changed 6 gives 2 and changed 5 gives 1.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.instance;
                        // Outer column with 16 padding on all sides and 12 spacing between its
                        // children: header row, chip row, description, progress content and button
                        // row.
                        Modifier2 paddedModifier = Paddings.all(modifier, 16.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new CoroutineUtils((byte) 9));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeHelpers.materialize(composer, paddedModifier);
                        // Every layout node follows the same order: startNode, then createNode
                        // when inserting or reuseNode otherwise, then measure policy, locals, key
                        // hash and modifier; the node stays open until its matching end(true).
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        ComposableSlot nodeFactory = NodeConstructors.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        Updater.set(columnPolicy, setPolicy, composer);
                        NodeSetter setLocals = NodeSetters.locals;
                        Updater.set(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        Updater.set(keyHashValue, setKeyHash, composer);
                        Updater.reconcileKey(composer);
                        NodeSetter setModifier = NodeSetters.modifier;
                        Updater.set(columnModifier, setModifier, composer);

                        // Header row with a 48-sized icon beside a text column, centred vertically
                        // with 12 spacing.
                        SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, new CoroutineUtils((byte) 9));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposeHelpers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(rowPolicy, setPolicy, composer);
                        Updater.set(rowLocals, setLocals, composer);
                        ComposeKeys.setCompositeKey(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(rowModifier, setModifier, composer);
                        ModuleWidgets.icon(detailData.icon, detailData.title, Sizes.size(modifier, 48.0F), composer, 384);

                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new CoroutineUtils((byte) 9)), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap textLocals = composer.currentLocals();
                        Modifier2 textModifier = ComposeHelpers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(textPolicy, setPolicy, composer);
                        Updater.set(textLocals, setLocals, composer);
                        ComposeKeys.setCompositeKey(textKeyHash, composer, setKeyHash, composer);
                        Updater.set(textModifier, setModifier, composer);
                        String title = detailData.title;
                        TextStyleSpec titleStyle = Theme.typography(composer).titleStyle;
                        TextComposables.text(title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                        String author = detailData.author;
                        // When no author is set, the subtitle falls back to
                        // StringUtils.pathSegment of the identifier with '/' as the separator.
                        String subtitle = author == null ? StringUtils.pathSegment(detailData.identifier, '/') : author;
                        TextStyleSpec subtitleStyle = Theme.typography(composer).bodyStyle;
                        TextComposables.text(subtitle, null, Theme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                                110586);
                        // These two ends close the text column and then the header row.
                        composer.end(true);
                        composer.end(true);

                        // Chip row: an optional version chip, the star count, then the optional
                        // official and installed chips.
                        RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new CoroutineUtils((byte) 9)), centerVertically, composer, 54);
                        int chipKeyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap chipLocals = composer.currentLocals();
                        Modifier2 chipModifier = ComposeHelpers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(chipPolicy, setPolicy, composer);
                        Updater.set(chipLocals, setLocals, composer);
                        ComposeKeys.setCompositeKey(chipKeyHash, composer, setKeyHash, composer);
                        Updater.set(chipModifier, setModifier, composer);
                        String version = detailData.version;
                        if (version == null) {
                            // Each branch of a condition opens its own group key, even when it
                            // renders nothing, so the composer can tell which branch produced the
                            // slots it compares on recomposition.
                            composer.startGroup(1328014153);
                            composer.end(false);
                        } else {
                            composer.startGroup(1328014154);
                            ModuleWidgets.chip(version, null, Theme.colors(composer).chipContainer, Theme.colors(composer).chipContent, composer, 0, 2);
                            composer.end(false);
                        }
                        // The star chip is always shown, with the count turned into text.
                        ModuleWidgets.chip(String.valueOf(detailData.starCount), CatalogComposables.starIcon, Theme.colors(composer).chipContainer, Theme.colors(composer).chipContent, composer, 48, 0);
                        if (detailData.official) {
                            composer.startGroup(1982516770);
                            // The official label comes from a string resource, while the installed
                            // chip uses literal text.
                            ModuleWidgets.chip(StringResources.get(R.string.modules_catalog_sort_official, composer), null, Theme.colors(composer).officialContainer, Theme.colors(composer).officialContent, composer,
                                    0, 2);
                        } else {
                            composer.startGroup(1328653591);
                        }
                        composer.end(false);
                        if (installed) {
                            composer.startGroup(1982523605);
                            ModuleWidgets.chip("Installed", null, Theme.colors(composer).installedContainer, Theme.colors(composer).installedContent, composer, 6, 2);
                        } else {
                            composer.startGroup(1328822231);
                        }
                        composer.end(false);
                        // Closes the chip row; the outer column stays open for the description,
                        // progress and buttons.
                        composer.end(true);

                        String description = detailData.description;
                        if (description == null) {
                            composer.startGroup(-787525669);
                        } else {
                            composer.startGroup(-787525668);
                            TextStyleSpec descriptionStyle = Theme.typography(composer).bodyStyle;
                            TextComposables.text(description, null, Theme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960,
                                    110586);
                        }
                        composer.end(false);
                        EnterSpec enter = Transitions.enter(null, 3);
                        ExitSpec exit = Transitions.exit(null, 3);
                        ComposableContent progressContent = CatalogComposables.progressContent;
                        boolean enabled = this.enabled;
                        // The progress content animates in and out with the enabled flag.
                        CatalogComposables.animatedVisibility(enabled, null, enter, exit, null, progressContent, composer, 1600518);

                        RowPolicy buttonPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new CoroutineUtils((byte) 9)), Alignments.top, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap buttonLocals = composer.currentLocals();
                        Modifier2 buttonModifier = ComposeHelpers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(buttonPolicy, setPolicy, composer);
                        Updater.set(buttonLocals, setLocals, composer);
                        ComposeKeys.setCompositeKey(buttonKeyHash, composer, setKeyHash, composer);
                        Updater.set(buttonModifier, setModifier, composer);
                        // The primary button gets !enabled as its third argument and the secondary
                        // a fixed false, so only the primary one follows the progress flag.
                        CatalogComposables.primaryButton(onPrimary, Sizes.height(modifier, 40.0F), !enabled, null, null, null, null, CatalogComposables.primaryLabel, composer, 805306416, 504);
                        CatalogComposables.secondaryButton(onSecondary, Sizes.height(modifier, 40.0F), false, null, null, null, null, CatalogComposables.secondaryLabel, composer, 805306416, 508);
                        composer.end(true);
                        // Closes the button row and then the outer column, balancing this branch's
                        // five startNode calls with five end(true) calls.
                        composer.end(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 ignores obj2 and forwards both flags and all three arguments to
                    // CatalogRows.row, with flags from Numbers.changedFlags(1).
                    Lambda1 onChange = (Lambda1) first;
                    Modifier2 modifier = (Modifier2) second;
                    ItemContent content = (ItemContent) third;
                    UiComposer composer = (UiComposer) obj;
                    int flags = Numbers.changedFlags(1);
                    CatalogRows.row(this.enabled, onChange, modifier, this.installed, content, composer, flags);
                    return unit;
                }
            case 2:
                {
                    StateColors stateColors = (StateColors) first;
                    ValueListener valueListener = (ValueListener) second;
                    Lambda2 content = (Lambda2) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        TextStyleSpec style = ComposeHelpers.textStyle(11, composer);
                        // Not installed gives disabledColor whatever enabled is, installed and
                        // enabled gives activeColor, and installed but not enabled gives
                        // inactiveColor; the colour is animated, and its current value is provided
                        // with text style 11 around content.
                        ContentColorProvider.provide(((ColorValue) ColorAnimations.animateColor(!installed ? stateColors.disabledColor : this.enabled ? stateColors.activeColor : stateColors.inactiveColor, valueListener, composer, 0, 12).getValue()).value, style, content, composer, 0);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            // Any kind other than 0, 1 and 2, including the 3 set by the last constructor, draws a
            // control through ControlDefaults with both flags.
            default:
                {
                    SharedEventFlow sharedEventFlow = (SharedEventFlow) first;
                    ControlColors controlColors = (ControlColors) second;
                    ControlShape controlShape = (ControlShape) third;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        ControlDefaults.instance.draw(this.enabled, this.installed, sharedEventFlow, null, controlColors, controlShape, 0.0F, 0.0F, composer, 100663296, 200);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes kind directly, so the caller must match the argument types to what that kind's branch
     * casts to.
     */
    public ModuleCatalogContent(Object first, boolean enabled, boolean installed, Object second,
            Callback third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.installed = installed;
        this.second = second;
        this.third = third;
    }

    public ModuleCatalogContent(boolean enabled, boolean installed, SharedEventFlow sharedEventFlow,
            ControlColors controlColors, ControlShape controlShape) {
        // Fixes kind to 3, which reaches the default branch.
        this.kind = 3;
        this.enabled = enabled;
        this.installed = installed;
        this.first = sharedEventFlow;
        this.second = controlColors;
        this.third = controlShape;
    }
}

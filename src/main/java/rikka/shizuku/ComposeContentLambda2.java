/*
 * Supplies the bodies of many small UI blocks, three measure rules and one remembered-content box
 * through a single three-argument callback chosen by a byte id. The composable ids receive a
 * scope, a UiComposer and an Integer of change flags. They ask the composer whether to run, then
 * emit text, spacers, cards, surfaces or container nodes, and otherwise call skipGroup. Each
 * container-building case follows the same sequence: get a measure policy, read the composite key,
 * the current locals and the materialized modifier, open a node, store those four values, emit
 * children, and close the node with endGroup(true). Ids 10 to 12 measure one child against
 * constraints, and id 13 draws whatever composable a remembered state holds.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * One TriFunction whose behaviour is picked by $r8$classId. Each case casts all three arguments to
 * the types it expects, even ones it never reads, so arguments meant for another id fail with a
 * ClassCastException. Composable cases return kotlin.Unit.INSTANCE, and cases 10 to 12 return the
 * result of a layout call.
 */
public final class ComposeContentLambda2 implements TriFunction {
	/**
	 * Set once at construction and read on every invoke, so a given instance always renders the
	 * same block; a negative byte or any value above 28 reaches the default help item.
	 */
	public final byte $r8$classId;

	/**
	 * Any byte is accepted; 0 to 28 select a numbered case and every other value lands in the
	 * default branch.
	 */
	public ComposeContentLambda2(byte b) {
		this.$r8$classId = b;
	}

	/**
	 * The argument is ignored and the id is always 13. That case is the only one that never reads
	 * or casts the third argument.
	 */
	public ComposeContentLambda2(long unused) {
		this.$r8$classId = 13;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Every branch ends in a return, so no case falls through into the next.
		switch (this.$r8$classId) {
			case 0:
				SectionScope sectionScope = (SectionScope) obj;
				UiComposer composer = (UiComposer) obj2;
				int intValue = ((Integer) obj3).intValue();
				// shouldRun gets bit 0 of the flags and whether bits 0 and 4 together differ from
				// bit 4 alone. Flags 16 give false for the second value, and flags 17 or 0 give
				// true. Every composable case except 6 and 13 uses this same test.
				if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
					ComposeUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
					ProvidableLocal providableLocal = ThemeLocals.localMaterialTheme;
					TextStyleSpec headerStyle = ((MaterialThemeValues) composer.readLocal(providableLocal)).typography.headerStyle;
					// Body colour at alpha 0.7, so this header draws fainter than full body text
					// while using the header text style.
					long fadedColor = ColorValues.withAlpha(0.7f, ((MaterialThemeValues) composer.readLocal(providableLocal)).colors.bodyColor);
					// The label is a literal here, while most other cases load their text from
					// string resources.
					TextViews.showText("Open Source Project", PaddingModifiers.withPaddingLTRB(SizeModifiers.fillWidth, 0.0f, 0.0f, 0.0f, 32.0f, 7), fadedColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 130040);
				} else {
					// In this branch nothing new is emitted in this call; the composer is only
					// told to skip the group.
					composer.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				SectionScope sectionScope2 = (SectionScope) obj;
				UiComposer composer2 = (UiComposer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
					// Full-width base with padding values 0 and 48, giving room around the single
					// message.
					UiModifier withPaddingHV = PaddingModifiers.withPaddingHV(SizeModifiers.fillWidth, 0.0f, 48.0f, 1);
					// A box policy with centre alignment, so the one text child is centred in the
					// padded area.
					BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.center, false);
					// The composite key is a long, and Long.hashCode folds it to the int that
					// setKeyHash stores. For example, key 0x100000001 gives 1 xor 1 = 0.
					int hashCode = Long.hashCode(composer2.compositeKey);
					LocalValueMap locals = composer2.currentLocals();
					// The locals and the materialized modifier are read before startNode, and they
					// are written onto the node only after it has been created or reused.
					UiModifier materialized = UiHelpers.materialize(composer2, withPaddingHV);
					// Emits the container node, reusing it when not inserting
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(LayoutNodes.factory);
					} else {
						composer2.useNode();
					}
					// The setters run in the same order in every node-building case: measure
					// policy, locals, key hash, applyKeyHash, then modifier. Keep that order when
					// adding a case.
					NodeUpdater.set(boxPolicy, NodeSetters.setMeasurePolicy, composer2);
					NodeUpdater.set(locals, NodeSetters.setLocalMap, composer2);
					NodeUpdater.set(hashCode, NodeSetters.setKeyHash, composer2);
					// Runs right after the key hash has been stored on the same composer.
					NodeUpdater.applyKeyHash(composer2);
					NodeUpdater.set(materialized, NodeSetters.setModifier, composer2);
					// The no-match message is the node's only child, passed with the same default
					// arguments as the plain button labels in cases 21 to 27.
					TextViews.showText(ComposeUtils.loadString(R.string.comput_ai_no_models_match, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
					// Closes the node opened by startNode above. Each node-building case ends its
					// children with this call before returning.
					composer2.endGroup(true);
				} else {
					composer2.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				SectionScope sectionScope3 = (SectionScope) obj;
				UiComposer composer3 = (UiComposer) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				if (composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
					// Full-width column base with padding values 0 and 24.
					UiModifier withPaddingHV2 = PaddingModifiers.withPaddingHV(SizeModifiers.fillWidth, 0.0f, 24.0f, 1);
					HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
					// The children are spaced 12 apart by a SpacedArrangement that also receives
					// SpacingLambda id 9, and they are centred horizontally.
					ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0f, new SpacingLambda((byte) 9)), centerHorizontally, composer3, 54);
					int hashCode2 = Long.hashCode(composer3.compositeKey);
					LocalValueMap locals2 = composer3.currentLocals();
					UiModifier materialized2 = UiHelpers.materialize(composer3, withPaddingHV2);
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(LayoutNodes.factory);
					} else {
						composer3.useNode();
					}
					NodeUpdater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer3);
					NodeUpdater.set(locals2, NodeSetters.setLocalMap, composer3);
					NodeUpdater.set(hashCode2, NodeSetters.setKeyHash, composer3);
					NodeUpdater.applyKeyHash(composer3);
					NodeUpdater.set(materialized2, NodeSetters.setModifier, composer3);
					// A loading indicator of size 36 sits above the loading text in the column.
					ComposeParts.loadingIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 36.0f), 0L, null, composer3, 6, 6);
					String stringResource3 = ComposeUtils.loadString(R.string.app_management_loading, composer3);
					ProvidableLocal providableLocal3 = ThemeLocals.localMaterialTheme;
					TextStyleSpec bodyStyle3 = ((MaterialThemeValues) composer3.readLocal(providableLocal3)).typography.bodyStyle;
					// The body colour is passed explicitly along with the body style, rather than
					// left at the 0L default the plain labels use.
					TextViews.showText(stringResource3, null, ((MaterialThemeValues) composer3.readLocal(providableLocal3)).colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer3, 0, 0, 131066);
					composer3.endGroup(true);
				} else {
					composer3.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 3:
				PanelScope panelScope = (PanelScope) obj;
				UiComposer composer4 = (UiComposer) obj2;
				int intValue4 = ((Integer) obj3).intValue();
				if (composer4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
					UiModifier withPaddingHV3 = PaddingModifiers.withPaddingHV(SizeModifiers.fillWidth, 0.0f, 12.0f, 1);
					// A row with start arrangement and vertical centring holds the indicator, a
					// gap and the text side by side.
					RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer4, 54);
					int hashCode3 = Long.hashCode(composer4.compositeKey);
					LocalValueMap locals3 = composer4.currentLocals();
					UiModifier materialized3 = UiHelpers.materialize(composer4, withPaddingHV3);
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(LayoutNodes.factory);
					} else {
						composer4.useNode();
					}
					NodeUpdater.set(rowPolicy, NodeSetters.setMeasurePolicy, composer4);
					NodeUpdater.set(locals3, NodeSetters.setLocalMap, composer4);
					NodeUpdater.set(hashCode3, NodeSetters.setKeyHash, composer4);
					NodeUpdater.applyKeyHash(composer4);
					NodeUpdater.set(materialized3, NodeSetters.setModifier, composer4);
					// A size-28 indicator, then a spacer 12 wide, so the running text starts 12
					// after the indicator.
					ComposeParts.loadingIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), 0L, null, composer4, 6, 6);
					ComposeUtils.spacer(composer4, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
					String stringResource4 = ComposeUtils.loadString(R.string.modules_running, composer4);
					ProvidableLocal providableLocal4 = ThemeLocals.localMaterialTheme;
					TextStyleSpec headerStyle4 = ((MaterialThemeValues) composer4.readLocal(providableLocal4)).typography.headerStyle;
					// Uses the header style with body colour, unlike case 2, which uses the body
					// style for its loading text.
					TextViews.showText(stringResource4, null, ((MaterialThemeValues) composer4.readLocal(providableLocal4)).colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle4, composer4, 0, 0, 131066);
					composer4.endGroup(true);
				} else {
					composer4.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				PanelScope panelScope2 = (PanelScope) obj;
				UiComposer composer5 = (UiComposer) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				if (composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
					// This panel holds only a full-width progress bar and opens no node of its
					// own.
					ProgressBars.progressBar(SizeModifiers.fillWidth, 0L, 0L, 0, 0.0f, composer5, 6);
				} else {
					composer5.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 5:
				SectionScope sectionScope4 = (SectionScope) obj;
				UiComposer composer6 = (UiComposer) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				if (composer6.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
					// The surface uses padding 16 and 8, corners of radius 20 and the theme's
					// indicator colour. Its inner content comes from
					// SurfaceContents.indicatorContent.
					Surfaces.surface(PaddingModifiers.withPaddingXY(SizeModifiers.fillWidth, 16.0f, 8.0f), CornerShapes.rounded(20.0f), ((MaterialThemeValues) composer6.readLocal(ThemeLocals.localMaterialTheme)).colors.indicatorColor, 0L, 0.0f, 0.0f, SurfaceContents.indicatorContent, composer6, 12582918, 120);
				} else {
					composer6.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 6:
				ColoredItem coloredItem = (ColoredItem) obj;
				UiComposer composer7 = (UiComposer) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				// Bits 1 and 2 (mask 6) say whether the item changed. When the caller leaves both
				// clear, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. For
				// example, flags 16 with an unchanged item become 18.
				if ((intValue7 & 6) == 0) {
					intValue7 |= composer7.hasChanged(coloredItem) ? 4 : 2;
				}
				// Mask 19 adds bit 1 to the usual test. Flags 18 give 18, which is false, while
				// flags 20 for a changed item give 16, which is not 18, so the result is true.
				if (composer7.shouldRun(intValue7 & 1, (intValue7 & 19) != 18)) {
					// Draws a divider. Padding comes from DividerSizes.padding, then full width
					// and a height of DividerSizes.thickness, filled with the item's colour in a
					// rectangle shape.
					BoxLayouts.box(ComposeParts.background(SizeModifiers.height(PaddingModifiers.withPaddingHV(EmptyModifier.INSTANCE, 0.0f, DividerSizes.padding, 1).then(SizeModifiers.fillWidth), DividerSizes.thickness), coloredItem.color, UiHelpers.rectangleShape), composer7, 0);
				} else {
					composer7.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 7:
				SectionScope sectionScope5 = (SectionScope) obj;
				UiComposer composer8 = (UiComposer) obj2;
				int intValue8 = ((Integer) obj3).intValue();
				if (composer8.shouldRun(intValue8 & 1, (intValue8 & 17) != 16)) {
					ComposeUtils.spacer(composer8, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
					RoundedShape roundedShape = CornerShapes.rounded(18.0f);
					ProvidableLocal providableLocal7 = ThemeLocals.localMaterialTheme;
					// The card colour is the theme accent colour at half alpha, and the card
					// corners have radius 18.
					CardColorSet cardColors = CardStyles.colorsFor(ColorValues.withAlpha(0.5f, ((MaterialThemeValues) composer8.readLocal(providableLocal7)).colors.accentColor), composer8);
					// The card body comes from ComposeParts.smallSurfaceContent. Spacers of 6
					// above and 8 below separate it from the prompt text.
					Cards.card(SizeModifiers.fillWidth, roundedShape, cardColors, null, ComposeParts.smallSurfaceContent, composer8, 196614);
					ComposeUtils.spacer(composer8, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
					String stringResource7 = ComposeUtils.loadString(R.string.device_owner_transfer_select_target, composer8);
					TextStyleSpec itemStyle = ((MaterialThemeValues) composer8.readLocal(providableLocal7)).typography.itemStyle;
					// The prompt uses the item style with medium weight and the title colour.
					TextViews.showText(stringResource7, null, ((MaterialThemeValues) composer8.readLocal(providableLocal7)).colors.titleColor, 0L, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer8, 1572864, 0, 131002);
				} else {
					composer8.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 8:
				CardScope cardScope = (CardScope) obj;
				UiComposer composer9 = (UiComposer) obj2;
				int intValue9 = ((Integer) obj3).intValue();
				if (composer9.shouldRun(intValue9 & 1, (intValue9 & 17) != 16)) {
					// Full-width column base with padding 24 on all sides, so its children are
					// centred horizontally.
					UiModifier withPadding = PaddingModifiers.withPadding(SizeModifiers.fillWidth, 24.0f);
					HorizontalAlign centerHorizontally2 = Alignments.centerHorizontally;
					ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally2, composer9, 48);
					int hashCode4 = Long.hashCode(composer9.compositeKey);
					LocalValueMap locals4 = composer9.currentLocals();
					UiModifier materialized4 = UiHelpers.materialize(composer9, withPadding);
					composer9.startNode();
					if (composer9.inserting) {
						composer9.createNode(LayoutNodes.factory);
					} else {
						composer9.useNode();
					}
					NodeUpdater.set(columnPolicy2, NodeSetters.setMeasurePolicy, composer9);
					NodeUpdater.set(locals4, NodeSetters.setLocalMap, composer9);
					NodeUpdater.set(hashCode4, NodeSetters.setKeyHash, composer9);
					NodeUpdater.applyKeyHash(composer9);
					NodeUpdater.set(materialized4, NodeSetters.setModifier, composer9);
					// Builds the outlined info icon once and caches it
					VectorIcon infoIcon = InfoIconCache.outlinedInfo;
					if (infoIcon == null) {
						// The icon is named Outlined.Info, with a 24 by 24 size and viewport.
						VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = PathDefaults.fillType;
						SolidBrush fill = new SolidBrush(ColorValues.defaultFill);
						PathCommands path = new PathCommands((byte) 1);
						// First subpath: a 2 by 2 square from (11,7) to (13,9).
						path.moveTo(11.0f, 7.0f);
						path.relHorizontalTo(2.0f);
						path.relVerticalTo(2.0f);
						path.relHorizontalTo(-2.0f);
						path.close();
						// Second subpath: a bar 2 wide and 6 tall, from (11,11) to (13,17).
						path.moveTo(11.0f, 11.0f);
						path.relHorizontalTo(2.0f);
						path.relVerticalTo(6.0f);
						path.relHorizontalTo(-2.0f);
						path.close();
						// Outer circle of radius 10 around (12,12). It starts at (12,2) and passes
						// through (2,12), (12,22) and (22,12) back to the start.
						path.moveTo(12.0f, 2.0f);
						path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						path.relSmoothCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
						path.relSmoothCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
						path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
						path.close();
						// Inner circle of radius 8 from (12,20), through (4,12), (12,4) and
						// (20,12). It runs the opposite way to the outer circle, so the fill
						// between them forms a ring.
						path.moveTo(12.0f, 20.0f);
						path.relCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
						path.relSmoothCurveTo(3.59f, -8.0f, 8.0f, -8.0f);
						path.relSmoothCurveTo(8.0f, 3.59f, 8.0f, 8.0f);
						path.relSmoothCurveTo(-3.59f, 8.0f, -8.0f, 8.0f);
						path.close();
						// All four subpaths are added as one path filled with defaultFill. The
						// built icon is then stored in the static cache, so later compositions
						// skip this block.
						VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
						infoIcon = iconBuilder.build();
						InfoIconCache.outlinedInfo = infoIcon;
					}
					ProvidableLocal providableLocal8 = ThemeLocals.localMaterialTheme;
					long iconColor = ((MaterialThemeValues) composer9.readLocal(providableLocal8)).colors.bodyColor;
					// The icon is drawn at size 36 in the body colour, followed by a 12 spacer and
					// the no-admin message in the body style.
					IconViews.icon(infoIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 36.0f), iconColor, composer9, 432, 0);
					ComposeUtils.spacer(composer9, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
					String stringResource5 = ComposeUtils.loadString(R.string.device_owner_transfer_no_admin_apps, composer9);
					TextStyleSpec bodyStyle8 = ((MaterialThemeValues) composer9.readLocal(providableLocal8)).typography.bodyStyle;
					TextViews.showText(stringResource5, null, ((MaterialThemeValues) composer9.readLocal(providableLocal8)).colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle8, composer9, 0, 0, 131066);
					composer9.endGroup(true);
				} else {
					composer9.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 9:
				SectionScope sectionScope6 = (SectionScope) obj;
				UiComposer composer10 = (UiComposer) obj2;
				int intValue10 = ((Integer) obj3).intValue();
				if (composer10.shouldRun(intValue10 & 1, (intValue10 & 17) != 16)) {
					RoundedShape roundedShape2 = CornerShapes.rounded(16.0f);
					// The card colour is the theme surface colour. The card has corners of radius
					// 16 and padding values 0 and 12 on a full-width base.
					CardColorSet cardColors2 = CardStyles.colorsFor(((MaterialThemeValues) composer10.readLocal(ThemeLocals.localMaterialTheme)).colors.surfaceColor, composer10);
					Cards.card(PaddingModifiers.withPaddingHV(SizeModifiers.fillWidth, 0.0f, 12.0f, 1), roundedShape2, cardColors2, null, ComposeParts.cardSurfaceContent, composer10, 196614);
				} else {
					composer10.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 10:
				MeasuringScope measureScope = (MeasuringScope) obj;
				MeasurableChild measurable = (MeasurableChild) obj2;
				ConstraintsValue constraints = (ConstraintsValue) obj3;
				// Converts 10 to pixels through the measure scope. For example, a result of 25
				// makes doubleInset 50.
				int inset = measureScope.toPx(10.0f);
				long packed = constraints.packed;
				int doubleInset = inset * 2;
				// The child is measured with constraints offset by doubleInset in the first offset
				// argument and 0 in the second. The reported width then removes that amount again,
				// so a child 300 wide yields a layout 250 wide at the child's own height.
				PlacedChild placeable = measurable.measure(ConstraintsOps.offset(doubleInset, 0, packed));
				int height = placeable.height;
				// InsetPlacement receives the measured child, the single inset and mode 0. Case 11
				// passes mode 1.
				return measureScope.layout(placeable.width - doubleInset, height, EmptyValueMap.INSTANCE, new InsetPlacement(placeable, inset, (byte) 0));
			case 11:
				MeasuringScope measureScope2 = (MeasuringScope) obj;
				MeasurableChild measurable2 = (MeasurableChild) obj2;
				ConstraintsValue constraints2 = (ConstraintsValue) obj3;
				int inset2 = measureScope2.toPx(10.0f);
				long packed2 = constraints2.packed;
				int doubleInset2 = inset2 * 2;
				// Mirrors case 10 with doubleInset in the second offset argument. For example,
				// inset 25 and a child 200 high report height 150 at the child's full width.
				PlacedChild placeable2 = measurable2.measure(ConstraintsOps.offset(0, doubleInset2, packed2));
				int height2 = placeable2.height - doubleInset2;
				return measureScope2.layout(placeable2.width, height2, EmptyValueMap.INSTANCE, new InsetPlacement(placeable2, inset2, (byte) 1));
			case 12:
				MeasuringScope measureScope3 = (MeasuringScope) obj;
				// The child is measured against the incoming constraints unchanged, and the layout
				// reports exactly the child's width and height.
				PlacedChild placeable3 = ((MeasurableChild) obj2).measure(((ConstraintsValue) obj3).packed);
				int width3 = placeable3.width;
				int height3 = placeable3.height;
				// Rule lambda id 12 and place lambda id 2 are handed to layoutWithRules. The place
				// lambda holds the measured child it will position.
				LayoutRuleLambda ruleLambda = new LayoutRuleLambda((byte) 12);
				PlaceChildLambda placeLambda = new PlaceChildLambda(placeable3, (byte) 2);
				return measureScope3.layoutWithRules(width3, height3, EmptyValueMap.INSTANCE, ruleLambda, placeLambda);
			case 13:
				PanelScope panelScope3 = (PanelScope) obj;
				UiComposer composer11 = (UiComposer) obj2;
				// This case has no flag test and no skip branch, so it composes its content on
				// every call.
				ComposerChecks.validateComposer(composer11);
				// Remember pattern: the next slot is read, and only when it holds the EmptyValue
				// sentinel is a state holding null created and written back. Later compositions
				// read the same state object from that slot.
				Object rememberedValue = composer11.nextSlot();
				if (rememberedValue == EmptyValue.INSTANCE) {
					rememberedValue = StateFactory.createState(null);
					composer11.updateSlot(rememberedValue);
				}
				// The slot value is cast to MutableValueState, so a slot holding any other type at
				// this position throws ClassCastException.
				ObservedState contentState = (MutableValueState) rememberedValue;
				BoxPolicy boxPolicy2 = BoxLayouts.rememberBoxPolicy(Alignments.center, false);
				int hashCode5 = Long.hashCode(composer11.compositeKey);
				LocalValueMap locals5 = composer11.currentLocals();
				// Uses a plain EmptyModifier, so the box adds no padding or size of its own.
				UiModifier materialized5 = UiHelpers.materialize(composer11, EmptyModifier.INSTANCE);
				composer11.startNode();
				if (composer11.inserting) {
					composer11.createNode(LayoutNodes.factory);
				} else {
					composer11.useNode();
				}
				NodeUpdater.set(boxPolicy2, NodeSetters.setMeasurePolicy, composer11);
				NodeUpdater.set(locals5, NodeSetters.setLocalMap, composer11);
				NodeUpdater.set(hashCode5, NodeSetters.setKeyHash, composer11);
				NodeUpdater.applyKeyHash(composer11);
				NodeUpdater.set(materialized5, NodeSetters.setModifier, composer11);
				// Reads the stored composable. While the state holds null, the box is left with no
				// children.
				ComposeFunction composeFunction = (ComposeFunction) contentState.getValue();
				if (composeFunction == null) {
					// Each branch opens a group under its own key. The endGroup(false) below
					// closes whichever one was opened, and endGroup(true) then closes the node.
					composer11.startGroup(-657207800);
				} else {
					composer11.startGroup(671536409);
					// The stored composable is invoked with this composer and flags 0.
					composeFunction.invoke(composer11, 0);
				}
				composer11.endGroup(false);
				composer11.endGroup(true);
				return kotlin.Unit.INSTANCE;
			case 14:
				SectionScope sectionScope7 = (SectionScope) obj;
				UiComposer composer12 = (UiComposer) obj2;
				int intValue11 = ((Integer) obj3).intValue();
				if (composer12.shouldRun(intValue11 & 1, (intValue11 & 17) != 16)) {
					// Only a vertical spacer of 16, with no node or text.
					ComposeUtils.spacer(composer12, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
				} else {
					composer12.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 15:
				CardScope cardScope2 = (CardScope) obj;
				UiComposer composer13 = (UiComposer) obj2;
				int intValue12 = ((Integer) obj3).intValue();
				if (composer13.shouldRun(intValue12 & 1, (intValue12 & 17) != 16)) {
					EmptyModifier companion4 = EmptyModifier.INSTANCE;
					// The column is padded 24 on all sides from an empty modifier, not full width,
					// and aligns its children to the start.
					UiModifier withPadding2 = PaddingModifiers.withPadding(companion4, 24.0f);
					ColumnPolicy columnPolicy3 = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer13, 0);
					int hashCode6 = Long.hashCode(composer13.compositeKey);
					LocalValueMap locals6 = composer13.currentLocals();
					UiModifier materialized6 = UiHelpers.materialize(composer13, withPadding2);
					composer13.startNode();
					if (composer13.inserting) {
						composer13.createNode(LayoutNodes.factory);
					} else {
						composer13.useNode();
					}
					NodeUpdater.set(columnPolicy3, NodeSetters.setMeasurePolicy, composer13);
					NodeUpdater.set(locals6, NodeSetters.setLocalMap, composer13);
					NodeUpdater.set(hashCode6, NodeSetters.setKeyHash, composer13);
					NodeUpdater.applyKeyHash(composer13);
					NodeUpdater.set(materialized6, NodeSetters.setModifier, composer13);
					ProvidableLocal providableLocal13 = ThemeLocals.localMaterialTheme;
					TextStyleSpec titleStyle = ((MaterialThemeValues) composer13.readLocal(providableLocal13)).typography.titleStyle;
					TextWeight bold = TextWeight.bold;
					long titleColor = ((MaterialThemeValues) composer13.readLocal(providableLocal13)).colors.titleColor;
					// Bold title in the title style and colour, with a padding of 8 from the LTRB
					// helper separating it from the body.
					TextViews.showText("What is Shizuku?", PaddingModifiers.withPaddingLTRB(companion4, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer13, 1572918, 0, 131000);
					TextStyleSpec bodyStyle13 = ((MaterialThemeValues) composer13.readLocal(providableLocal13)).typography.bodyStyle;
					// A line height of 20 sp is passed in the line-height slot of the body text
					// call.
					long lineHeight = TextUnits.sp(20);
					// Body text uses the body style and colour, with the line height set above.
					TextViews.showText("Shizuku is a powerful and secure service that bridges normal user-space applications with privileged system APIs directly through root or ADB bindings.", null, ((MaterialThemeValues) composer13.readLocal(providableLocal13)).colors.bodyColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle13, composer13, 6, 48, 129018);
					composer13.endGroup(true);
				} else {
					composer13.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 16:
				CardScope cardScope3 = (CardScope) obj;
				UiComposer composer14 = (UiComposer) obj2;
				int intValue13 = ((Integer) obj3).intValue();
				if (composer14.shouldRun(intValue13 & 1, (intValue13 & 17) != 16)) {
					EmptyModifier companion5 = EmptyModifier.INSTANCE;
					UiModifier withPadding3 = PaddingModifiers.withPadding(companion5, 24.0f);
					ColumnPolicy columnPolicy4 = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer14, 0);
					int hashCode7 = Long.hashCode(composer14.compositeKey);
					LocalValueMap locals7 = composer14.currentLocals();
					UiModifier materialized7 = UiHelpers.materialize(composer14, withPadding3);
					composer14.startNode();
					if (composer14.inserting) {
						composer14.createNode(LayoutNodes.factory);
					} else {
						composer14.useNode();
					}
					NodeUpdater.set(columnPolicy4, NodeSetters.setMeasurePolicy, composer14);
					NodeUpdater.set(locals7, NodeSetters.setLocalMap, composer14);
					NodeUpdater.set(hashCode7, NodeSetters.setKeyHash, composer14);
					NodeUpdater.applyKeyHash(composer14);
					NodeUpdater.set(materialized7, NodeSetters.setModifier, composer14);
					ProvidableLocal providableLocal14 = ThemeLocals.localMaterialTheme;
					TextStyleSpec titleStyle2 = ((MaterialThemeValues) composer14.readLocal(providableLocal14)).typography.titleStyle;
					TextWeight bold2 = TextWeight.bold;
					long titleColor2 = ((MaterialThemeValues) composer14.readLocal(providableLocal14)).colors.titleColor;
					// Same title layout as case 15, with the versioning heading.
					TextViews.showText("Versioning", PaddingModifiers.withPaddingLTRB(companion5, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor2, 0L, bold2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer14, 1572918, 0, 131000);
					TextStyleSpec bodyStyle14 = ((MaterialThemeValues) composer14.readLocal(providableLocal14)).typography.bodyStyle;
					long lineHeight2 = TextUnits.sp(20);
					// The versioning body uses the same style, colour and 20 sp line height as
					// case 15.
					TextViews.showText("Starting with 14.0, Shevery no longer uses the old \"14.0 rXX\" revision scheme. Releases advance as 14.0, 14.1, 14.2, … up to 14.9, then continue at 15.0–15.9, and so on. The internal git commit count used for versionCode is unchanged.", null, ((MaterialThemeValues) composer14.readLocal(providableLocal14)).colors.bodyColor, 0L, null, null, 0L, null, lineHeight2, 0, false, 0, 0, bodyStyle14, composer14, 6, 48, 129018);
					composer14.endGroup(true);
				} else {
					composer14.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 17:
				SectionScope sectionScope8 = (SectionScope) obj;
				UiComposer composer15 = (UiComposer) obj2;
				int intValue14 = ((Integer) obj3).intValue();
				if (composer15.shouldRun(intValue14 & 1, (intValue14 & 17) != 16)) {
					// Only an 8-high spacer.
					ComposeUtils.spacer(composer15, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
				} else {
					composer15.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 18:
				SectionScope sectionScope9 = (SectionScope) obj;
				UiComposer composer16 = (UiComposer) obj2;
				int intValue15 = ((Integer) obj3).intValue();
				if (composer16.shouldRun(intValue15 & 1, (intValue15 & 17) != 16)) {
					// Only a 24-high spacer; cases 19 and 20 render the same thing.
					ComposeUtils.spacer(composer16, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
				} else {
					composer16.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 19:
				SectionScope sectionScope10 = (SectionScope) obj;
				UiComposer composer17 = (UiComposer) obj2;
				int intValue16 = ((Integer) obj3).intValue();
				if (composer17.shouldRun(intValue16 & 1, (intValue16 & 17) != 16)) {
					ComposeUtils.spacer(composer17, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
				} else {
					composer17.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 20:
				SectionScope sectionScope11 = (SectionScope) obj;
				UiComposer composer18 = (UiComposer) obj2;
				int intValue17 = ((Integer) obj3).intValue();
				if (composer18.shouldRun(intValue17 & 1, (intValue17 & 17) != 16)) {
					ComposeUtils.spacer(composer18, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
				} else {
					composer18.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 21:
				ButtonScope buttonScope = (ButtonScope) obj;
				UiComposer composer19 = (UiComposer) obj2;
				int intValue18 = ((Integer) obj3).intValue();
				if (composer19.shouldRun(intValue18 & 1, (intValue18 & 17) != 16)) {
					// A label from the platform's android.R.string.ok; cases 24 and 26 render the
					// same label.
					TextViews.showText(ComposeUtils.loadString(android.R.string.ok, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
				} else {
					composer19.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 22:
				ButtonScope buttonScope2 = (ButtonScope) obj;
				UiComposer composer20 = (UiComposer) obj2;
				int intValue19 = ((Integer) obj3).intValue();
				if (composer20.shouldRun(intValue19 & 1, (intValue19 & 17) != 16)) {
					// A label loaded from R.string.development_settings; case 25 renders the same
					// label.
					TextViews.showText(ComposeUtils.loadString(R.string.development_settings, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
				} else {
					composer20.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 23:
				ButtonScope buttonScope3 = (ButtonScope) obj;
				UiComposer composer21 = (UiComposer) obj2;
				int intValue20 = ((Integer) obj3).intValue();
				if (composer21.shouldRun(intValue20 & 1, (intValue20 & 17) != 16)) {
					// A label from the platform's android.R.string.cancel; case 27 renders the
					// same label.
					TextViews.showText(ComposeUtils.loadString(android.R.string.cancel, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
				} else {
					composer21.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 24:
				ButtonScope buttonScope4 = (ButtonScope) obj;
				UiComposer composer22 = (UiComposer) obj2;
				int intValue21 = ((Integer) obj3).intValue();
				if (composer22.shouldRun(intValue21 & 1, (intValue21 & 17) != 16)) {
					TextViews.showText(ComposeUtils.loadString(android.R.string.ok, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
				} else {
					composer22.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 25:
				ButtonScope buttonScope5 = (ButtonScope) obj;
				UiComposer composer23 = (UiComposer) obj2;
				int intValue22 = ((Integer) obj3).intValue();
				if (composer23.shouldRun(intValue22 & 1, (intValue22 & 17) != 16)) {
					TextViews.showText(ComposeUtils.loadString(R.string.development_settings, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
				} else {
					composer23.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 26:
				ButtonScope buttonScope6 = (ButtonScope) obj;
				UiComposer composer24 = (UiComposer) obj2;
				int intValue23 = ((Integer) obj3).intValue();
				if (composer24.shouldRun(intValue23 & 1, (intValue23 & 17) != 16)) {
					TextViews.showText(ComposeUtils.loadString(android.R.string.ok, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
				} else {
					composer24.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 27:
				ButtonScope buttonScope7 = (ButtonScope) obj;
				UiComposer composer25 = (UiComposer) obj2;
				int intValue24 = ((Integer) obj3).intValue();
				if (composer25.shouldRun(intValue24 & 1, (intValue24 & 17) != 16)) {
					TextViews.showText(ComposeUtils.loadString(android.R.string.cancel, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
				} else {
					composer25.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
			case 28:
				// Id 28 delegates to the helper below, which takes the same three arguments and
				// applies the same casts.
				return showAdbPairingNotification(obj, obj2, obj3);
			default:
				SectionScope sectionScope13 = (SectionScope) obj;
				UiComposer composer27 = (UiComposer) obj2;
				int intValue26 = ((Integer) obj3).intValue();
				if (composer27.shouldRun(intValue26 & 1, (intValue26 & 17) != 16)) {
					// A help settings item whose description joins two loaded strings with a blank
					// line between them, so parts A and B become A, two newlines, then B. The
					// trailing arguments are left at null or false.
					AppComposables.settingsItem(R.drawable.ic_help_outline_24dp, ComposeUtils.loadString(R.string.home_local_network_title, composer27), ComposeUtils.loadString(R.string.adb_pairing_tutorial_content_network, composer27) + "\n\n" + ComposeUtils.loadString(R.string.adb_pairing_tutorial_content_network_limation_not_foreground, composer27), null, false, false, null, null, composer27, 0, 248);
				} else {
					composer27.skipGroup();
				}
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Renders the ADB pairing notification settings item under the same flag test as the other
	 * section cases. It always returns kotlin.Unit.INSTANCE.
	 */
	private final Object showAdbPairingNotification(Object obj, Object obj2, Object obj3) {
		SectionScope sectionScope = (SectionScope) obj;
		UiComposer composer = (UiComposer) obj2;
		int intValue = ((Integer) obj3).intValue();
		if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
			// Notification icon, the pairing channel name as the title and the tutorial text as
			// the description. The other arguments are left at null or false, as in the default
			// case.
			AppComposables.settingsItem(R.drawable.ic_outline_notifications_active_24, ComposeUtils.loadString(R.string.notification_channel_adb_pairing, composer), ComposeUtils.loadString(R.string.adb_pairing_tutorial_content_notification, composer), null, false, false, null, null, composer, 0, 248);
		} else {
			composer.skipGroup();
		}
		return kotlin.Unit.INSTANCE;
	}
}

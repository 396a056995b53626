/*
 * Builds one of seven composable bodies or modifier transforms from a captured object and an
 * installed flag, chosen by the mode byte fixed at construction. The three invoke arguments change
 * type with the mode: mode 0 maps a Modifier2 to a new Modifier2, while modes 1 through 5 and the
 * default render content and return Unit. Each rendering mode first tests the change mask in the
 * third argument through composer.O and calls composer.R when that test fails. Several modes use
 * the same installed flag to decide whether an extra badge, sheet or summary appears.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final /* synthetic */ class ComposeContentFactory implements wd1 {
    /**
     * Per-mode input: fd1 in mode 0, DetailData in 1, ModuleInfo in 2, SettingsUpdateAction in 3,
     * SettingBinder in 4 and 5, and ListPreferenceHandler otherwise. Passing a different type
     * makes the cast in invoke throw ClassCastException.
     */
    public final /* synthetic */ Object arg;
    public final /* synthetic */ boolean installed;
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls through to the default branch.
     */
    public final /* synthetic */ byte mode;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public /* synthetic */ ComposeContentFactory(Object viewProvider, boolean installed, byte mode) {
        this.mode = mode;
        this.arg = viewProvider;
        this.installed = installed;
    }

    public final Object invoke(Object left, Object right, Object right2) {
        byte action = this.mode;
        EmptyComposeMarker empty = ComposeEmptyValue.EMPTY;
        ComposableSlot slot = wy1.a0;
        vc2 tokens = vc2.a;
        boolean installed = this.installed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object args = this.arg;
        // flag is never changed, so every "? true : flag" condition below reduces to the plain
        // mask test.
        boolean flag = false;
        switch (action) {
            case 0: {
                fd1 content = (fd1)args;
                Modifier2 arg0 = (Modifier2)left;
                qe1 composer = (qe1)right;
                ((Integer)right2).intValue();
                composer.X(-196777734);
                // The color comes from LocalColor. A new BoundsFunction of that color, the fd1
                // content and installed is built and passed to h0 only if e, f or g returns true
                // or L returns the EMPTY marker. Otherwise the object returned by L is reused.
                long selected = ((ColorHolder)composer.j(LocalColor.INSTANCE)).value;
                boolean b1 = composer.e(selected) | composer.f(content) | composer.g(installed);
                Object rem = composer.L();
                if (b1 || rem == empty) {
                    rem = new BoundsFunction(selected, content, installed);
                    composer.h0(rem);
                }
                // ch.v combines the incoming modifier with the BoundsFunction, and the result is
                // what mode 0 returns.
                arg0 = ch.v(arg0, (hd1)rem);
                composer.p(false);
                return arg0;
            }
            case 1: {
                DetailData detail = (DetailData)args;
                sz1 scope = (sz1)left;
                qe1 composer = (qe1)right;
                int changed = (Integer)right2;
                // The body runs unless changed & 17 equals 16. For example, changed 16 gives 16
                // and goes to R, while 17 gives 17 and 0 gives 0, and both of those run the body;
                // changed & 1 is passed separately as the first argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Modifier2 padded = ComposeEffectsKt.padding(tokens, 16.0F);
                    // The outer column spaces its children 12 apart and sits inside a modifier
                    // padded by 16.
                    ColumnPolicy column = ColumnLayouts.policy(new BrushStops(12.0F, new CoroutineUtils((byte)9)), ColorPalette.columnAlignment, composer, 6);
                    int id = Long.hashCode(composer.T);
                    RecompositionScope scope2 = composer.l();
                    Modifier2 modifier = AgentListItems.wrap(composer, padded);
                    NodeDefaults.INSTANCE.getClass();
                    composer.b0();
                    // When S is true the shared slot is passed to k, otherwise k0 is called; the
                    // inner row and the default mode repeat the same branch.
                    if (composer.S) {
                        composer.k(slot);
                    } else {
                        composer.k0();
                    }
                    NodeSetter setModifier = Globals.setModifier;
                    // Node values are applied in this order: policy, recomposition scope, hash
                    // key, syncNode, then layout modifier. The inner row below sets its hash
                    // through so2.n and has no syncNode call.
                    ComposeRuntimeHelper.set(column, setModifier, composer);
                    NodeSetter setScope = Globals.setScope;
                    ComposeRuntimeHelper.set(scope2, setScope, composer);
                    Integer key = id;
                    NodeSetter setHash = Globals.setHash;
                    ComposeRuntimeHelper.set(key, setHash, composer);
                    ComposeRuntimeHelper.syncNode(composer);
                    NodeSetter setLayout = Globals.setLayout;
                    ComposeRuntimeHelper.set(modifier, setLayout, composer);
                    String title = detail.title;
                    TypeStyle titleStyle = uf0.z(composer).f;
                    // The title is drawn with FontWeights.STRONG and the f text style.
                    nz3.b(title, null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String lastSegment = detail.subtitle;
                    // A null subtitle falls back to StringUtils.lastSegment of source, with '/' as
                    // the separator.
                    if (lastSegment == null) {
                        lastSegment = StringUtils.lastSegment(detail.source, '/');
                    }
                    TypeStyle bodyStyle = uf0.z(composer).k;
                    nz3.b(lastSegment, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The inner row holds the badges, spaced 8 apart.
                    StateValue shape = Animations.create(new BrushStops(8.0F, new CoroutineUtils((byte)9)), ColorPalette.reducer, composer, 54);
                    int id2 = Long.hashCode(composer.T);
                    RecompositionScope scope3 = composer.l();
                    Modifier2 rowModifier = AgentListItems.wrap(composer, tokens);
                    composer.b0();
                    if (composer.S) {
                        composer.k(slot);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntimeHelper.set(shape, setModifier, composer);
                    ComposeRuntimeHelper.set(scope3, setScope, composer);
                    so2.n(id2, composer, setHash, composer);
                    ComposeRuntimeHelper.set(rowModifier, setLayout, composer);
                    String version = detail.version;
                    // A missing version shows no badge. Version "1.2" shows as "v1.2".
                    if (version == null) {
                        composer.X(834421824);
                        composer.p(false);
                    }
                    else {
                        composer.X(834421825);
                        ComposeHelpers.showStyledText("v" + version, null, uf0.u(composer).h, uf0.u(composer).i, composer, 0, 2);
                        composer.p(false);
                    }
                    // The tag badge is always shown, because String.valueOf turns any tag value
                    // into text.
                    ComposeHelpers.showStyledText(String.valueOf(detail.tag), k10.q, uf0.u(composer).h, uf0.u(composer).i, composer, 48, 0);
                    if (detail.official) {
                        composer.X(835092355);
                        ComposeHelpers.showStyledText("Official", null, uf0.u(composer).l, uf0.u(composer).m, composer, 6, 2);
                        composer.p(false);
                    }
                    else {
                        composer.X(835279750);
                        composer.p(false);
                    }
                    // The Installed badge follows the constructor flag, not any field of detail.
                    if (installed) {
                        composer.X(835325444);
                        ComposeHelpers.showStyledText("Installed", null, uf0.u(composer).c, uf0.u(composer).d, composer, 6, 2);
                        composer.p(false);
                    }
                    else {
                        composer.X(835511878);
                        composer.p(false);
                    }
                    composer.p(true);
                    // A non-null description is drawn after the badge row with the same colour and
                    // style as the subtitle. A null description draws nothing.
                    String license = detail.description;
                    if (license == null) {
                        composer.X(1196107052);
                        composer.p(false);
                    }
                    else {
                        composer.X(1196107053);
                        TypeStyle descriptionStyle = uf0.z(composer).k;
                        nz3.b(license, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ModuleInfo module = (ModuleInfo)args;
                Scope receiver = (Scope)left;
                qe1 composer = (qe1)right;
                int mask = (Integer)right2;
                if (composer.O(mask & 1, (mask & 0x11) != 16)) {
                    // Each sheet's fd1 value is built only when L returns the EMPTY marker, so it
                    // is reused for later calls and never depends on module.
                    Object rem = composer.L();
                    if (rem == empty) {
                        rem = new ComposableSlot((byte)29);
                        composer.h0(rem);
                    }
                    // The first two sheets get their content from SectionBuilder over the same
                    // module, in modes 1 and 2.
                    ModalSheet.show((fd1)rem, v92.O(-1979320758, new SectionBuilder(module, (byte)1), composer), null, false, null, null, null, null,
                            null, null, composer, 54);
                    rem = composer.L();
                    if (rem == empty) {
                        rem = new DefaultValueSupplier((byte)0);
                        composer.h0(rem);
                    }
                    ModalSheet.show((fd1)rem, v92.O(113375553, new SectionBuilder(module, (byte)2), composer), null, false, null, null, null, null,
                            null, null, composer, 54);
                    // The third sheet appears only when installed is true. Its content is the
                    // fixed ly2.x, not a SectionBuilder.
                    if (installed) {
                        composer.X(-1820637204);
                        rem = composer.L();
                        if (rem == empty) {
                            rem = new DefaultValueSupplier((byte)1);
                            composer.h0(rem);
                        }
                        ModalSheet.show((fd1)rem, ly2.x, null, false, null, null, null, null, null, null, composer, 54);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1820530533);
                        composer.p(false);
                    }
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                SettingsUpdateAction settings = (SettingsUpdateAction) args;
                sz1 scope = (sz1)left;
                qe1 composer = (qe1)right;
                int mask = (Integer)right2;
                if (composer.O(mask & 1, (mask & 0x11) != 16 ? true : flag)) {
                    // Modes 3, 4 and 5 share one layout: an infoRow with a string-resource title
                    // and a DispatchingComposable2 carrying installed and the captured object.
                    // Only the title and the DispatchingComposable2 mode (10, 9 or 8) change.
                    AppComposables.infoRow(fo3.q(R.string.shizuku_connectors_title, composer), v92.O(1921260403, new DispatchingComposable2(installed, settings, (byte)10), composer), composer, 48);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                SettingBinder lab = (SettingBinder) args;
                sz1 scope = (sz1)left;
                qe1 composer = (qe1)right;
                int mask = (Integer)right2;
                if (composer.O(mask & 1, (mask & 0x11) != 16 ? true : flag)) {
                    AppComposables.infoRow(fo3.q(R.string.lab_debugging_title, composer), v92.O(289867196, new DispatchingComposable2(installed, lab, (byte)9), composer), composer, 48);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                SettingBinder ai = (SettingBinder) args;
                sz1 scope = (sz1)left;
                qe1 composer = (qe1)right;
                int mask = (Integer)right2;
                if (composer.O(mask & 1, (mask & 0x11) != 16 ? true : flag)) {
                    AppComposables.infoRow(fo3.q(R.string.lab_ai_title, composer), v92.O(-1469492675, new DispatchingComposable2(installed, ai, (byte)8), composer), composer, 48);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ListPreferenceHandler listPreferenceHandler = (ListPreferenceHandler)args;
                StateHolder3 row = (StateHolder3)left;
                qe1 composer = (qe1)right;
                int mask = (Integer)right2;
                if (composer.O(mask & 1, (mask & 0x11) != 16 ? true : flag)) {
                    ReducerFunction reducerFunction = ColorPalette.reducer;
                    // The default mode builds a node with DEFAULT spacing, using the same S branch
                    // and setter order as mode 1's column.
                    StateValue value4 = Animations.create(LayoutSpacing.DEFAULT, reducerFunction, composer, 48);
                    int id2 = Long.hashCode(composer.T);
                    RecompositionScope scope = composer.l();
                    Modifier2 modifier = AgentListItems.wrap(composer, tokens);
                    NodeDefaults.INSTANCE.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(slot);
                    }
                    else {
                        composer.k0();
                    }
                    ComposeRuntimeHelper.set(value4, Globals.setModifier, composer);
                    ComposeRuntimeHelper.set(scope, Globals.setScope, composer);
                    ComposeRuntimeHelper.set(id2, Globals.setHash, composer);
                    ComposeRuntimeHelper.syncNode(composer);
                    ComposeRuntimeHelper.set(modifier, Globals.setLayout, composer);
                    // The label and content always show. The Summary below depends on installed.
                    InfoRow.show(listPreferenceHandler.label, listPreferenceHandler.content, null, 0L, composer, 0, 12);
                    LocalKey localKey = LocalHolder.THEME_VALUES;
                    // The enter and exit transitions both come from the motion spec of the
                    // THEME_VALUES local.
                    b21 enterTransition = MotionHelper.enterWithSpec(((MaterialThemeValues)composer.j(localKey)).motion.spec(), null, 14);
                    q31 exitTransition = MotionHelper.exitWithSpec(((MaterialThemeValues)composer.j(localKey)).motion.spec(), null, 14);
                    ComposableLambda2 composableLambda2 = v92.O(1331358246, new ListPreferenceHandler.Summary(listPreferenceHandler), composer);
                    // k10.b receives this.installed together with the two transitions and the
                    // Summary composable for listPreferenceHandler.
                    k10.b(this.installed, null, enterTransition, exitTransition, null, composableLambda2, composer, 1572870);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public /* synthetic */ ComposeContentFactory(boolean installed, Object viewProvider, byte mode) {
        this.mode = mode;
        this.installed = installed;
        this.arg = viewProvider;
    }
}

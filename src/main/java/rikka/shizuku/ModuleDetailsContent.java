/*
 * Composes a module's details as nested layout nodes: a root node, a padded content node inside
 * it, then a header row whose title column sits beside the toggle. Each node is opened the same
 * way: b0(), then k(nodeFactory) when composer.S is set or k0() otherwise, then ip3.l setters for
 * measure policy, locals, key hash and modifier. Every open is matched by a later p(true) in
 * reverse order, so adding or removing a node means moving both.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * Draws one module's details: preview image, optional badge, a header with name, version, author
 * and the enable switch, then description, info icon and two animated sections. Always returns
 * kotlin.Unit.INSTANCE.
 */
public final class ModuleDetailsContent implements vd1 {
    /**
     * Read on every pass: its Boolean sets the description's line limit and shows or hides the me2
     * actions section.
     */
    public final vh2 expandedState;
    public final vh2 detailsState;
    public final ModuleInfo module;
    public final hd1 onTrust;
    public final fd1 onService;
    public final fd1 onDelete;
    public final fd1 onAction;
    public final fd1 onWebUi;
    public final fd1 onToggle;
    public final fd1 onUpdate;
    /**
     * Controls the running marker and is also handed to the me2 actions.
     */
    public final boolean isRunning;
    /**
     * Passed to both ShowInfoIcon and the me2 actions.
     */
    public final boolean isTrusted;
    /**
     * Used only inside the badge content, together with onUpdate.
     */
    public final boolean isUpdating;

    public ModuleDetailsContent(ModuleInfo module, boolean isTrusted, boolean isRunning, boolean isUpdating, fd1 onUpdate, fd1 onToggle, vh2 expandedState, fd1 onAction, fd1 onService, fd1 onWebUi, fd1 onDelete, vh2 detailsState, hd1 onTrust) {
        this.module = module;
        this.isTrusted = isTrusted;
        this.isRunning = isRunning;
        this.isUpdating = isUpdating;
        this.onUpdate = onUpdate;
        this.onToggle = onToggle;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.onService = onService;
        this.onWebUi = onWebUi;
        this.onDelete = onDelete;
        this.detailsState = detailsState;
        this.onTrust = onTrust;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe1 composer = (qe1) obj;
        int changed = (Integer) obj2;
        // O decides whether to draw. Its second argument is false only when changed & 3 equals 2,
        // e.g. changed 6 gives 2 while changed 7 gives 3. When O returns false, the else branch
        // calls R() and nothing is composed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nt arrangement = ShizukuUtils2.i;
            xy alignment = zk1.u;
            vb0 rootPolicy = tb0.a(arrangement, alignment, composer, 0);
            // The root's key hash is read from composer.T before b0() opens the node, and each
            // later node repeats this order.
            int rootKeyHash = Long.hashCode(composer.T);
            dt2 rootLocals = composer.l();
            vc2 baseModifier = vc2.a;
            yc2 rootModifier = qh4.R(composer, baseModifier);
            cf0.e.getClass();
            composer.b0();
            si1 nodeFactory = wy1.a0;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            me0 setPolicy = Globals.n;
            ip3.l(rootPolicy, setPolicy, composer);
            me0 setLocals = Globals.m;
            ip3.l(rootLocals, setLocals, composer);
            Integer rootKeyHashValue = rootKeyHash;
            me0 setKeyHash = Globals.o;
            ip3.l(rootKeyHashValue, setKeyHash, composer);
            // Only the root node makes this separate ip3.j call; later nodes pass their key hash
            // through PreferenceUtils.n instead.
            ip3.j(composer);
            me0 setModifier = Globals.l;
            ip3.l(rootModifier, setModifier, composer);
            ModuleInfo module = this.module;
            // Drawn in the root node before the padded content node opens, so the image does not
            // get the 18 and 16 padding.
            ComposeHelpers2.ShowPreviewImage(module, composer, 8);
            yc2 contentPadding = ComposeEffectsKt.Z(baseModifier, 18.0f, 16.0f);
            // Children of the content node are spaced with 10, the header row uses 14 and the
            // title column 4.
            vb0 contentPolicy = tb0.a(new pt(10.0f, new r34((byte) 9)), alignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            dt2 contentLocals = composer.l();
            yc2 contentModifier = qh4.R(composer, contentPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(contentPolicy, setPolicy, composer);
            ip3.l(contentLocals, setLocals, composer);
            PreferenceUtils.n(contentKeyHash, composer, setKeyHash, composer);
            ip3.l(contentModifier, setModifier, composer);
            td2 badge = module.r;
            // Both branches open a group and close it with p(false). Their keys differ by one,
            // 799772658 versus 799772659, so the with-badge and without-badge cases are kept
            // apart.
            if (badge == null) {
                composer.X(799772658);
                composer.p(false);
            } else {
                composer.X(799772659);
                by0 badgeTheme = u92.b;
                // Badge color and shape are read from the current theme on each pass.
                long badgeColor = ((MaterialThemeValues) composer.j(badgeTheme)).a.c;
                q63 badgeShape = ((MaterialThemeValues) composer.j(badgeTheme)).c.c;
                IndicatorKt.drawIndicator(kl3.a, badgeShape, badgeColor, 0L, 0.0f, 0.0f, v92.O(1077067683, new i33(badge, this.isUpdating, this.onUpdate, (byte) 9), composer), composer, 12582918, 120);
                composer.p(false);
            }
            a73 headerPolicy = z63.a(new pt(14.0f, new r34((byte) 9)), zk1.s, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            dt2 headerLocals = composer.l();
            yc2 headerModifier = qh4.R(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(headerPolicy, setPolicy, composer);
            ip3.l(headerLocals, setLocals, composer);
            PreferenceUtils.n(headerKeyHash, composer, setKeyHash, composer);
            ip3.l(headerModifier, setModifier, composer);
            // The title column alone uses lz1(1.0f, true) in place of the base modifier.
            lz1 weight = new lz1(1.0f, true);
            vb0 titlePolicy = tb0.a(new pt(4.0f, new r34((byte) 9)), alignment, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            dt2 titleLocals = composer.l();
            yc2 titleModifier = qh4.R(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(titlePolicy, setPolicy, composer);
            ip3.l(titleLocals, setLocals, composer);
            PreferenceUtils.n(titleKeyHash, composer, setKeyHash, composer);
            ip3.l(titleModifier, setModifier, composer);
            String name = module.b;
            by0 theme = u92.b;
            h04 titleStyle = ((MaterialThemeValues) composer.j(theme)).b.g;
            // In the argument position where the description later gets its 4-or-2 line limit, the
            // name gets 1.
            nz3.b(name, null, 0L, 0L, cb1.n, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            String version = module.c;
            // A null version or author is shown as "-".
            ComposeHelpers2.ShowFormattedText(R.string.modules_version_label, version == null ? "-" : version, composer, 0);
            String author = module.e;
            ComposeHelpers2.ShowFormattedText(R.string.modules_author_label, author != null ? author : "-", composer, 0);
            // Closes the title column; the next p(true) closes the header row.
            composer.p(true);
            boolean enabled = module.o;
            fd1 onToggle = this.onToggle;
            // The toggle callback is cached in the composer. A new uo wrapper is built and stored
            // with h0 only when f reports that onToggle changed, or when L returns EmptyMarker.a
            // because nothing is cached yet; later passes reuse it.
            boolean toggleChanged = composer.f(onToggle);
            Object toggleCallback = composer.L();
            if (toggleChanged || toggleCallback == EmptyMarker.a) {
                toggleCallback = new uo(onToggle, (byte) 4);
                composer.h0(toggleCallback);
            }
            AppComposables.checkableRow(enabled, (hd1) toggleCallback, null, false, composer, 0, 12);
            composer.p(true);
            String description = module.f;
            vh2 expandedState = this.expandedState;
            if (description == null) {
                composer.X(802524342);
                composer.p(false);
            } else {
                composer.X(802524343);
                h04 descriptionStyle = ((MaterialThemeValues) composer.j(theme)).b.k;
                // The line limit is read from expandedState on each pass: 4 while true, 2
                // otherwise.
                nz3.b(description, null, ((MaterialThemeValues) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2, false, ((Boolean) expandedState.getValue()).booleanValue() ? 4 : 2, 0, descriptionStyle, composer, 0, 384, 110586);
                composer.p(false);
            }
            boolean isTrusted = this.isTrusted;
            // Drawn whether or not a description is present.
            ComposeHelpers2.ShowInfoIcon(module, isTrusted, composer, 8);
            // The running marker uses 180 for both enter specs and 120 for both exit specs.
            b21 enterTransition = w11.e(ComposeHelpers.createTweenSpec(180, 6, null), 2).a(w11.d(ComposeHelpers.createTweenSpec(180, 6, null), 14));
            q31 exitTransition = w11.f(ComposeHelpers.createTweenSpec(120, 6, null), 2).a(w11.k(ComposeHelpers.createTweenSpec(120, 6, null), 14));
            xd0 runningContent = ly2.w;
            boolean isRunning = this.isRunning;
            k10.d(isRunning, null, enterTransition, exitTransition, null, runningContent, composer, 1600518);
            // expandedState drives the me2 actions, whose second enter and exit specs are longer,
            // 220 and 160.
            k10.d((Boolean) expandedState.getValue(), null, w11.e(ComposeHelpers.createTweenSpec(180, 6, null), 2).a(w11.d(ComposeHelpers.createTweenSpec(220, 6, null), 14)), w11.f(ComposeHelpers.createTweenSpec(120, 6, null), 2).a(w11.k(ComposeHelpers.createTweenSpec(160, 6, null), 14)), null, v92.O(-526965203, new me2(module, isRunning, isTrusted, this.onAction, this.onService, this.onWebUi, this.onDelete, this.detailsState, this.onTrust), composer), composer, 1600518);
            // Closes the content node and then the root node, the two nodes still open at this
            // point.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Composables of the main screen's cards and their buttons, plus merged static helpers (readable facade)
package rikka.shizuku;

import com.stealthp.lacehold.R;
import java.util.Collections;
import java.util.List;

public final class HomeScreenUtils {
    // TextContextMenuKeys: CutKey, CopyKey, PasteKey, SelectAllKey, AutofillKey
    public static final Object CUT = new Object(), COPY = new Object(), PASTE = new Object(), SELECT_ALL = new Object(), AUTOFILL = new Object();

    /** Label contents of three card buttons; their texts are in code not in the tree, so they show none. */
    public static final xd0 stringHasher = new xd0(-1141371201, false, new HomeLabel(null));
    public static final xd0 shortHasher = new xd0(-1434006716, false, new HomeLabel(null));
    // the "no AI provider" card's button (opens the AI provider settings)
    public static final xd0 byteHasher = new xd0(1506316093, false, new HomeLabel(new HomeButtonSpec(R.string.home_automation_open_settings, R.drawable.ic_action_settings_24dp, null, true)));

    /** A button content: the spec's icon then its label. */
    public static final class HomeLabel implements wd1 {
        public final HomeButtonSpec spec;

        public HomeLabel(HomeButtonSpec spec) {
            this.spec = spec;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            qe1 composer = (qe1) composerObj;
            int changed = (Integer) changedObj;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                if (spec != null) {
                    SpacedIcon(spec.iconRes, 0, composer);
                    nz3.b(fo3.q(spec.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An 18 dp icon followed by an 8 dp gap, e.g. before a button label. */
    public static void SpacedIcon(int iconRes, int changed, Composer composer) {
        qe1 c = (qe1) composer;
        vn1.b(yf0.R(iconRes, 0, c), null, kl3.i(vc2.a, 18.0F), 0L, c, 440, 8);
        v10.a(kl3.m(vc2.a, 8.0F), c, 6);
    }

    /** A row of buttons, one per HomeButtonSpec, wrapping onto more rows when the width runs out. */
    public static void ListItems(List specs, qe1 composer, int changed) {
        Material3.flowRow(composer, null, new pt(8.0F, null), new pt(8.0F, null),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (int i = 0; i < specs.size(); i++) {
                HomeButtonSpec spec = (HomeButtonSpec) specs.get(i);
                composer.X(-1509118290 + i);
                k10.f(spec.onClick, null, spec.enabled, null, null, null, null, null,
                        v92.O(-1509118290, new HomeLabel(spec), composer), composer, 805306368, 506);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Same as ListItems (the diagnostics card's actions). */
    public static void actionButtons(List specs, qe1 composer, int changed) {
        ListItems(specs, composer, changed);
    }

    /**
     * A card: icon, title and body in a row (clickable when onClick is set), then the content
     * (usually a row of buttons) under it. Defaults: bit 8 modifier, bit 0x40 content.
     */
    public static void HomeCard(Integer icon, String title, String body, Object modifier, boolean enabled, fd1 onClick,
            Object content, qe1 composer, int changed, int defaults) {
        yc2 cardModifier = (defaults & 8) != 0 || modifier == null ? kl3.a : (yc2) modifier;
        Material3.card(composer, cardModifier, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            AppComposables.statusCard(icon, title, null, body, null, enabled, onClick, null, composer, 0,
                    0x94 | (onClick == null ? 0x40 : 0));
            if ((defaults & 0x40) == 0 && content != null) {
                SimpleLayouts.column(0.0F, UiModifiers.padding(vc2.a, 16.0F, 0.0F, 16.0F, 14.0F), composer);
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Start (or restart, while the server runs) with root: the root icon and the button, in a card. */
    public static void RootCard(fd1 onStart, qe1 composer, int changed) {
        boolean running = vi3.h();
        AppColorScheme s = Material3.colors(composer);
        Material3.card(composer, kl3.a, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            SimpleLayouts.row(16.0F, ComposeEffectsKt.Z(vc2.a, 16.0F, 14.0F), composer);
            Material3.box(composer, UiModifiers.background(kl3.i(vc2.a, 40.0F), s.primaryContainer, s63.a), Alignments.center, false,
                    Material3.f2(x -> vn1.b(yf0.R(R.drawable.ic_root_24dp, 0, composer), null, kl3.i(vc2.a, 22.0F), s.onPrimaryContainer, composer, 440, 0)));
            ListItems(Collections.singletonList(running
                    ? new HomeButtonSpec(R.string.home_root_button_restart, R.drawable.ic_server_restart, onStart, 8)
                    : new HomeButtonSpec(R.string.home_root_button_start, R.drawable.ic_server_start_24dp, onStart, 8)), composer, 0);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Start through Dhizuku (device owner). */
    public static void DhizukuCard(fd1 onStart, qe1 composer, int changed) {
        HomeCard(R.drawable.ic_system_icon, fo3.q(R.string.home_dhizuku_title, composer), null, null, true, null,
                v92.O(-1809453249, new HomeSectionContent(onStart, (byte) 17), composer), composer, 0, 8);
    }

    /** Connector status and the button that shows the automation intents. */
    public static void AutomationCard(fd1 onViewIntents, qe1 composer, int changed) {
        boolean connectors = yf0.y().getBoolean("shizuku_connector_enabled", false);
        if (!connectors) {
            v92.O(-1809453250, new HomeSectionContent(onViewIntents, (byte) 1), composer).invoke(composer, 0);
            return;
        }
        HomeCard(R.drawable.ic_code_24dp, fo3.q(R.string.home_automation_connectors_active, composer),
                fo3.q(R.string.home_automation_connectors_active_desc, composer), null, true, null,
                v92.O(-1809453251, new HomeSectionContent(onViewIntents, (byte) 23), composer), composer, 0, 8);
    }

    /** Shown instead of the screen while the app lock holds it: an Unlock button. */
    public static void SecurityLockedPage(fd1 onUnlock, qe1 composer, int changed) {
        SimpleLayouts.column(16.0F, ComposeEffectsKt.Y(vc2.a, 24.0F), composer);
        SpacedIcon(R.drawable.ic_security_24dp, 0, composer);
        SimpleLayouts.text(fo3.q(R.string.security_auth_prompt_app_open, composer), composer);
        k10.f(onUnlock, null, false, null, null, null, null, null,
                v92.O(-1212300921, new TextLabel(R.string.security_unlock_button), composer), composer, 805306368, 510);
        composer.p(true);
    }

    /** A dialog title. */
    public static void CaptionText(String value, Composer composer, int changed) {
        SimpleLayouts.text(value, (qe1) composer);
    }

    /** A button content showing one string resource. */
    public static final class TextLabel implements wd1 {
        public final int labelRes;

        public TextLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            qe1 composer = (qe1) composerObj;
            int changed = (Integer) changedObj;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                SimpleLayouts.text(fo3.q(labelRes, composer), composer);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The diagnostics card: the diagnostics text and its copy button. */
    public static void diagnosticsSection(String label, hd1 callback, qe1 composer, int changed) {
        SimpleLayouts.column(8.0F, ComposeEffectsKt.Y(vc2.a, 16.0F), composer);
        SimpleLayouts.text(label, composer);
        new DiagnosticsCopyAction(label, callback).invoke(composer, 0);
        composer.p(true);
    }

    /** animateContentSize(spec, finishedListener) $default (vo0.w). */
    public static yc2 withScaleAnimation(yc2 modifier, Object finishedListener, int mask) {
        return vo0.w(modifier, null, mask);
    }

    /** A row with a title, a summary, an optional click action and an optional trailing slot. */
    public static void InfoItem(String title, String summary, fd1 onClick, vd1 trailing, qe1 composer, int changed, int defaults) {
        AppComposables.statusCard(null, title, null, summary, null, true, onClick, trailing, composer, 0,
            0x14 | (onClick == null ? 0x40 : 0) | (trailing == null ? 0x80 : 0));
    }

    /** Icons.Filled.AutoAwesome */
    public static VectorIcon buildAutoAwesomeIcon() {
        return IconData.get("Filled.AutoAwesome");
    }

    /** A labelled value (e.g. an intent field) that runs onCopy when tapped, with an optional trailing slot. */
    public static void SectionText(String label, String value, fd1 onCopy, Object trailing, qe1 composer, int changed, int defaults) {
        AppComposables.statusCard(null, label, null, value, null, true, onCopy, (Function2) trailing, composer, 0, 0x14 | (trailing == null ? 0x80 : 0));
    }

    /** Paint() */
    public static PaintHolder createPaint() {
        return new PaintHolder();
    }
}

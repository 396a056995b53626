/*
 * Supplies small pieces of dialog, tab and home screen content as one Function2, with the
 * behaviour picked by the byte id given at construction. invoke takes a Composer and an Integer.
 * For every id it passes the Integer's low bit, and whether its low two bits differ from 2, to
 * composer.O. When O returns true the case emits its text or icon; otherwise it calls composer.R
 * and emits nothing. Three cases build a vector icon only on first use and keep it in a static
 * field that later calls reuse. Every path returns kotlin.Unit.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.util.ArrayList;

/**
 * id is fixed per instance. Values 0 to 28 have their own case, and every other byte value,
 * negatives included, falls to the default branch, which uses R.string.app_name.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final byte id;

    public ScreenContentLambda2(byte id) {
        this.id = id;
    }

    /**
     * In every case obj must be a Composer and obj2 an Integer. Anything else fails the cast with
     * ClassCastException, and a null obj2 fails once intValue is called on it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        // modifier is read only by cases 17 and 24.
        EmptyModifier modifier = EmptyModifier.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked values for this gate: an Integer of 2 gives O(0, false), 3 gives O(1,
                // true) and 0 gives O(0, true). Every case below computes these two arguments the
                // same way.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0, 11 and 24 pass TextWeight.n together with 1572864 as the first
                    // trailing int, while the plain-text cases pass null and 0 in those places.
                    String q = StringResourcesKt.q(R.string.device_owner_delegation_title, composer);
                    TextComposables.b(q, null, 0L, 0L, TextWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    // Reached only when O returns false, and on that call nothing is emitted for
                    // this id.
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The chevron icon is built on the first call that finds ComposeStatics.H null
                    // and is then stored there. Later calls, from this or any other instance,
                    // reuse the same VectorIcon instead of rebuilding the path.
                    VectorIcon icon = ComposeStatics.H;
                    if (icon == null) {
                        // The builder is named Filled.ChevronRight and gets 24.0f for each of its
                        // four size arguments.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorConstants.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The path starts at (10, 6) and runs through (8.59, 7.41) and (13.17,
                        // 12). A relative step of (-4.58, 4.59) reaches (8.59, 16.59), it goes on
                        // to (10, 18), and a step of (6, -6) reaches (16, 12) before it closes.
                        // Every point lies inside 0 to 24.
                        arrayList.add(new PathMoveTo(10.0f, 6.0f));
                        arrayList.add(new PathLineTo(8.59f, 7.41f));
                        arrayList.add(new PathLineTo(13.17f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new PathLineTo(10.0f, 18.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, -6.0f));
                        arrayList.add(PathClose.c);
                        // The list and brush go to VectorIconBuilder.a before builder.b is called,
                        // and the value b returns is the one that gets cached.
                        VectorIconBuilder.a(builder, arrayList, brush);
                        VectorIcon built = builder.b();
                        ComposeStatics.H = built;
                        icon = built;
                    }
                    // The icon gets R.string.device_owner_delegation_configure as its second
                    // argument. Its fourth is colorScheme.s, read from composer2.j(ThemeLocals.b).
                    // It ends with 4, where the icon calls that pass 0L as the fourth argument end
                    // with 12.
                    IconComposables.a(icon, StringResourcesKt.q(R.string.device_owner_delegation_configure, composer2), null, ((MaterialThemeValues) composer2.j(ThemeLocals.b)).colorScheme.s, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 and 13 are identical: the ComposeSupport.I() icon with the platform
                    // resource android.R.string.cancel rather than an app string.
                    IconComposables.a(ComposeSupport.I(), StringResourcesKt.q(android.R.string.cancel, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3, 6, 7, 8, 9, 12, 21 and 22 share this exact call and differ only in
                    // the resource id handed to StringResourcesKt.q.
                    TextComposables.b(StringResourcesKt.q(R.string.device_owner_transfer_search_hint, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The DefaultIcons.C() icon is passed with null as its second argument and 48
                    // as the first trailing int. Cases 5 and 10 do the same, while icons given a
                    // resource string there pass 0.
                    IconComposables.a(DefaultIcons.C(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The clear icon is cached in BuiltinSerializers.t0 by the same build-once
                    // pattern as case 1. Here the path is made through IconPathBuilder calls
                    // instead of a list of path objects.
                    VectorIcon icon = BuiltinSerializers.t0;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorConstants.b);
                        // IconPathBuilder is made with byte 1. k receives the first point and i
                        // each of the eleven points after it, then d runs before pathBuilder.a is
                        // read.
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                        // The twelve points come in pairs mirrored through (12, 12). For example,
                        // (19, 6.41) and (5, 17.59) sum to (24, 24), so changing one point without
                        // its partner breaks that symmetry.
                        pathBuilder.k(19.0f, 6.41f);
                        pathBuilder.i(17.59f, 5.0f);
                        pathBuilder.i(12.0f, 10.59f);
                        pathBuilder.i(6.41f, 5.0f);
                        pathBuilder.i(5.0f, 6.41f);
                        pathBuilder.i(10.59f, 12.0f);
                        pathBuilder.i(5.0f, 17.59f);
                        pathBuilder.i(6.41f, 19.0f);
                        pathBuilder.i(12.0f, 13.41f);
                        pathBuilder.i(17.59f, 19.0f);
                        pathBuilder.i(19.0f, 17.59f);
                        pathBuilder.i(13.41f, 12.0f);
                        pathBuilder.d();
                        // pathBuilder.a is handed over only after d has been called.
                        VectorIconBuilder.a(builder, pathBuilder.a, brush);
                        VectorIcon built = builder.b();
                        BuiltinSerializers.t0 = built;
                        icon = built;
                    }
                    // Unlike case 1, the cleared icon gets no description string and no tint.
                    IconComposables.a(icon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComposables.b(StringResourcesKt.q(R.string.device_owner_delegation_filter_dhizuku, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComposables.b(StringResourcesKt.q(R.string.device_owner_delegation_all_apps, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextComposables.b(StringResourcesKt.q(R.string.device_owner_tab, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComposables.b(StringResourcesKt.q(R.string.profile_owner_tab, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The ExtraIcons.d() icon is tinted with colorScheme.w, unlike the other
                    // tinted icons in this class, which use colorScheme.s.
                    IconComposables.a(ExtraIcons.d(), null, null, ((MaterialThemeValues) composer11.j(ThemeLocals.b)).colorScheme.w, composer11, 48, 4);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // This is the same title call as case 0, with
                    // R.string.device_owner_transfer_title in place of the delegation title.
                    String q2 = StringResourcesKt.q(R.string.device_owner_transfer_title, composer12);
                    TextComposables.b(q2, null, 0L, 0L, TextWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572864, 0, 262078);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposables.b(StringResourcesKt.q(R.string.device_owner_transfer_dialog_title, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconComposables.a(ComposeSupport.I(), StringResourcesKt.q(android.R.string.cancel, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The check icon is cached in CheckIconCache.V by the same pattern as case 1.
                    // Its path runs from (9, 16.17) to (4.83, 12), then by (-1.42, 1.41) to (3.41,
                    // 13.41), on to (9, 19) and (21, 7), and by (-1.41, -1.41) to (19.59, 5.59)
                    // before closing.
                    VectorIcon icon = CheckIconCache.V;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorConstants.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(9.0f, 16.17f));
                        arrayList2.add(new PathLineTo(4.83f, 12.0f));
                        arrayList2.add(new PathRelativeLineTo(-1.42f, 1.41f));
                        arrayList2.add(new PathLineTo(9.0f, 19.0f));
                        arrayList2.add(new PathLineTo(21.0f, 7.0f));
                        arrayList2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(PathClose.c);
                        VectorIconBuilder.a(builder, arrayList2, brush);
                        VectorIcon built = builder.b();
                        CheckIconCache.V = built;
                        icon = built;
                    }
                    // R.string.device_owner_transfer_button is passed as the icon's second
                    // argument, with no tint.
                    IconComposables.a(icon, StringResourcesKt.q(R.string.device_owner_transfer_button, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Case 15 passes typography.g where the plain-text cases pass null, and ends
                    // with 131070 where they end with 262142.
                    TextComposables.b(StringResourcesKt.q(R.string.tasker_plugin_name, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer16.j(ThemeLocals.b)).typography.g, composer16, 0, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 16, 19 and 26 each hand a single string to HomeScreenUtils.CaptionText
                    // with 0 as the last argument.
                    HomeScreenUtils.CaptionText(StringResourcesKt.q(R.string.home_adb_button_view_command, composer17), composer17, 0);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Only this case uses StringResourcesKt.r, with an argument array whose single
                    // element is the literal "adb tcpip 5555". Changing the command text means
                    // changing that literal.
                    String r = StringResourcesKt.r(R.string.home_automation_device_restriction, new Object[]{"adb tcpip 5555"}, composer18);
                    CompositionLocalKey localMaterialTheme = ThemeLocals.b;
                    // typography.l and colorScheme.m are both read through composer18.j on the
                    // same ThemeLocals.b key. The modifier passed alongside them comes from
                    // ComposeEffectsKt.Y(modifier, 12.0f).
                    FontFamily fontFamily = ((MaterialThemeValues) composer18.j(localMaterialTheme)).typography.l;
                    long textColor = ((MaterialThemeValues) composer18.j(localMaterialTheme)).colorScheme.m;
                    TextComposables.b(r, ComposeEffectsKt.Y(modifier, 12.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer18, 48, 0, 131064);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Cases 18, 20 and 23 call AppComposables.drawableIcon with a drawable, a
                    // string and colorScheme.s. Cases 20 and 23 are identical, both using
                    // ic_content_copy_24 with automation_copied_to_clipboard.
                    AppComposables.drawableIcon(R.drawable.ic_server_restart, StringResourcesKt.q(R.string.home_automation_regenerate_token, composer19), null, ((MaterialThemeValues) composer19.j(ThemeLocals.b)).colorScheme.s, composer19, 0, 4);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    HomeScreenUtils.CaptionText(StringResourcesKt.q(R.string.tcp_prompt_dialog_title, composer20), composer20, 0);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    AppComposables.drawableIcon(R.drawable.ic_content_copy_24, StringResourcesKt.q(R.string.automation_copied_to_clipboard, composer21), null, ((MaterialThemeValues) composer21.j(ThemeLocals.b)).colorScheme.s, composer21, 0, 4);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // This passes the same regenerate_token string that case 18 gives its icon,
                    // here as plain text.
                    TextComposables.b(StringResourcesKt.q(R.string.home_automation_regenerate_token, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextComposables.b(StringResourcesKt.q(R.string.home_automation_regenerate_token_confirm, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    AppComposables.drawableIcon(R.drawable.ic_content_copy_24, StringResourcesKt.q(R.string.automation_copied_to_clipboard, composer24), null, ((MaterialThemeValues) composer24.j(ThemeLocals.b)).colorScheme.s, composer24, 0, 4);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Case 24 sets up its own layout inline. It takes a LayoutPolicy from
                    // ColumnLayouts.a with a SpacedArrangement of 16.0f and Alignments.u, and
                    // captures Long.hashCode(composer25.T), composer25.l() and
                    // ComposeSupport.R(composer25, modifier), all before b0 is called.
                    LayoutPolicy policy = ColumnLayouts.a(new SpacedArrangement(16.0f, new CoroutineUtils((byte) 9)), Alignments.u, composer25, 6);
                    int hashCode = Long.hashCode(composer25.T);
                    LocalValues locals = composer25.l();
                    ComposeModifier materialized = ComposeSupport.R(composer25, modifier);
                    UiNodeFactory.e.getClass();
                    composer25.b0();
                    // If composer25.S is true, LayoutNodes.a0 is passed to k; otherwise k0 is
                    // called. Either way the Updater calls run next.
                    if (composer25.S) {
                        composer25.k(LayoutNodes.a0);
                    } else {
                        composer25.k0();
                    }
                    // The four Updater.l calls pair the policy, locals, hash and materialized
                    // modifier with Globals.n, m, o and l, in that order. Updater.j runs between
                    // the hash and the modifier.
                    Updater.l(policy, Globals.n, composer25);
                    Updater.l(locals, Globals.m, composer25);
                    Updater.l(Integer.valueOf(hashCode), Globals.o, composer25);
                    Updater.j(composer25);
                    Updater.l(materialized, Globals.l, composer25);
                    // The section title from TitleContent.a is followed by the view_command_notice
                    // string, drawn with typography.l, colorScheme.s and TextWeight.n. p(true) is
                    // the branch's last call.
                    AppComposables.sectionTitle(TitleContent.a, null, composer25, 0);
                    String q3 = StringResourcesKt.q(R.string.home_adb_dialog_view_command_notice, composer25);
                    CompositionLocalKey localMaterialTheme2 = ThemeLocals.b;
                    FontFamily fontFamily = ((MaterialThemeValues) composer25.j(localMaterialTheme2)).typography.l;
                    TextWeight weight = TextWeight.n;
                    TextComposables.b(q3, null, ((MaterialThemeValues) composer25.j(localMaterialTheme2)).colorScheme.s, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer25, 1572864, 0, 131002);
                    composer25.p(true);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                // Case 25 has no content. It returns straight away when O is true, and calls R
                // only when O is false.
                if (!composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.R();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    HomeScreenUtils.CaptionText(StringResourcesKt.q(R.string.action_stop, composer27), composer27, 0);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Cases 27 and 28 share this shape, with typography.k and colorScheme.s, and
                    // differ only in the resource: dialog_stop_message here,
                    // dialog_wireless_adb_not_enabled in case 28.
                    String q4 = StringResourcesKt.q(R.string.dialog_stop_message, composer28);
                    CompositionLocalKey localMaterialTheme3 = ThemeLocals.b;
                    FontFamily fontFamily2 = ((MaterialThemeValues) composer28.j(localMaterialTheme3)).typography.k;
                    TextComposables.b(q4, null, ((MaterialThemeValues) composer28.j(localMaterialTheme3)).colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer28, 0, 0, 131066);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    String q5 = StringResourcesKt.q(R.string.dialog_wireless_adb_not_enabled, composer29);
                    CompositionLocalKey localMaterialTheme4 = ThemeLocals.b;
                    FontFamily fontFamily3 = ((MaterialThemeValues) composer29.j(localMaterialTheme4)).typography.k;
                    TextComposables.b(q5, null, ((MaterialThemeValues) composer29.j(localMaterialTheme4)).colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily3, composer29, 0, 0, 131066);
                } else {
                    composer29.R();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // The default text passes 2 and 1 in two int slots that every other
                    // TextComposables.b call here leaves at 0, and it ends with 24960 and 241662.
                    TextComposables.b(StringResourcesKt.q(R.string.app_name, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer30, 0, 24960, 241662);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}

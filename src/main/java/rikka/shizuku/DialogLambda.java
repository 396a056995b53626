/*
 * Each DialogLambda holds a byte index that picks which of 29 fixed bodies its three-argument
 * invoke runs. Indexes 0 to 28 have their own case, and any other value goes to the default case.
 * Every body unboxes p2 into change flags, takes the composer from p1 and tests the flags through
 * composer.O. On true it makes its content calls; on false it calls composer.R instead. Most
 * bodies pass one string resource through fo3.q to nz3.b, a few add an icon or call other helpers,
 * and case 4 keeps update state across passes. Every path returns kotlin.Unit.INSTANCE.
 */
package rikka.shizuku;

import android.content.Context;

import com.stealthp.lacehold.R;

// Composable lambda for dialog button/content composables.
public final class DialogLambda implements wd1 {
    /**
     * Set at construction and read only by the switch in invoke, so the same index always selects
     * the same body; index 3 selects a body that makes no content call.
     */
    public final byte index;

    /**
     * Any byte is accepted; no range check is made here.
     */
    public DialogLambda(byte b) {
        this.index = b;
    }

    /**
     * p0 must be null or of the scope type the selected case casts to: b73 for most indexes, y10
     * for 3, sz1 for 4, 18 and 23, and dn for 17. p2 must be a non-null Integer. Otherwise the
     * cast or the unboxing throws before any composer call.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Indexes outside 0..28, negative bytes included, reach default, which makes the same
        // calls as the cancel cases.
        switch (this.index) {
            case 0: {
                // The scope variable is never used after this cast; the cast only checks the type
                // of p0.
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                // Both arguments come from the low bits of changed. With changed = 16, composer.O
                // gets 0 and false; with 17 it gets 1 and true; with 0 it gets 0 and true. Every
                // case repeats this same test.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // fo3.q resolves the resource with the composer, and the result becomes the
                    // first argument of nz3.b. The remaining arguments, 262142 included, are
                    // identical across all the text-only cases here.
                    nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                // When composer.O returns false, no content call is made, and composer.R is the
                // only further call on the composer.
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 0, but it uses the app's own home_quick_tcp string
                    // instead of a platform string.
                    nz3.b(fo3.q(R.string.home_quick_tcp, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 5, 8, 12, 19, 24, 25 and 27 repeat this ok body exactly.
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // This is the only case whose scope is cast to y10.
                y10 scope = (y10) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                // When composer.O returns true this case returns without emitting anything, so
                // both paths give kotlin.Unit.INSTANCE with no content.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Case 4 is the only body that reads composer.L. It reads four slots in a fixed
                // sequence, and each slot is replaced by a new value and passed to composer.h0
                // only when it equals if0.a.
                sz1 scope = (sz1) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object rememberedVersion = composer.L();
                    // if0.a is compared with ==, so a slot counts as empty only when it is that
                    // exact object.
                    nl1 empty = if0.a;
                    if (rememberedVersion == empty) {
                        // Both versionState and detailsState are created by ln3.o with null. While
                        // either value reads as null, the check below takes the branch with no
                        // content.
                        rememberedVersion = ln3.o(null);
                        composer.h0(rememberedVersion);
                    }
                    vh2 versionState = (vh2) rememberedVersion;
                    Object rememberedDetails = composer.L();
                    if (rememberedDetails == empty) {
                        rememberedDetails = ln3.o(null);
                        composer.h0(rememberedDetails);
                    }
                    vh2 detailsState = (vh2) rememberedDetails;
                    // The Context is fetched on every pass that gets past composer.O, but it is
                    // used only by the two getString calls in the non-empty branch.
                    Context context = (Context) composer.j(dh.b);
                    Object rememberedEffect = composer.L();
                    if (rememberedEffect == empty) {
                        // Built once, sharing versionState and detailsState. It is then handed to
                        // nf.l along with kotlin.Unit.INSTANCE.
                        rememberedEffect = new CheckPendingUpdate(versionState, detailsState, null, (byte) 1);
                        composer.h0(rememberedEffect);
                    }
                    vd1 effect = (vd1) rememberedEffect;
                    nf.l(kotlin.Unit.INSTANCE, effect, composer);
                    // Both values are read after nf.l and cast to String; a value of any other
                    // type would throw ClassCastException here.
                    String version = (String) versionState.getValue();
                    String details = (String) detailsState.getValue();
                    Object rememberedShow = composer.L();
                    if (rememberedShow == empty) {
                        // showDownloadState starts as ln3.o(Boolean.FALSE), and the Boolean cast
                        // in the branch below expects it to keep holding a Boolean.
                        rememberedShow = ln3.o(Boolean.FALSE);
                        composer.h0(rememberedShow);
                    }
                    vh2 showDownloadState = (vh2) rememberedShow;
                    // Null and empty are treated alike for both strings. For example, version
                    // "1.4" with details "" takes this first branch, and only two non-empty
                    // strings reach the card.
                    if (version == null || version.length() == 0 || details == null || details.length() == 0) {
                        // In this case, each composer.X is matched by exactly one
                        // composer.p(false) on the same path, and each branch has its own integer
                        // key. Keep that pairing when adding a branch.
                        composer.X(637312492);
                        composer.p(false);
                    } else {
                        composer.X(636079529);
                        // ComposeHelpers2.ShowUpdateDownload is called before the card only while
                        // showDownloadState holds true.
                        if (((Boolean) showDownloadState.getValue()).booleanValue()) {
                            composer.X(636118341);
                            // Only the first flag, the version and the details are filled in;
                            // every other UpdateInfo argument is null or false.
                            UpdateInfo info = new UpdateInfo(true, version, null, null, details, null, false, null, null);
                            Object downloadCallback = composer.L();
                            if (downloadCallback == empty) {
                                // This callback is built once and bound to showDownloadState
                                // through StateLambda index 11. The card callback below uses index
                                // 12 on the same state, so both callbacks work on one shared flag.
                                downloadCallback = new StateLambda(showDownloadState, (byte) 11);
                                composer.h0(downloadCallback);
                            }
                            ComposeHelpers2.ShowUpdateDownload(info, (fd1) downloadCallback, composer, 48);
                            composer.p(false);
                        } else {
                            // When the flag is false, this branch opens its own key and closes it
                            // at once, with no content call.
                            composer.X(636893868);
                            composer.p(false);
                        }
                        // The version is the single format argument of
                        // home_update_available_title, so version "2.0" is substituted into the
                        // title. The body string takes no argument.
                        String title = context.getString(R.string.home_update_available_title, version);
                        String body = context.getString(R.string.home_update_available_body);
                        Object cardCallback = composer.L();
                        if (cardCallback == empty) {
                            cardCallback = new StateLambda(showDownloadState, (byte) 12);
                            composer.h0(cardCallback);
                        }
                        // The card is built on every non-empty pass, whatever the flag holds, and
                        // its callback is the one bound to index 12.
                        HomeScreenUtils.HomeCard(R.drawable.ic_outline_info_24, title, body, null, true, (fd1) cardCallback, null, composer, 221184, 72);
                        // Closes the composer.X(636079529) opened at the top of the non-empty
                        // branch.
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 0, 6, 15, 26 and 28 and the default case all make this same cancel
                    // call.
                    nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses its own dialog string in place of ok or cancel.
                    nz3.b(fo3.q(R.string.dialog_requesting_legacy_button_open_shizuku, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 9 and 10 differ only in the modules string resource passed to fo3.q.
                    nz3.b(fo3.q(R.string.modules_recommand_execute, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(R.string.modules_recommand_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // AppComposables.resourceIcon is called before the text call. This case
                    // differs from case 16 only in the 6.0f and 16.0f passed to nf.c0 and kl3.i,
                    // where case 16 passes 8.0f and 18.0f.
                    AppComposables.resourceIcon(R.drawable.ic_outline_arrow_upward_24, null,
                            kl3.i(nf.c0(vc2.a, 0.0f, 0.0f, 6.0f, 0.0f, 11), 16.0f), 0L, composer, 384, 10);
                    nz3.b(fo3.q(R.string.modules_install_zip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A text-only case like case 1, with its own app string.
                    nz3.b(fo3.q(R.string.comput_ask_gemini, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 14 passes modules_delete in the same way.
                    nz3.b(fo3.q(R.string.modules_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same icon resource and text as case 11; only the two numbers differ.
                    AppComposables.resourceIcon(R.drawable.ic_outline_arrow_upward_24, null,
                            kl3.i(nf.c0(vc2.a, 0.0f, 0.0f, 8.0f, 0.0f, 11), 18.0f), 0L, composer, 384, 10);
                    nz3.b(fo3.q(R.string.modules_install_zip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                dn scope = (dn) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This is the only case that casts p0 to dn. Its content is a single
                    // ComposeHelpers2.ShowRunningStatus call with the constant 0.
                    ComposeHelpers2.ShowRunningStatus(0, composer);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                sz1 scope = (sz1) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes the resolved network_firewall_apps string and
                    // ComposableSingletons.firewallAppsContent to AppComposables.infoRow, with 48
                    // as the last argument.
                    AppComposables.infoRow(fo3.q(R.string.network_firewall_apps, composer), ComposableSingletons.firewallAppsContent, composer, 48);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A text-only case that uses the home_adb_button_view_help string.
                    nz3.b(fo3.q(R.string.home_adb_button_view_help, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 21 and 22 differ only in their grant_dialog resource.
                    nz3.b(fo3.q(R.string.grant_dialog_button_allow_always, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(R.string.grant_dialog_button_allow_once, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                sz1 scope = (sz1) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Like case 17, the content is a single helper call, here
                    // SectionContent.render with 0, and the scope is cast to sz1.
                    SectionContent.render(0, composer);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b73 scope = (b73) p0;
                qe1 composer = (qe1) p1;
                int changed = ((Integer) p2).intValue();
                // The test is inverted here, but the outcome matches the explicit cancel cases:
                // composer.R when composer.O is false, otherwise the cancel text call.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

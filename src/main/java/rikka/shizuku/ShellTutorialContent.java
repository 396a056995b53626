/*
 * A two-argument callback that takes a composer and an int flags word, with mode choosing what is
 * emitted for the shell tutorial screen. Mode 0 passes a mode-2 instance, wrapped by v92.O, to
 * AppComposables.applyTheme. Mode 1 emits k10.i with BundleUtils.iconButtonContent, and mode 2
 * emits AppComposables.topBar titled from home_terminal_title. Any other mode emits k10.f with
 * BundleUtils.buttonContent. Each branch runs only when composer.O allows it and otherwise calls
 * composer.R.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import moe.shizuku.manager.shell.ShellTutorialActivity;

public final class ShellTutorialContent implements vd1 {
    public final ShellTutorialActivity activity;
    public final byte mode;

    public ShellTutorialContent(ShellTutorialActivity shellTutorialActivity, byte b) {
        this.mode = b;
        this.activity = shellTutorialActivity;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                qe1 composer = (qe1) obj;
                boolean z = true;
                int intValue = (Integer) obj2;
                // When the low two bits of the flags equal 2, O gets false: flags 2 pass false and
                // flags 3 pass true. The other branches repeat this test.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.O(intValue & 1, z)) {
                    // The themed content is a new mode-2 instance for the same activity, handed to
                    // v92.O with key 1988819334.
                    AppComposables.applyTheme(v92.O(1988819334, new ShellTutorialContent(this.activity, (byte) 2), composer), composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                qe1 composer2 = (qe1) obj;
                boolean z2 = true;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (composer2.O(intValue2 & 1, z2)) {
                    ShellTutorialActivity shellTutorialActivity = this.activity;
                    // A mode-1 ShellTutorialActions is built and stored with h0 only when
                    // composer.h(activity) is true or L returns if0.a; otherwise the stored object
                    // is reused.
                    boolean h = composer2.h(shellTutorialActivity);
                    Object onClick = composer2.L();
                    if (h || onClick == if0.a) {
                        onClick = new ShellTutorialActions(shellTutorialActivity, (byte) 1);
                        composer2.h0(onClick);
                    }
                    k10.i((fd1) onClick, null, false, null, null, null, null, BundleUtils.iconButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                qe1 composer3 = (qe1) obj;
                boolean z3 = true;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                if (composer3.O(intValue3 & 1, z3)) {
                    String title = fo3.q(R.string.home_terminal_title, composer3);
                    ShellTutorialActivity shellTutorialActivity2 = this.activity;
                    boolean h2 = composer3.h(shellTutorialActivity2);
                    Object onNavigate = composer3.L();
                    // empty holds if0.a, so both slot checks below compare against the same
                    // marker.
                    Object empty = if0.a;
                    if (h2 || onNavigate == empty) {
                        // Two callbacks are read from L in turn, first a mode-3
                        // ShellTutorialActions for navigation and then a SwitchInvoker with byte
                        // 22, each rebuilt under the same rule as in mode 1.
                        onNavigate = new ShellTutorialActions(shellTutorialActivity2, (byte) 3);
                        composer3.h0(onNavigate);
                    }
                    fd1 navigateAction = (fd1) onNavigate;
                    ShellTutorialActivity shellTutorialActivity3 = this.activity;
                    boolean h3 = composer3.h(shellTutorialActivity3);
                    Object callback = composer3.L();
                    if (h3 || callback == empty) {
                        callback = new SwitchInvoker(shellTutorialActivity3, (byte) 22);
                        composer3.h0(callback);
                    }
                    // The SwitchInvoker is passed as the hd1 argument, and the remaining slots get
                    // null, zero or false values.
                    AppComposables.topBar(title, null, navigateAction, 0, 0, null, null, 0.0f, null, false, null, null, (hd1) callback, composer3, 0, 0, 4090);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                qe1 composer4 = (qe1) obj;
                boolean z4 = true;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) == 2) {
                    z4 = false;
                }
                // z4 & true equals z4, so this gate behaves as in the other modes.
                if (composer4.O(intValue4 & 1, z4 & true)) {
                    ShellTutorialActivity shellTutorialActivity4 = this.activity;
                    boolean h4 = composer4.h(shellTutorialActivity4);
                    Object onClick4 = composer4.L();
                    if (h4 || onClick4 == if0.a) {
                        // A mode-2 ShellTutorialActions is cached the same way and becomes the
                        // first argument of k10.f.
                        onClick4 = new ShellTutorialActions(shellTutorialActivity4, (byte) 2);
                        composer4.h0(onClick4);
                    }
                    k10.f((fd1) onClick4, null, false, null, null, null, null, null, BundleUtils.buttonContent, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

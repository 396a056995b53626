// Settings group contents (merged composable lambda): 0 the compat stub apps, 1 the app update settings (check now, channel, automatic check, frequency, GitHub token); 2-4 the parts of the update-check notice
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;
import moe.shizuku.manager.settings.SettingsActivity;

/**
 * Composable lambda whose kind picks one settings section: 0 the compat stub apps, 1 the app
 * update settings, 2 to 4 the button, title and text of the update-check notice. The
 * three-argument invoke drops its scope and calls the two-argument one, which draws nothing when
 * the composer says to skip. The update section stores its notice state in the static notice
 * field, which the notice's OK button then hides. The six vh2 fields mean different states per
 * kind, as listed on updates and stubs.
 */
public final class bh0 implements vd1, wd1 {
    /** the notice shown after a manual check without an update, and its text */
    static vh2 notice;
    static String noticeText = "";
    final byte kind;
    final Context context;
    final im0 scope;
    final vh2 a, b, c, d, e, f;

    public bh0(byte kind, Context context, im0 scope, vh2 a, vh2 b, vh2 c, vh2 d, vh2 e) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
    }

    public bh0(byte kind) {
        this(kind, null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 q = (qe1) composer;
        int flags = (Integer) changed;
        // The skip test gets flags bit 0 and whether the low two bits differ from 2. With flags 2
        // the second argument is false; if q.O returns false, q.R() runs and nothing is drawn.
        if (!q.O(flags & 1, (flags & 3) != 2)) {
            q.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                stubs(q);
                break;
            case 1:
                updates(q);
                break;
            case 2:
                p0.textButton((fd1) () -> {
                    // Before an update section has published its notice, the field is null and OK
                    // does nothing.
                    if (notice != null) notice.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, ((Context) q.j(dh.b)).getString(android.R.string.ok), true, q);
                break;
            case 3:
                p0.text(fo3.q(R.string.shevery_update_check_title, q), q);
                break;
            default:
                p0.text(noticeText, q);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** a: notice, b: update offer, c: channel, d: automatic check, e: frequency */
    void updates(qe1 q) {
        // The last update section composed owns the shared field, and it is the one that OK hides.
        notice = a;
        // checking disables the check button while a check runs. tokenShown is only handed, with
        // the token and its validity, to DispatchingComposable kind 1.
        vh2 checking = AppHelpers.rememberState(q, Boolean.FALSE);
        vh2 tokenShown = AppHelpers.rememberState(q, Boolean.FALSE);
        // the settings screen's token; a well-formed one is stored once typed
        vh2 token = ((SettingsActivity) context).content.githubToken;
        String typed = ((String) token.getValue()).trim();
        // Trimming comes first, so surrounding spaces neither fail validation nor get stored.
        boolean malformed = !id2.tokenValid(typed);
        // With typed as the key, the block writes github_token only when the token is well formed
        // and differs from the stored one. A malformed entry keeps the previous stored token, and
        // an unchanged one skips the write.
        nf.l(typed, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (!malformed && !typed.equals(AppSettings.y().getString("github_token", ""))) {
                AppSettings.y().edit().putString("github_token", typed).apply();
            }
            return kotlin.Unit.INSTANCE;
        }, q);
        // Read outside the column: auto enables the frequency chips, and frequency holds the
        // stored enum name that each chip compares against.
        boolean auto = (Boolean) d.getValue();
        String frequency = ((Enum<?>) e.getValue()).name();
        p0.column(q, nf.Y(vc2.a, 16.0f), 12.0f, () -> {
            boolean busy = (Boolean) checking.getValue();
            // A click sets checking to true, then starts y60 kind 16 with checking, the offer
            // state b and the notice a. The button is enabled only while not busy, and its label
            // switches between LabelContent kinds 9 and 10.
            k10.f((fd1) () -> {
                checking.setValue(Boolean.TRUE);
                y60.start(scope, (byte) 16, context, checking, b, a);
                return kotlin.Unit.INSTANCE;
            }, null, !busy, null, null, null, null, null, v92.O(-189051053, new LabelContent((byte) (busy ? 10 : 9)), q), q, 805306368, 506);
            SettingsValueSetter channel = new SettingsValueSetter((MutableState) c, (byte) 6);
            os1.b((pd2) c.getValue(), value -> channel.invoke(value), q, 0);
            SettingsValueSetter autoCheck = new SettingsValueSetter((MutableState) d, (byte) 7);
            // The auto-check switch and the frequency chips both store the new value through their
            // SettingsValueSetter before calling uf0.G(context).
            ck3.p(R.drawable.ic_system_update_24, fo3.q(R.string.update_settings_auto_check, q), auto, (hd1) value -> {
                autoCheck.invoke(value);
                uf0.G(context);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, q, 0, 112);
            SettingsValueSetter setFrequency = new SettingsValueSetter((MutableState) e, (byte) 8);
            hd1 onFrequency = value -> {
                setFrequency.invoke(value);
                uf0.G(context);
                return kotlin.Unit.INSTANCE;
            };
            p0.row(q, vc2.a, 8.0f, () -> {
                for (UpdateFrequency option : UpdateFrequency.values()) {
                    // One chip per UpdateFrequency value, selected when its name matches the
                    // stored one; with WEEKLY stored, only the weekly chip is selected. Each chip
                    // passes its option to onFrequency through uo kind 5 and is enabled only while
                    // auto is on.
                    os1.o(option.name().equals(frequency), null, option.label(context), new uo(onFrequency, option, (byte) 5), auto, q, 0, 0);
                }
            });
            new DispatchingComposable(token, malformed, tokenShown, (byte) 1).invoke(q, 0);
        });
    }

    /** a: the server is there, b: shown, c: the stub being changed, d: the last message, e: changes when a stub changed */
    void stubs(qe1 q) {
        // The value of e is otherwise unused; reading it ties this section to e, which changes
        // whenever a stub changed.
        e.getValue();
        vh2 shizuku = (vh2) ln3.o(wc0.version(context, InstallType.SHIZUKU));
        vh2 dhizuku = (vh2) ln3.o(wc0.version(context, InstallType.DHIZUKU));
        p0.column(q, nf.Y(vc2.a, 16.0f), 12.0f, () -> {
            // Both cards share the server flag a, the changing-stub state c, the message d and the
            // counter e, so each sees which stub is in progress. Kinds 1 and 2 get the Shizuku and
            // Dhizuku versions respectively.
            new ModuleStubContent((byte) 1, context, scope, a, shizuku, c, d, e).invoke(null, q, 0);
            new ModuleStubContent((byte) 2, context, scope, a, dhizuku, c, d, e).invoke(null, q, 0);
        });
    }
}

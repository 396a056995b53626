/*
 * Emits the body of an update banner through the composer: a padded container holding the version
 * as a title and the changelog as body text, both recoloured by the $expanded flag. When $expanded
 * is false it adds a co3.a element driven by the $enabled counter, a ck3.f element for the
 * download URL and a full-width button whose action is a CommandClickAction. If $releaseUrl is
 * also set, it adds a second button running a ScopedStateAction over the shared state holders.
 * Both click actions are cached in composer slots and are rebuilt only when their key inputs
 * change.
 */
package rikka.shizuku;

import android.content.Context;

public final class UpdateBannerContent implements wd1 {
    public final CounterState $enabled;
    public final vh2 $expanded;
    public final im0 $using;
    public final Context $url;
    public final String $version;
    public final String $changeLog$delegate;
    public final String $downloadUrl$delegate;
    public final boolean $releaseUrl;
    public final vh2 $onDismiss;
    public final vh2 $onCheckUpdate;
    public final vh2 $persistedSecrets;

    public UpdateBannerContent(String version, String changeLog, String downloadUrl, Context url, boolean releaseUrl, im0 using, vh2 expanded, CounterState enabled, vh2 onCheckUpdate, vh2 onDismiss, vh2 persistedSecrets) {
        this.$version = version;
        this.$changeLog$delegate = changeLog;
        this.$downloadUrl$delegate = downloadUrl;
        this.$url = url;
        this.$releaseUrl = releaseUrl;
        this.$using = using;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$onCheckUpdate = onCheckUpdate;
        this.$onDismiss = onDismiss;
        this.$persistedSecrets = persistedSecrets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        qe1 composer = (qe1) obj2;
        int intValue = (Integer) obj3;
        // Bit 0 and the 0x11 mask of the passed int decide whether anything is emitted. For
        // example, 16 gives 16 & 0x11 == 16, so the second argument is false, while 17 gives 17
        // and true. When O returns false, the whole body is skipped and only R is called.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            vc2 modifier = vc2.a;
            yc2 paddedModifier = nf.Y(modifier, 20.0F);
            vb0 measurePolicy = tb0.a(v54.i, zk1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            dt2 localMap = composer.l();
            yc2 materialized = qh4.R(composer, paddedModifier);
            cf0.e.getClass();
            // The container is set up in order: b0, then k or k0 depending on composer.S, then
            // ip3.l stores the measure policy, locals, key hash and modifier. The closing p(true)
            // ends this container, so everything emitted in between belongs to it.
            composer.b0();
            if (composer.S) {
                composer.k(wy1.a0);
            } else {
                composer.k0();
            }
            ip3.l(measurePolicy, ol1.n, composer);
            ip3.l(localMap, ol1.m, composer);
            ip3.l(compositeKeyHash, ol1.o, composer);
            ip3.j(composer);
            ip3.l(materialized, ol1.l, composer);
            h04 titleStyle = uf0.z(composer).h;
            cb1 titleWeight = cb1.n;
            vh2 expanded = this.$expanded;
            long titleColor;
            // Each X key call in these branches is followed by p(false) on the same path. Keep
            // them paired when adding or removing a branch, as every branch here does.
            if ((Boolean) expanded.getValue()) {
                composer.X(-352600015);
                titleColor = uf0.u(composer).d;
            } else {
                composer.X(-352598424);
                titleColor = uf0.u(composer).q;
            }
            composer.p(false);
            nz3.b(this.$version, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            fo3.g(composer, kl3.c(modifier, 8.0F));
            h04 bodyStyle = uf0.z(composer).k;
            long bodyColor;
            if ((Boolean) expanded.getValue()) {
                composer.X(-352588975);
                // Expanded body text uses the title colour d passed through fb0.b with 0.8, while
                // collapsed body text uses colour s.
                bodyColor = fb0.b(0.8F, uf0.u(composer).d);
            } else {
                composer.X(-352587377);
                bodyColor = uf0.u(composer).s;
            }
            composer.p(false);
            nz3.b(this.$changeLog$delegate, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Everything up to the matching p(false) is emitted only while collapsed; the expanded
            // state emits just an empty keyed group.
            if (!(Boolean) expanded.getValue()) {
                composer.X(1954856480);
                fo3.g(composer, kl3.c(modifier, 16.0F));
                CounterState enabled = this.$enabled;
                co3.a(enabled.g(), null, uf0.u(composer).I, 0L, null, null, v92.O(698878188, new StateContentLambda(enabled, (byte) 21), composer), composer, 1572864);
                fo3.g(composer, kl3.c(modifier, 12.0F));
                String downloadUrl = this.$downloadUrl$delegate;
                ck3.f(downloadUrl, null, composer, 0);
                fo3.g(composer, kl3.c(modifier, 12.0F));
                Context context = this.$url;
                // The single | evaluates both h and f on every pass, so both inputs are always
                // recorded even when the first one already reports a change.
                boolean changed = composer.h(context) | composer.f(downloadUrl);
                Object clickAction = composer.L();
                nl1 empty = if0.a;
                // Remembered actions are recreated only when their inputs change
                if (changed || clickAction == empty) {
                    clickAction = new CommandClickAction(context, downloadUrl);
                    composer.h0(clickAction);
                }
                fd1 onClick = (fd1) clickAction;
                a61 fillWidth = kl3.a;
                k10.f(onClick, fillWidth, false, null, null, null, null, null, qh4.f, composer, 805306416, 508);
                if (this.$releaseUrl) {
                    composer.X(1956303188);
                    fo3.g(composer, kl3.c(modifier, 8.0F));
                    tp3 onCheckUpdate = this.$onCheckUpdate;
                    // The second button is disabled while $onCheckUpdate holds true.
                    boolean buttonEnabled = !(Boolean) onCheckUpdate.getValue();
                    im0 using = this.$using;
                    // Only $using and the context key this cache. The other holders are captured
                    // by the first instance and reused until one of those two keys changes.
                    boolean changed2 = composer.h(using) | composer.h(context);
                    Object scopedAction = composer.L();
                    if (changed2 || scopedAction == empty) {
                        ScopedStateAction action = new ScopedStateAction(using, onCheckUpdate, context, enabled, expanded, this.$onDismiss, this.$persistedSecrets, (byte) 3);
                        composer.h0(action);
                        scopedAction = action;
                    }
                    k10.i((fd1) scopedAction, fillWidth, buttonEnabled, null, null, null, null, qh4.g, composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.X(1957885955);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1957903811);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

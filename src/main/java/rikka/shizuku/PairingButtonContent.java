/*
 * Replays one button. invoke sizes the stored modifier, wraps the label, flags, border, events,
 * the four content pieces, the shape and the pairing info into a zx3 for v92.O, and hands all of
 * it to ay.a. The fields are fixed at construction and read on each call.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * Holds every argument of one pairing button so the composition can run it again. invoke takes the
 * composer and the changed-flags integer and always returns kotlin.Unit.INSTANCE.
 */
public final class PairingButtonContent implements vd1 {

    public final String label;
    public final hx3 info;
    public final yc2 modifier;
    public final hd1 onClick;
    public final boolean enabled;
    public final h04 fontFamily;
    public final uw1 colors;
    public final tw1 textStyle;
    public final boolean showIcon;
    public final int minWidth;
    public final int minHeight;
    public final wc4 border;
    public final vd1 content1;
    public final vd1 content2;
    public final vd1 content3;
    public final vd1 content4;
    public final ng3 shape;
    public final tg2 events;

    public PairingButtonContent(yc2 mod, hx3 pairingInfo, String string, hd1 aVar, boolean z, h04 fontFamily, uw1 buttonColors, tw1 buttonTextStyle, boolean z2, int i, int i6, wc4 buttonBorder, tg2 sharedEventFlow, vd1 composeFunction, vd1 composeFunction2, vd1 composeFunction3, vd1 composeFunction4, ng3 shape) {
        this.modifier = mod;
        this.info = pairingInfo;
        this.label = string;
        this.onClick = aVar;
        this.enabled = z;
        this.fontFamily = fontFamily;
        this.colors = buttonColors;
        this.textStyle = buttonTextStyle;
        this.showIcon = z2;
        this.minWidth = i;
        this.minHeight = i6;
        this.border = buttonBorder;
        this.events = sharedEventFlow;
        this.content1 = composeFunction;
        this.content2 = composeFunction2;
        this.content3 = composeFunction3;
        this.content4 = composeFunction4;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe1 composer = (qe1) obj;
        int fIntValue = (Integer) obj2;
        // The body runs only when composer.O, given bit 0 of the flags and whether the low two
        // bits differ from 2, returns true; otherwise only composer.R is called.
        if (composer.O(fIntValue & 1, (fIntValue & 3) != 2)) {
            // ip3.d is given the default error message resource before the button is built.
            ip3.d(R.string.default_error_message, composer);
            yc2 modifierSizeIn = kl3.a(this.modifier, 280.0f, 56.0f);
            hx3 pairingInfo = this.info;
            // The pairing info's i value is wrapped in wn3 and passed to ay.a right after the
            // events flow.
            wn3 longValue = new wn3(pairingInfo.i);
            xd0 coroutineScopeB = v92.O(1451491557, new zx3(this.label, this.enabled, this.showIcon, this.border, this.events, this.content1, this.content2, this.content3, this.content4, this.shape, pairingInfo), composer);
            // ay.a gets false and null at two fixed positions, the v92.O result just before the
            // composer, and 0 as its last value.
            ay.a(this.label, this.onClick, modifierSizeIn, this.enabled, false, this.fontFamily, this.colors, this.textStyle, this.showIcon, this.minWidth, this.minHeight, this.border, null, this.events, longValue, coroutineScopeB, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

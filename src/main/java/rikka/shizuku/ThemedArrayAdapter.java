/*
 * ArrayAdapter whose rows highlight the entry that matches the host's current text. The
 * constructor derives two ColorStateLists once, from the host's text color and accent color.
 * getView reuses them to build the background of each matching row: a ripple over an accent fill
 * when ripple colors exist, or a plain accent fill otherwise.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;
import com.stealthp.lacehold.R;

public final class ThemedArrayAdapter extends ArrayAdapter {
    public final ColorStateList hoverColors;
    public final ColorStateList rippleColors;
    public final ThemedHost host;

    public ThemedArrayAdapter(ThemedHost host, Context context, int textViewResourceId, String[] objects) {
        super(context, textViewResourceId, objects);
        this.host = host;
        ColorStateList dropDownBackground = host.textColor;
        ColorStateList dropDownBackground2 = null;
        if (dropDownBackground != null) {
            int[] state_pressed = {android.R.attr.state_pressed};
            // The ripple uses the text color's pressed shade only; every other state maps to 0,
            // which is fully transparent.
            this.rippleColors = new ColorStateList(new int[][]{state_pressed, new int[0]}, new int[]{dropDownBackground.getColorForState(state_pressed, 0), 0});
        } else {
            this.rippleColors = null;
        }
        int iIntValue = host.accentColor;
        // Both a non-zero accent and a text color are needed; otherwise hoverColors stays null.
        if (iIntValue != 0 && dropDownBackground != null) {
            // A ColorStateList picks the first matching state set, so selected wins over hovered.
            // The pressed exclusions keep both out of pressed states, and the empty set must stay
            // last as the fallback to the plain accent.
            int[] state_hovered = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] state_selected = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int colorForState = dropDownBackground.getColorForState(state_selected, 0);
            int colorForState2 = dropDownBackground.getColorForState(state_hovered, 0);
            dropDownBackground2 = new ColorStateList(new int[][]{state_selected, state_hovered, new int[0]}, new int[]{ColorBlender.blend(colorForState, iIntValue), ColorBlender.blend(colorForState2, iIntValue), iIntValue});
        }
        this.hoverColors = dropDownBackground2;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = super.getView(i, view, viewGroup);
        if (view2 instanceof TextView) {
            TextView textView = (TextView) view2;
            ThemedHost themedHost = this.host;
            FocusRingDrawable focusRing = null;
            Drawable background = null;
            // Rows that don't match get a null background below. Recycled views could otherwise
            // keep an earlier highlight.
            if (themedHost.getText().toString().contentEquals(textView.getText()) && themedHost.accentColor != 0) {
                Drawable colorDrawable = new ColorDrawable(themedHost.accentColor);
                if (this.rippleColors != null) {
                    colorDrawable.setTintList(this.hoverColors);
                    RippleDrawable rippleDrawable = new RippleDrawable(this.rippleColors, colorDrawable, null);
                    Context context = getContext();
                    ColorDrawable colorDrawable2 = FocusRingDrawable.x;
                    // A focus-ring layer is added only when the theme enables focusRingsEnabled.
                    // Making the ripple its callback lets the ring redraw through it.
                    if (ThemeAttrs.getBoolean(context.getTheme(), R.attr.focusRingsEnabled, false)) {
                        focusRing = new FocusRingDrawable(context, FocusRingDrawable.x);
                        rippleDrawable.addLayer(focusRing);
                        focusRing.setCallback(rippleDrawable);
                    }
                    if (focusRing != null) {
                        // host.focusState is handed over only when a ring was actually created.
                        focusRing.w.x = themedHost.focusState;
                    }
                    background = rippleDrawable;
                } else {
                    background = colorDrawable;
                }
            }
            textView.setBackground(background);
        }
        return view2;
    }
}

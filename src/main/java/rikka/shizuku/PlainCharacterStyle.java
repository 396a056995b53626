/*
 * A CharacterStyle that leaves the TextPaint untouched when drawing.
 */
package rikka.shizuku;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class PlainCharacterStyle extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
    }
}

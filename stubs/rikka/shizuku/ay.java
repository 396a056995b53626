// Stand-in for foundation BasicTextField(String) (obfuscated holder): a = the editable text field of the UI stand-in
package rikka.shizuku;

public final class ay {
    public static void a(String value, hd1 onValueChange, yc2 modifier, boolean enabled, boolean readOnly, h04 textStyle, uw1 keyboardOptions,
            tw1 keyboardActions, boolean singleLine, int maxLines, int minLines, wc4 visualTransformation, Object onTextLayout, tg2 interactionSource,
            wn3 cursorBrush, xd0 decorationBox, Object composer, int changed) {
        Material3.textField(composer, value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, null, null, null, false, singleLine,
            maxLines, null, null, false);
    }
}

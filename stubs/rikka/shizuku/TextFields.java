// Stand-in for material3 OutlinedTextField (readable holder)
package rikka.shizuku;

public final class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int def) {
        Material3.textField(composer, value, onValueChange, modifier, (def & 8) != 0 || enabled, (def & 16) == 0 && readOnly,
            (def & 32) != 0 ? null : textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, singleLine,
            (def & 0x40000) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines, (def & 0x200000) != 0 ? null : shape,
            (def & 0x400000) != 0 ? null : colors, true);
    }
}

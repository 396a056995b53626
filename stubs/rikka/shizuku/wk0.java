// Merged static holder (R8, obfuscated name): material3 OutlinedTextField and other statics
package rikka.shizuku;

public abstract class wk0 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void i(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int def) {
        Material3.textField(composer, value, onValueChange, modifier, (def & 8) != 0 || enabled, (def & 16) == 0 && readOnly,
            (def & 32) != 0 ? null : textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, singleLine,
            (def & 0x40000) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines, (def & 0x200000) != 0 ? null : shape,
            (def & 0x400000) != 0 ? null : colors, true, (def & 0x4000) != 0 ? null : visualTransformation);
    }

    // LazyListLayoutInfo.visibleItemsAverageSize
    public static int Z(k12 info) {
        int sum = 0;
        for (l12 item : info.l) {
            sum += item.n;
        }
        return info.l.isEmpty() ? 0 : sum / info.l.size();
    }

    /** An icon toggle button as ComposeLambdaSwitch kind 1 restarts it: tapping calls onCheckedChange(!checked) */
    public static void d(yc2 modifier, boolean checked, hd1 onCheckedChange, k71 colors, kq2 padding, ng3 shape, xd0 content, qe1 composer, int changed,
            int changed1) {
        Material3.iconButton(composer, (fd1) () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, content);
    }
}

// Stand-in for the ComposeUiNode setters (obfuscated holder; other areas add their statics)
package rikka.shizuku;

public final class ol1 {
    /** TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor) */
    public static Material3.FieldColors j(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer, int def) {
        return new Material3.FieldColors(unfocusedContainer, unfocusedIndicator);
    }

    /** SetModifier */
    public static final me0 l = new me0(me0.SETTER);
    /** SetResolvedCompositionLocals */
    public static final me0 m = new me0(me0.SETTER);
    /** SetMeasurePolicy */
    public static final me0 n = new me0(me0.SETTER);
    /** SetCompositeKeyHash */
    public static final me0 o = new me0(me0.SETTER);
}

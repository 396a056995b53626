// Stand-in for material MaterialAutoCompleteTextView as its dropdown adapter reads it (readable name)
package rikka.shizuku;

public abstract class ThemedHost extends android.widget.AutoCompleteTextView {
    public android.content.res.ColorStateList textColor;
    public int accentColor;
    public Object focusState;

    protected ThemedHost(android.content.Context context) {
        super(context);
    }
}

// Stand-in for appcompat AlertController.AlertParams (obfuscated name)
package rikka.shizuku;

public final class nd {
public android.content.ContextWrapper a;
public CharSequence c;
public android.graphics.drawable.Drawable d;
public android.view.View e;
public android.content.DialogInterface.OnKeyListener f;
public android.widget.ListAdapter g;
public android.content.DialogInterface.OnClickListener h;
/**
 * Wrapped here; appcompat stores the context as given.
 */
public nd(android.content.Context context) { a = new android.content.ContextWrapper(context); }
}

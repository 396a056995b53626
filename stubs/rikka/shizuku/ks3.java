// Stand-in for appcompat SubMenuBuilder (obfuscated name): a context, b adds a presenter, header view o, title n, icon m
package rikka.shizuku;

public abstract class ks3 extends pa2 {
public android.content.Context a;
public android.view.View o;
public CharSequence n;
public android.graphics.drawable.Drawable m;
public abstract void b(ob2 presenter, android.content.Context context);
}

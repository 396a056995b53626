// Stand-in for appcompat AlertDialog.Builder (obfuscated name): c the params, e() create
package rikka.shizuku;

public final class rd {
public final nd c;
public rd(android.content.Context context) { c = new nd(context); }
public android.app.AlertDialog e() {
    android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(c.a).setTitle(c.c).setIcon(c.d).setOnKeyListener(c.f).setAdapter(c.g, c.h);
    if (c.e != null) b.setCustomTitle(c.e);
    return b.create();
}
}

// Stand-in for appcompat MenuDialogHelper (obfuscated name): shows a sub-menu in a dialog (i the menu, k its presenter, j the dialog)
package rikka.shizuku;

public final class ra2 implements nb2, android.content.DialogInterface.OnDismissListener, android.content.DialogInterface.OnClickListener, android.content.DialogInterface.OnKeyListener {
public ks3 i;
public android.app.AlertDialog j;
public MenuPresenter k;
public void a(pa2 menu, boolean allMenusAreClosing) { if (allMenusAreClosing || menu == i) j.dismiss(); }
public boolean b(pa2 subMenu) { return false; }
public void onDismiss(android.content.DialogInterface dialog) { k.a(i, true); }
public void onClick(android.content.DialogInterface dialog, int which) { i.q(k.adapter.getItem(which), null, 0); }
public boolean onKey(android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event) { return false; }
}

// Stand-in for appcompat MenuPresenter.Callback (obfuscated name): a onCloseMenu, b onOpenSubMenu
package rikka.shizuku;

public interface nb2 {
void a(pa2 menu, boolean allMenusAreClosing);
boolean b(pa2 subMenu);
}

// Stand-in for appcompat MenuItemImpl (obfuscated name)
package rikka.shizuku;

public abstract class ta2 implements android.view.MenuItem {

}

// The components of a text context menu being built (readable name)
package rikka.shizuku;

public final class MenuItems extends java.util.ArrayList {

}

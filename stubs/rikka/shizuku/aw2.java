// Stand-in for Compose PopupProperties (obfuscated name; used only as a type)
package rikka.shizuku;

public class aw2 {
public int flags;
public boolean dismissOnBackPress, dismissOnClickOutside;

public aw2() { }

public aw2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    this.flags = flags;
    this.dismissOnBackPress = dismissOnBackPress;
    this.dismissOnClickOutside = dismissOnClickOutside;
}
}

// Stand-in for the window-insets types holder (obfuscated name)
package rikka.shizuku;

public final class gf4 {
    public static final if4 g = new if4(1, "statusBars"), f = new if4(2, "navigationBars"), b = new if4(4, "captionBar"),
        d = new if4(8, "ime"), h = new if4(16, "systemGestures"), e = new if4(32, "mandatorySystemGestures"),
        i = new if4(64, "tappableElement"), c = new if4(128, "displayCutout"), j = new if4(256, "systemOverlays");
}

// Stand-in holder for Compose PointerEventPass values (readable name)
package rikka.shizuku;

public final class AccessibilityMode {
    public static final gv2 Initial = gv2.Initial;
    public static final gv2 Main = gv2.Main;
    public static final gv2 Final = gv2.Final;
}

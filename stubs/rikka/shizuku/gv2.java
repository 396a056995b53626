// Stand-in for Compose PointerEventPass (obfuscated name)
package rikka.shizuku;

public enum gv2 {
    Initial, Main, Final;
}

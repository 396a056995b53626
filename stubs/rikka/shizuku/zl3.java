// Stand-in for material3 SnackbarVisuals with a message (obfuscated name)
package rikka.shizuku;

public final class zl3 {
public final String a;
public zl3(String message) { a = message; }
}

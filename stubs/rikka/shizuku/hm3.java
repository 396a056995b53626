// Stand-in for material3 SnackbarResult (obfuscated name)
package rikka.shizuku;

public enum hm3 {
    Dismissed, ActionPerformed
}

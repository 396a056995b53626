// Stand-in for Compose ToggleableState (obfuscated name)
package rikka.shizuku;

public enum x14 {
    On, Off, Indeterminate;
}

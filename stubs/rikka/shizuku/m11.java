// Stand-in for Compose animation EnterExitState (obfuscated name)
package rikka.shizuku;

public enum m11 {
PreEnter, Visible, PostExit
}

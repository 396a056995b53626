// Stand-in for Compose foundation Handle (obfuscated name)
package rikka.shizuku;

public enum yg1 {
    Cursor, SelectionStart, SelectionEnd;
}

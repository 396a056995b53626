// Stand-in for a Compose layout-scope instance holder (obfuscated name); the UI stand-in has one scope object
package rikka.shizuku;

public final class p81 {
    public static final UiScope a = UiScope.INSTANCE;
}

/*
 * Holds one shared SharedSingleton instance, built with kind 12, for reuse.
 */
package rikka.shizuku;

public final class Constants {
    public static final SharedSingleton kind = new SharedSingleton((byte) 12);
}

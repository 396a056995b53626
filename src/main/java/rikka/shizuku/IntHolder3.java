/*
 * Mutable holder for one int value, shared by reference.
 */
package rikka.shizuku;

public final class IntHolder3 {
    public int value;
}

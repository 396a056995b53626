/*
 * Holds one EmptyComposeMarker built from the byte 7, published under two names that point to the
 * same object.
 */
package rikka.shizuku;

public final class DefaultSpecs {
    public static final EmptyComposeMarker defaultSpec;
    public static final EmptyComposeMarker empty;

    static {
        defaultSpec = new EmptyComposeMarker((byte)7);
        empty = defaultSpec;
    }
}

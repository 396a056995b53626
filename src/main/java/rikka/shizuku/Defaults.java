/*
 * Two shared shape specifications, one small and one large, each built from 14.
 */
package rikka.shizuku;

public final class Defaults {
    public static final SmallShape FIRST_SPEC = new SmallShape((byte) 14);
    public static final LargeShape SECOND_SPEC = new LargeShape((byte) 14);
}

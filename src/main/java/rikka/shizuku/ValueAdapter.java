package rikka.shizuku;

/**
 * Single operation mapping a Modifier2 to another, given one boolean flag.
 */
public interface ValueAdapter {
    Modifier2 adapt(Modifier2 modifier, boolean flag);
}

/*
 * Holds one shared value, built once at class load by nf.n(2, 8.0F).
 */
package rikka.shizuku;

public abstract class SpringDefaults2 {
    public static final mq2 DefaultSpring = nf.n(2, 8.0F);
}

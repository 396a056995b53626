/*
 * Enum of four service states; their ordinals run from zero to three in declaration order.
 */
package rikka.shizuku;

public enum ServiceState2 {
    AWAITING_WIFI,
    AWAITING_RETRY,
    RUNNING,
    STOPPED
}

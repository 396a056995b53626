/*
 * Implements qr2 and calls j41.a once, when the class is initialised.
 */
package rikka.shizuku;

public final class ye1 implements qr2 {
    static {
        j41.a();
    }
}

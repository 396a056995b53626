/*
 * Passes its stored string to bd4.b when run; both switch branches make the same call, whatever
 * kind holds.
 */
package rikka.shizuku;

public final class ad4 implements Runnable {
    public final byte i;
    public final String j;

    public ad4(String value, byte kind) {
        i = kind;
        j = value;
    }

    @Override
    public final void run() {
        switch (i) {
            case 0:
                bd4.b(j);
                return;
            default:
                bd4.b(j);
                return;
        }
    }
}

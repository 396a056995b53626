// Stand-in for androidx BiometricViewModel (obfuscated name): the executor and callback of a prompt
package rikka.shizuku;

import java.util.concurrent.Executor;

public final class vz extends ec4 {
    /** The executor the prompt's callbacks run on. */
    public Executor b;
    /** The caller's callback. */
    public AuthResultCallback c;
}

// Stand-in for an R8-merged class (obfuscated name): androidx BiometricPrompt.PromptInfo (kind 14) and Compose parts
package rikka.shizuku;

public class pq1 {
    /** Kind 14 (BiometricPrompt.PromptInfo): i is the title, j the subtitle or null. */
    public Object i;
    public Object j;
    public byte kind;

    public pq1(Object i, Object j, byte kind) {
        this.i = i;
        this.j = j;
        this.kind = kind;
    }

    public CharSequence title() {
        return (CharSequence) i;
    }

    public CharSequence subtitle() {
        return (CharSequence) j;
    }

    /** The authenticators kind 14 allows: BIOMETRIC_STRONG | DEVICE_CREDENTIAL. */
    public int authenticators() {
        return 32783;
    }
}

// Stand-in for kotlin.io FileTreeWalk.WalkState (obfuscated name): a is the root, a() the next file or null
package rikka.shizuku;

public abstract class s51 {
    public final java.io.File a;

    public s51(java.io.File root) {
        this.a = root;
    }

    // step
    public abstract java.io.File a();
}

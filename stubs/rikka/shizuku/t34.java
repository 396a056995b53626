// Stand-in for a seekable transition state (obfuscated name): d target state, h play time, i running flag
package rikka.shizuku;

public abstract class t34 {
public vh2 d, i;
public LongState h;
public abstract Object c();
public abstract Object b();
}

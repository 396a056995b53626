// Stand-in for a foundation text-field input node (obfuscated name): e/f set the selection and composition ranges
package rikka.shizuku;

public abstract class j22 {
public abstract void e(long range);
public abstract void f(long range);
}

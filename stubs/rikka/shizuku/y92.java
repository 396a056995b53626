// Stand-in for Compose Measurable (obfuscated name)
package rikka.shizuku;

public interface y92 {
    vt2 e(long constraints);
}

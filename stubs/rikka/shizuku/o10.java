// Stand-in for a foundation SelectionAdjustment (obfuscated name): b(info, offset) gives the packed TextRange around offset
package rikka.shizuku;

public interface o10 {
    long b(ib3 info, int offset);
}

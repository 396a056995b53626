// Stand-in holder (obfuscated name): b, the measure policy of b94.l, which stacks its children at the top start
package rikka.shizuku;

public final class th {
    public static final ca2 b = v10.c(Alignments.topStart, false);
}

// Stand-in for material3 CheckboxColors (obfuscated name)
package rikka.shizuku;

public final class k80 {
    public final long checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
        disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder,
        disabledCheckmark;

    public k80(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        checkedCheckmark = a; uncheckedCheckmark = b; checkedBox = c; uncheckedBox = d; disabledCheckedBox = e; disabledUncheckedBox = f;
        disabledIndeterminateBox = g; checkedBorder = h; uncheckedBorder = i; disabledBorder = j; disabledUncheckedBorder = k;
        disabledIndeterminateBorder = l; disabledCheckmark = m;
    }
}

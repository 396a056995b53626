// Library rectangle comparison a merged lambda runs (readable name): variant 22 = overlap, else centre inside
package rikka.shizuku;

public class ComparatorHolder {
    public int variant;
}

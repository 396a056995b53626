// Stand-in for foundation DefaultScrollableState (obfuscated name): b the scroll scope, c the scroll mutex, d isScrollInProgress
package rikka.shizuku;

public class bq0 {
    public p93 b;
    public Object c;
    public vh2 d;
}

// Stand-in for material3 LocalContentColor (readable holder; the local is nj0.a)
package rikka.shizuku;

public final class ContentColorLocals {
    public static final by0 LOCAL = nj0.a;
}

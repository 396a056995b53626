// Stand-in for material3 LocalContentColor (readable holder; the local is nj0.a)
package rikka.shizuku;

public final class ContentColorLocal {
    public static final by0 localContentColor = nj0.a;
}

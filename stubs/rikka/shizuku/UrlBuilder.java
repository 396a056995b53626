// Stand-in for R8 string template outlines (readable holder)
package rikka.shizuku;

public final class UrlBuilder {
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

// Stand-in for R8 string template outlines (readable holder)
package rikka.shizuku;

public final class MessageBuilder {
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}

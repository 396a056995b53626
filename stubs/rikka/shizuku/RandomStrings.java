// Random lowercase name segments (readable name)
package rikka.shizuku;

public final class RandomStrings {
    static final java.util.Random RANDOM = new java.util.Random();

    public static String next() {
        char[] chars = new char[4 + RANDOM.nextInt(5)];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ('a' + RANDOM.nextInt(26));
        }
        return new String(chars);
    }
}

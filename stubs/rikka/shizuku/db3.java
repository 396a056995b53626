// Stand-in for a Compose table of sorted int keys (obfuscated name; b94.P searches it): n the keys, m the entries they belong to
package rikka.shizuku;

public final class db3 {
    public int[] n = new int[0];
    public final java.util.ArrayList<Object> m = new java.util.ArrayList<>();
}

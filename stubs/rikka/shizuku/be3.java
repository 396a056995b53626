// Static holder read by AdbMdnsResolveListener before it flattens the interface addresses (obfuscated name; the value is not used)
package rikka.shizuku;

public final class be3 {
    public static int i;
}

// Stand-in for kotlinx.serialization StringSerializer (obfuscated name)
package rikka.shizuku;

public final class vq3 extends StringSerializer {
    public static final vq3 a = new vq3();
}

// Stand-in for Compose Brush (obfuscated name)
package rikka.shizuku;

public abstract class q20 implements Brush {

}

// Stand-in for foundation InteractionSource (obfuscated name; a = interactions)
package rikka.shizuku;

public interface as1 {
    Flow a();
}

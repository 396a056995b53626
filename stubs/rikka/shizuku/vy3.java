// Stand-in for a foundation text-input request holding its input node (obfuscated name)
package rikka.shizuku;

public abstract class vy3 {
public j22 d;
}

// Stand-in for the elevation animation of a material3 button (obfuscated name): a animates to the newest interaction
package rikka.shizuku;

public interface f71 {
    void a(Object interaction);
}

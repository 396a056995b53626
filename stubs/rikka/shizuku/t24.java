// Stand-in for material3 TooltipState (obfuscated name; a = dismiss, b = isVisible, c = show(mutatePriority))
package rikka.shizuku;

public interface t24 {
    void a();

    boolean b();

    Object c(Object mutatePriority, al0 continuation);
}

// Stand-in for the density scope os1.G draws with (obfuscated name): i reports the layout direction
package rikka.shizuku;

public abstract class h40 implements jr0 {
public Source i;
public interface Source { ey1 getLayoutDirection(); }
}

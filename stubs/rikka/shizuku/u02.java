// Library holder of the current registration (obfuscated name): c
package rikka.shizuku;

public class u02 {
    public wt0 c;
}

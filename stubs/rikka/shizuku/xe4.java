// Stand-in for androidx.core.view.WindowInsetsCompat (obfuscated name): a is its implementation
package rikka.shizuku;

public class xe4 {
    public oe4 a;
}

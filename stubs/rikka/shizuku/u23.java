// Stand-in for androidx.compose.runtime.RememberObserver (obfuscated name): c remembered, e forgotten, d abandoned
package rikka.shizuku;

public interface u23 {
    void c();

    void e();

    void d();
}

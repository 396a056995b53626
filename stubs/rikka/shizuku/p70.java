// Stand-in for kotlinx ReceiveChannel (obfuscated name; a = cancel)
package rikka.shizuku;

public interface p70 {
    void a(java.util.concurrent.CancellationException cause);
}

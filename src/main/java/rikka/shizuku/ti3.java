// Listener told when the privileged server's binder dies (obfuscated name)
package rikka.shizuku;

public interface ti3 {
    void a();
}

// Stand-in for Compose TextInputService (obfuscated name): a = the platform service, b = the current session
package rikka.shizuku;

public class hz3 {
    public final xu2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public hz3(xu2 platform) {
        a = platform;
    }
}

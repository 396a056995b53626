// Stand-in for Compose TextInputSession (obfuscated name; a = updateState records the new value)
package rikka.shizuku;

public final class kz3 {
    public final Object service, platform;
    public Object value;

    public kz3(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(Object oldValue, Object newValue) { value = newValue; }
}

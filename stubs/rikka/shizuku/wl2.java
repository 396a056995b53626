// Stand-in for androidx Observer (obfuscated name)
package rikka.shizuku;

public interface wl2 {
    void onChanged(Object value);
}

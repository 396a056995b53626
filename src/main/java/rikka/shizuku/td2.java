// An available module update: version and download URL (obfuscated name; ModuleUpdate is the readable one)
package rikka.shizuku;

public class td2 {
    public final String version;
    public final String url;

    public td2(String version, String url) {
        this.version = version;
        this.url = url;
    }
}

// An available module update (readable name of td2)
package rikka.shizuku;

public final class ModuleUpdate extends td2 {
    public ModuleUpdate(String version, String url) {
        super(version, url);
    }
}

// An installed module read from its folder: module.prop, the disable marker, icon and web UI entry (readable name of y6)
package rikka.shizuku;

import java.io.File;
import java.util.Properties;

public final class ModuleInfo extends y6 {
    public final String id;
    public final String name;
    public final File dir;
    /** the folder that file: links of the web UI must stay inside */
    public final File file;
    /** the web UI entry the module declares (module.prop "webui"), relative to its folder */
    public final String source;
    public final boolean isEnabled;
    /** module.prop "webuiForce": open a declared entry outside webroot/ (honoured for trusted modules only) */
    public final boolean isForced;

    public ModuleInfo(File dir, Properties prop, td2 update) {
        super(prop.getProperty("id", dir.getName()), prop.getProperty("name", dir.getName()), prop.getProperty("version"),
                parseLong(prop.getProperty("versionCode")), prop.getProperty("author"), prop.getProperty("description"),
                dir, new File(dir, "icon.png"), !new File(dir, "disable").exists(), update);
        this.id = a;
        this.name = b;
        this.dir = dir;
        this.file = dir;
        this.source = prop.getProperty("webui", "webroot/index.html");
        this.isEnabled = o;
        this.isForced = "true".equalsIgnoreCase(prop.getProperty("webuiForce"));
    }

    static long parseLong(String value) {
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public File script(String name) {
        return new File(dir, name + ".sh");
    }
}

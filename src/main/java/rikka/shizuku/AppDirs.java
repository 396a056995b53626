// Where the app keeps its own folders (modules)
package rikka.shizuku;

import android.content.Context;
import java.io.File;

public final class AppDirs {
    private AppDirs() {
    }

    public static File modulesDir(Context context) {
        return new File(context.getFilesDir(), "modules");
    }
}

// The application instance as the code reads it (readable name): vf0.d, read when this holder is first used (after Application.onCreate)
package rikka.shizuku;

import moe.shizuku.manager.ShizukuApplication;

public final class AppInstance {
    public static ShizukuApplication application = (ShizukuApplication) vf0.d;
}

// Runs a module script through the server (merged suspend lambda): kind 0 its action, 1 its service, 2 its service on a request from outside the app's screens
package rikka.shizuku;

public final class ModuleStatusTask extends st3 implements vd1 {
    public final ModuleInfo module;
    public final byte kind;

    public ModuleStatusTask(ModuleInfo module, Object completion, byte kind) {
        super(2, completion);
        this.module = module;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new ModuleStatusTask(module, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((st3) createFrame(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        return run(module, kind == 0 ? "action" : "service", kind == 2);
    }

    /** Runs <module>/<name>.sh with the module folder as working directory, stderr joined to the output. */
    public static ModuleStatus run(ModuleInfo module, String name, boolean background) {
        if (!module.isEnabled) {
            return new ModuleStatus(1, "[E] Module disabled: " + module.name);
        }
        if (!ModuleInfoHelpers.allows(module, name)) {
            return new ModuleStatus(1, "[E] Permission denied: " + name);
        }
        if (background && !AppSettings.y().getBoolean("adb_modules_allow_background_actions", false)) {
            return new ModuleStatus(1, "[E] Background actions are not allowed");
        }
        if (!module.script(name).isFile()) {
            return new ModuleStatus(1, "[E] Module has no " + name + ".sh");
        }
        Object[] out = vi3.run("sh", "-c", "cd \"$1\" && MODDIR=\"$1\" exec sh \"./$2.sh\" 2>&1", "sh",
                module.dir.getAbsolutePath(), name);
        if (out == null) {
            return new ModuleStatus(1, "[E] Server not running");
        }
        return new ModuleStatus((Integer) out[0], out[1] == null ? "" : (String) out[1]);
    }
}

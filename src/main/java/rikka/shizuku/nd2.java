// The JavaScript bridge of a module web UI (window.Shizuku): module info, shell commands in the module folder through the server, toasts
package rikka.shizuku;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;
import org.json.JSONException;
import org.json.JSONObject;

public final class nd2 {
    final ModuleInfo module;
    final WebView view;
    final hd1 ui;

    public nd2(ModuleInfo module, WebView view, hd1 ui) {
        this.module = module;
        this.view = view;
        this.ui = ui;
    }

    @JavascriptInterface
    public String moduleInfo() {
        try {
            return new JSONObject().put("id", module.id).put("name", module.name).put("version", module.c)
                    .put("versionCode", module.d).put("author", module.e).put("description", module.f)
                    .put("moduleDir", module.dir.getAbsolutePath()).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    /** Runs a shell command as the server user in the module folder: {"errno": exit code, "stdout": output}. */
    @JavascriptInterface
    public String exec(String command) {
        Object[] out = vi3.run("sh", "-c", "cd \"$1\" && MODDIR=\"$1\" exec sh -c \"$2\" 2>&1", "sh", module.dir.getAbsolutePath(), command);
        try {
            return new JSONObject().put("errno", out == null ? 1 : (Integer) out[0])
                    .put("stdout", out == null ? "Server not running" : out[1] == null ? "" : out[1]).toString();
        } catch (JSONException e) {
            return "{\"errno\":1}";
        }
    }

    @JavascriptInterface
    public void toast(String text) {
        ui.invoke((ModuleCall) activity -> {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            return null;
        });
    }
}

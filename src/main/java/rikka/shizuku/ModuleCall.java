// A call of the module web bridge that must run on the UI thread of the web UI screen
package rikka.shizuku;

import moe.shizuku.manager.module.ModuleWebViewActivity;

public interface ModuleCall {
    Object run(ModuleWebViewActivity activity);
}

// Content of the module web UI screen: the page when the web UI rule allows it, else why it does not
package rikka.shizuku;

import java.io.File;
import moe.shizuku.manager.module.ModuleWebViewActivity;

/**
 * Draws the module web UI screen and opens its page. The two-argument invoke hands itself to nf.p
 * when the web UI is allowed and a file exists; otherwise it lays out the module name over the
 * first reason that applies. The no-argument invoke gives the activity a WebViewFactory. File-URL
 * access is granted only when the module is not restricted and its source matches. Network and
 * bridge access come from the module's web_network and web_bridge permissions.
 */
public final class ModuleWebLambda implements vd1, fd1 {
    final File file;
    final ModuleWebViewActivity activity;
    final ModuleInfo module;
    final boolean sourceMatches, restricted, allowed;

    public ModuleWebLambda(File file, ModuleWebViewActivity activity, ModuleInfo module, boolean sourceMatches, boolean restricted,
            boolean allowed) {
        this.file = file;
        this.activity = activity;
        this.module = module;
        this.sourceMatches = sourceMatches;
        this.restricted = restricted;
        this.allowed = allowed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // Both conditions are needed: with allowed set but no file, the reason text below is shown
        // instead of the page.
        if (allowed && file != null) {
            nf.p(this, c);
            return kotlin.Unit.INSTANCE;
        }
        // The checks run in a fixed order and only the first failing one is shown. For example, an
        // enabled, supported, unrestricted module falls through to the webroot message.
        String reason = !module.isEnabled ? "This module is disabled."
                : !ModuleInfoHelpers.isSupported(module) ? "This module has no web UI."
                : restricted ? "Only trusted modules may open a web UI from " + module.source + "."
                : "This module's web UI entry " + module.source + " is outside webroot/.";
        p0.column(c, nf.Y(vc2.a, 24.0f), 8.0f, () -> {
            p0.styled(module.name, ((s92) c.j(u92.b)).b.g, c);
            p0.body(reason, c);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the page: file-URL access for trusted standard pages, network and bridge by the module permissions. */
    @Override
    public Object invoke() {
        activity.open(new WebViewFactory(file, activity, module, !restricted && sourceMatches,
                ModuleInfoHelpers.allows(module, "web_network"), ModuleInfoHelpers.allows(module, "web_bridge")));
        return kotlin.Unit.INSTANCE;
    }
}

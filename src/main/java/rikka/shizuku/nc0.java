// Restart lambda of the catalogue list b94.b
package rikka.shizuku;

import java.util.List;
import java.util.Set;

/**
 * Keeps every argument of one b94.b call so that the same call can be repeated later; only the
 * composer passed to invoke differs from one run to the next.
 */
public final class nc0 implements vd1 {
    final List<?> modules;
    final Set<?> installed;
    final boolean loading;
    final String status, search;
    final fd1 onToken, onRefresh, onClose;
    final hd1 onInstall, onUninstall, onSearch;
    final int changed;

    public nc0(List<?> modules, Set<?> installed, boolean loading, String status, String search, fd1 onToken, hd1 onInstall,
            hd1 onUninstall, hd1 onSearch, fd1 onRefresh, fd1 onClose, int changed) {
        this.modules = modules;
        this.installed = installed;
        this.loading = loading;
        this.status = status;
        this.search = search;
        this.onToken = onToken;
        this.onInstall = onInstall;
        this.onUninstall = onUninstall;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before going through cl0.I, so a stored 4 is
        // passed on as cl0.I(5).
        b94.b(modules, installed, loading, status, search, onToken, onInstall, onUninstall, onSearch, onRefresh, onClose, (qe1) composer,
                cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

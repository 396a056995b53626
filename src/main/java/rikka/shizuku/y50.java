// Content of the module catalogue list: the search field, the loading or status row, and one card per repository
package rikka.shizuku;

import com.stealthp.lacehold.R;
import java.util.List;
import java.util.Set;

/**
 * Fills a list with one header item followed by one item per entry in modules, each a Row that
 * keeps this object and its index. The header Row (index -1) draws a column with a label and the
 * search field bound to search and onSearch. Under the field it draws ch.h while loading, or else
 * the status text with one button. A card Row takes its DetailData by index and marks it installed
 * when its lowercased identifier is in the installed set.
 */
public final class y50 implements hd1 {
    final boolean loading;
    final String status, search;
    final List<?> modules;
    final fd1 onToken, onRefresh;
    final Set<?> installed;
    final hd1 onInstall, onUninstall, onSearch;

    public y50(boolean loading, String status, List<?> modules, fd1 onToken, fd1 onRefresh, Set<?> installed, String search,
            hd1 onInstall, hd1 onUninstall, hd1 onSearch) {
        this.loading = loading;
        this.status = status;
        this.modules = modules;
        this.onToken = onToken;
        this.onRefresh = onRefresh;
        this.installed = installed;
        this.search = search;
        this.onInstall = onInstall;
        this.onUninstall = onUninstall;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object listScope) {
        // The header is added before the loop, so it stays above the cards and still appears when
        // modules is empty.
        ListScope.item(listScope, new ComposableBlock(-1275212058, true, new Row(this, -1)), 3);
        for (int i = 0; i < modules.size(); i++) {
            ListScope.item(listScope, new ComposableBlock(-1275212059, true, new Row(this, i)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The header (-1) or the repository at index. */
    static final class Row implements wd1 {
        final y50 list;
        final int index;

        Row(y50 list, int index) {
            this.list = list;
            this.index = index;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            qe1 c = (qe1) composer;
            if (index >= 0) {
                DetailData item = (DetailData) list.modules.get(index);
                // Installed repositories are stored lowercased with Locale.ROOT, so the identifier
                // is lowercased the same way before the lookup: "Foo/Bar" is looked up as
                // "foo/bar".
                boolean installed = list.installed.contains(item.identifier.toLowerCase(java.util.Locale.ROOT));
                // onInstall is passed both directly and wrapped in a10, while onUninstall is
                // passed only wrapped in a10.
                b94.c(item, false, installed, new uo(list.onInstall, item, (byte) 5), new a10(new uo(list.onInstall, item, (byte) 5), (byte) 5),
                        new a10(new uo(list.onUninstall, item, (byte) 5), (byte) 5), vc2.a, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            p0.column(c, nf.Y(vc2.a, 16.0f), 12.0f, () -> {
                new LabelContent((byte) 22).invoke(c, 0);
                wk0.i(list.search, list.onSearch, kl3.a, false, false, null, v92.O(-1275212060, new p0(R.string.modules_catalog_search, (byte) 18), c),
                        null, null, null, null, false, null, null, null, true, 0, 0, s63.b(20.0f), null, c, 1573296, 12582912, 6160312);
                if (list.loading) {
                    ch.h(kl3.i(vc2.a, 36.0f), 0L, null, c, 6, 6);
                } else if (!list.status.isEmpty()) {
                    p0.body(list.status, c);
                    // Only a status equal to the resolved token-required string offers the token
                    // button; any other non-empty status offers a retry through onRefresh.
                    if (list.status.equals(fo3.q(R.string.modules_catalog_token_required, c))) {
                        p0.textButton(list.onToken, fo3.q(R.string.modules_catalog_token_hint, c), true, c);
                    } else {
                        p0.textButton(list.onRefresh, fo3.q(R.string.modules_catalog_retry, c), true, c);
                    }
                }
            });
            return kotlin.Unit.INSTANCE;
        }
    }
}

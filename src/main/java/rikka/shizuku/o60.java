// Body of the module catalogue: the search list (b94.b) or a repository's details (b94.n), and the token, install and uninstall dialogs
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Set;

/**
 * One body serves both views: a non-null selected shows the details, otherwise the list shows.
 * Dialogs are layered on top, each shown while its own state is non-null or true and closed by
 * resetting that state.
 */
public final class o60 implements vd1 {
    final Context context;
    final fd1 onBack;
    final vh2 search, selected, confirmInstall, loading, output, modules, confirmRemove, busyId, tokenDialog, installing, token,
            installed, spare;
    final im0 scope;
    final java.util.List<?> sorted;
    final id2 store;
    final hm2 lock;
    final ld2 session;

    public o60(Context context, fd1 onBack, vh2 search, im0 scope, java.util.List<?> sorted, id2 store, hm2 lock, vh2 installed,
            vh2 selected, vh2 confirmInstall, vh2 loading, vh2 output, vh2 modules, vh2 confirmRemove, vh2 busyId, vh2 tokenDialog,
            vh2 installing, vh2 token, ld2 session, vh2 spare) {
        this.context = context;
        this.onBack = onBack;
        this.search = search;
        this.scope = scope;
        this.sorted = sorted;
        this.store = store;
        this.lock = lock;
        this.installed = installed;
        this.selected = selected;
        this.confirmInstall = confirmInstall;
        this.loading = loading;
        this.output = output;
        this.modules = modules;
        this.confirmRemove = confirmRemove;
        this.busyId = busyId;
        this.tokenDialog = tokenDialog;
        this.installing = installing;
        this.token = token;
        this.session = session;
        this.spare = spare;
    }

    /**
     * Makes a click that stores one fixed value. It opens views and dialogs (an item, TRUE) and
     * closes them (null, FALSE).
     */
    fd1 set(vh2 state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Each call launches a fresh rc in scope with the shared states. The search query is not
     * passed here, because rc reads it itself when it runs.
     */
    void reload() {
        ComposeHelpers.launchScope(scope, null, 0, new rc(store, token, installing, loading, modules, output, null), 3);
    }

    /**
     * Lower-casing with Locale.ROOT avoids locale-dependent casing, so installed must hold
     * lower-case identifiers. For example, "Foo/Bar" matches an entry "foo/bar".
     */
    boolean isInstalled(DetailData item) {
        return ((Set<?>) installed.getValue()).contains(item.identifier.toLowerCase(java.util.Locale.ROOT));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // The details back click sets selected to null, which brings the list back on the next
        // composition.
        DetailData item = (DetailData) selected.getValue();
        boolean busy = (Boolean) installing.getValue();
        if (item != null) {
            // Install is offered only while no install runs, because the flag passed is the
            // negation of installing.
            b94.n(item, !busy, isInstalled(item), set(selected, null), set(confirmInstall, item), (fd1) () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }, set(confirmRemove, item), c, 0);
        } else {
            // A null search or output falls back to "", so b94.b never gets a null string.
            String query = search.getValue() == null ? "" : (String) search.getValue();
            b94.b(sorted, (Set<?>) installed.getValue(), (Boolean) loading.getValue(), output.getValue() == null ? "" : (String) output.getValue(),
                    query, set(tokenDialog, Boolean.TRUE), (hd1) value -> {
                        selected.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (hd1) value -> {
                        confirmRemove.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (hd1) value -> {
                        // rc reads the query from ld2.INSTANCE, so session must be that object for
                        // a new search to reach the reload that follows.
                        search.setValue(value);
                        session.query = (String) value;
                        reload();
                        return kotlin.Unit.INSTANCE;
                    }, (fd1) () -> {
                        reload();
                        return kotlin.Unit.INSTANCE;
                    }, onBack, c, 0);
        }
        DetailData install = (DetailData) confirmInstall.getValue();
        if (install != null) {
            b94.m(install, set(confirmInstall, null), (ComposeBlock) value -> {
                confirmInstall.setValue(null);
                // The dialog closes whatever the answer. An install starts only on true and only
                // when none is running, so a repeated confirmation cannot start a second one.
                // installing and busyId are set before y60.start.
                if ((Boolean) value && !(Boolean) installing.getValue()) {
                    installing.setValue(Boolean.TRUE);
                    busyId.setValue(install.identifier);
                    y60.start(scope, (byte) 13, context, install, installing, installed);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        DetailData remove = (DetailData) confirmRemove.getValue();
        if (remove != null) {
            // confirmRemove is cleared first, so the dialog is gone before y60.start runs.
            fd1 uninstall = () -> {
                confirmRemove.setValue(null);
                y60.start(scope, (byte) 17, context, remove, installed);
                return kotlin.Unit.INSTANCE;
            };
            // The slots are: confirm runs uninstall, dismiss is zj1 over confirmRemove, the title
            // is modules_delete, and the text is the identifier drawn by p0 kind 18 through its
            // default branch. Each slot has its own constant key.
            p0.dialog(set(confirmRemove, null), v92.O(-1275212054, new m71(uninstall), c), v92.O(-1275212055, new zj1(confirmRemove, (byte) 4), c),
                    v92.O(-1275212056, new zj1(com.stealthp.lacehold.R.string.modules_delete, (byte) 6), c), v92.O(-1275212057, new p0(remove.identifier, (byte) 18), c), c);
        }
        if ((Boolean) tokenDialog.getValue()) {
            b94.q(set(tokenDialog, Boolean.FALSE), (hd1) value -> {
                // The trimmed text is both saved under github_token and put into token, and the
                // dialog closes. An empty entry is saved as "".
                String saved = ((String) value).trim();
                AppSettings.y().edit().putString("github_token", saved).apply();
                tokenDialog.setValue(Boolean.FALSE);
                token.setValue(saved);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

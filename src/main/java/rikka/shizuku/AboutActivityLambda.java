// About screen items (merged composable lambda): 0 What is Shizuku?, 1 Versioning, 2 app info, 3 the source repository link, 4 the whole screen
package rikka.shizuku;

import android.content.Intent;
import android.net.Uri;
import moe.shizuku.manager.about.AboutActivity;

public final class AboutActivityLambda implements wd1, vd1, fd1 {
    final AboutActivity activity;
    /**
     * Selects what the composable invoke draws: 0 and 1 a card each, 2 the info lines, 3 the
     * repository row, and any other value the whole screen.
     */
    final byte kind;

    public AboutActivityLambda(AboutActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    static String repository() {
        String repo = id2.setting("app_update_repository", "");
        // Accepted only when a slash appears after at least one character, e.g. "owner/name"
        // passes, while "" and "/name" give null and hide the link.
        return repo.indexOf('/') > 0 ? repo : null;
    }

    /** opens the source repository */
    @Override
    public Object invoke() {
        String repo = repository();
        // Does nothing when no valid repository is set; otherwise the value is appended as it
        // stands to the GitHub base address.
        if (repo != null) activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/" + repo)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item-scope form ignores its scope, so the same object can also serve as a list item.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        s92 theme = (s92) c.j(u92.b);
        switch (kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 share one card and differ only in the content lambda and its key.
                Cards.card(kl3.a, s63.b(16.0f), CardStyles.colorsFor(theme.a.F, c), null,
                        v92.O(kind == 0 ? -1306814448 : 892237111, new ComposeContentLambda2((byte) (kind == 0 ? 15 : 16)), c), c, 196614);
                break;
            case 2:
                p0.column(c, nf.a0(kl3.a, 16.0f, 0.0f, 0), 4.0f, () -> {
                    activity.infoLine(activity.getPackageName(), c, 0);
                    // Built from Build.VERSION: the release string followed by the SDK integer in
                    // parentheses.
                    activity.infoLine("Android " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")", c, 0);
                });
                break;
            case 3: {
                String repo = repository();
                // Without a valid repository, kind 3 draws nothing, just as the no-argument invoke
                // opens nothing.
                if (repo != null) {
                    // Passes this object itself to the row, and its no-argument invoke is what
                    // opens the repository.
                    k10.k(this, null, false, null, null, null, v92.O(-1689487918, new LabelContent((byte) 24), c), c, 805306374, 510);
                    p0.body(repo, c);
                }
                break;
            }
            default:
                screen(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    void screen(qe1 c) {
        Object scope = c.L();
        if (scope == if0.a) {
            scope = nf.B(c);
            c.h0(scope);
        }
        // Both states start empty (false and null) and are handed, with the scope and version
        // text, to the dispatching content.
        Object loading = AppHelpers.rememberState(c, Boolean.FALSE);
        Object result = AppHelpers.rememberState(c, null);
        AppComposables.topBar(String.valueOf(activity.getTitle()), null, new OpenFirewallLambda(activity, (byte) 0), 0, 0, null, null,
                0.0F, null, false, null, null,
                (hd1) new DispatchingLambda2(activity, activity.versionText(), new ContentHandle((im0) scope), loading, result, (byte) 0)::invoke,
                c, 0, 0, 4090);
    }
}

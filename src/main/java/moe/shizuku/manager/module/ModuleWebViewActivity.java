// The web UI of a module: checks the web UI rule, then shows the module's page in a WebView confined to its folder
package moe.shizuku.manager.module;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.WebView;
import java.io.File;
import rikka.shizuku.AppDirs;
import rikka.shizuku.ModuleInfo;
import rikka.shizuku.ModuleInfoHelpers;
import rikka.shizuku.ModuleRepository;
import rikka.shizuku.SwitchableComposeLambda;
import rikka.shizuku.WebViewFactory;
import rikka.shizuku.po;
import rikka.shizuku.rd0;
import rikka.shizuku.xd0;

public final class ModuleWebViewActivity extends po {
    /** Compose stability flag of the class (unstable). */
    public static final int M = 8;
    /**
     * Intent extra naming the module's folder under the app's modules directory; onCreate finishes
     * the activity when it is missing or contains a slash.
     */
    public static final String EXTRA_ID = "module_id";
    /**
     * Null until open runs. open, onBackPressed and onDestroy each check it, and open returns
     * early once it is set, so the page is built at most once.
     */
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra(EXTRA_ID);
        // A null or slash-containing id skips the read entirely, so only a direct child of the
        // modules directory is ever read.
        ModuleInfo module = id == null || id.contains("/") ? null : ModuleRepository.read(new File(AppDirs.modulesDir(this), id));
        // A rejected id and a read that yields null both end the activity before any content is
        // set.
        if (module == null) {
            finish();
            return;
        }
        setTitle(module.name);
        rd0.a(this, new xd0(-1586352689, true, new SwitchableComposeLambda(module, this, ModuleInfoHelpers.entry(module), (byte) 18)));
    }

    /** Replaces the screen with the module's page once the web UI rule allowed it; downloads only with the module's permission. */
    public void open(WebViewFactory factory) {
        if (webView != null) return;
        webView = (WebView) factory.invoke(this);
        ModuleInfo module = factory.module;
        // The listener is attached only when the module allows web_download; otherwise this
        // activity starts no downloads for the page.
        if (ModuleInfoHelpers.allows(module, "web_download")) {
            webView.setDownloadListener((url, userAgent, disposition, mimeType, length) -> {
                Uri uri = Uri.parse(url);
                // Only http and https URLs are enqueued; any other scheme is dropped silently.
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) return;
                // The file goes to the public Downloads folder under a name guessed from the URL,
                // the Content-Disposition header and the MIME type, with a notification that stays
                // after completion.
                DownloadManager.Request request = new DownloadManager.Request(uri).setMimeType(mimeType)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                                android.webkit.URLUtil.guessFileName(url, disposition, mimeType));
                ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            });
        }
        // Replaces the compose content that onCreate set.
        setContentView(webView);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first, and leaves the activity only when there is no history
        // or no WebView yet.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) webView.destroy();
        super.onDestroy();
    }
}

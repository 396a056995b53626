/*
 * When invoked with a Context, builds a WebView that loads a module's index file. Scripts and DOM
 * storage are on and content access is off. File-URL access and network loads follow the
 * constructor flags, and third-party cookies are refused. A FileLinkWebViewClient for the module
 * is attached, and when bridgeEnabled is set an nd2 bridge is exposed to scripts. Only then is the
 * index file's URI loaded.
 */
package rikka.shizuku;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;

import moe.shizuku.manager.module.ModuleWebViewActivity;

public final class WebViewFactory implements hd1 {
    public final boolean      allowFileUrls;
    public final boolean      networkAllowed;
    public final ModuleInfo   module;
    public final boolean      bridgeEnabled;
    public final File         indexFile;
    public final ModuleWebViewActivity activity;

    public WebViewFactory(File indexFile, ModuleWebViewActivity activity, ModuleInfo module, boolean allowFileUrls, boolean networkAllowed, boolean bridgeEnabled) {
        this.allowFileUrls = allowFileUrls;
        this.networkAllowed = networkAllowed;
        this.module = module;
        this.bridgeEnabled = bridgeEnabled;
        this.indexFile = indexFile;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        Context context = (Context) object;
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setAllowFileAccess(true);
        view.getSettings().setAllowContentAccess(false);
        WebSettings settings = view.getSettings();
        boolean allowFileUrls = this.allowFileUrls;
        settings.setAllowFileAccessFromFileURLs(allowFileUrls);
        // One flag drives both file-URL settings, so enabling it also lets file pages reach
        // content from any origin.
        view.getSettings().setAllowUniversalAccessFromFileURLs(allowFileUrls);
        view.getSettings().setBlockNetworkLoads(!networkAllowed);
        view.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, false);
        ModuleInfo module;
        view.setWebViewClient(new FileLinkWebViewClient(module = this.module));
        if (bridgeEnabled) {
            // The bridge is added before loadUrl, so the object is already present when the first
            // page loads.
            view.addJavascriptInterface(new nd2(module, view, new a6(activity, (byte) 5)), "Shizuku");
        }
        view.loadUrl(indexFile.toURI().toString());
        return view;
    }
}

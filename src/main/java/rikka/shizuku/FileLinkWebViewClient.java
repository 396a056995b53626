/*
 * Decides, for each WebView navigation, whether the page loads in place; returning true stops the
 * load. Web links go to another activity, file links load only when their canonical path lies
 * within the holder's file, and every other scheme is stopped.
 */
package rikka.shizuku;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.Locale;

public final class FileLinkWebViewClient extends WebViewClient {
    public final ModuleInfo holder;

    public FileLinkWebViewClient(ModuleInfo holder) {
        this.holder = holder;
    }

    // Web links open in an external app; file links may load only inside the holder's directory.
    @Override  // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        String lowerScheme = scheme == null ? null : scheme.toLowerCase(Locale.ROOT);
        if(uf0.f(lowerScheme, "http") || uf0.f(lowerScheme, "https")) {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // startActivity needs FLAG_ACTIVITY_NEW_TASK when the WebView context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                webView.getContext().startActivity(intent);
            }
            catch(Exception ignored) {
            }
            // Returned even when startActivity throws, so the WebView never loads web links
            // itself.
            return true;
        }
        if(uf0.f(lowerScheme, "file")) {
            String path = uri.getPath();
            if(path == null) {
                path = "";
            }
            File root = this.holder.file;
            boolean inside = false;
            if(root != null) {
                Object result;
                try {
                    String rootPath = root.getCanonicalPath();
                    String targetPath = new File(path).getCanonicalPath();
                    // With root /m, the path /m/../x canonicalizes to /x and is stopped; the
                    // separator suffix keeps /mx from counting as inside /m.
                    result = uf0.f(targetPath, rootPath) || targetPath.startsWith(rootPath + File.separator);
                }
                catch(Throwable e) {
                    result = new q43(e);
                }
                // A canonicalization failure is wrapped in q43 and counts as outside, as does a
                // null holder file.
                inside = (Boolean)(result instanceof q43 ? Boolean.FALSE : result);
            }
            return !inside;
        }
        return true;
    }
}

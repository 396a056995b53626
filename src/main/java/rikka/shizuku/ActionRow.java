// Copies automation texts to the clipboard and says so
package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.stealthp.lacehold.R;

/**
 * Keeps a Context so callers can copy with only the text; the static overload works with any
 * Context passed in.
 */
public final class ActionRow {
    public final Context context;

    public ActionRow(Context context) {
        this.context = context;
    }

    public void copy(String text) {
        copy(context, text);
    }

    public static void copy(Context context, String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // The clip is labelled with the plug-in name string, and a short toast confirms the copy
        // once the clip is set.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.tasker_plugin_name), text));
        Toast.makeText(context, R.string.automation_copied_to_clipboard, Toast.LENGTH_SHORT).show();
    }
}

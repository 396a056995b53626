// A release channel of the app's own updates (readable name; the instances are pd2)
package rikka.shizuku;

import android.content.Context;

public abstract class UpdateChannel {
    public final String id;
    /** the string update_channel_<id>, 0 when the app has none */
    public final int titleRes;

    UpdateChannel(String id) {
        this.id = id;
        android.app.Application app = vf0.d;
        this.titleRes = app == null ? 0 : app.getResources().getIdentifier("update_channel_" + id, "string", app.getPackageName());
    }

    /** Whether pre-releases count on this channel. */
    public abstract boolean prerelease();

    public String label(Context context) {
        return titleRes != 0 ? context.getString(titleRes) : text(context, "", id);
    }

    static String text(Context context, String name, String fallback) {
        int res = name.isEmpty() ? 0 : context.getResources().getIdentifier(name, "string", context.getPackageName());
        return res != 0 ? context.getString(res) : Character.toUpperCase(fallback.charAt(0)) + fallback.substring(1);
    }
}

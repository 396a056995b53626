// Stand-in for androidx NotificationCompat.BigTextStyle (readable name; kind 5)
package rikka.shizuku;

import android.app.Notification;

public class ExpandedTextStyle implements NotificationBuilder.Style {
    public final byte kind;
    public CharSequence bigText;

    public ExpandedTextStyle(byte kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void apply(Notification.Builder builder) {
        // Only bigText is applied; androidx BigTextStyle also sets its big content title and
        // summary text.
        builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
    }
}

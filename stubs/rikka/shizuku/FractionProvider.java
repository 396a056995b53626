// Stand-in for an R8-merged androidx class (readable name): kind 5 is NotificationCompat.BigTextStyle
package rikka.shizuku;

import android.app.Notification;

public class FractionProvider implements NotificationBuilder.Style {
    public final byte kind;
    /** BigTextStyle.bigText */
    public CharSequence description;

    public FractionProvider(byte kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void apply(Notification.Builder builder) {
        if (kind == 5) {
            builder.setStyle(new Notification.BigTextStyle().bigText(description));
        }
    }
}

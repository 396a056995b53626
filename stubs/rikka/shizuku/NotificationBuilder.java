// Stand-in for androidx NotificationCompat.Builder (readable name): builds a framework Notification
package rikka.shizuku;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import java.util.ArrayList;

public class NotificationBuilder {
    /** NotificationCompat.Style: applies itself to the framework builder. */
    public interface Style {
        void apply(Notification.Builder builder);
    }

    private final Context context;
    private final String channelId;
    /** mNotification: holds the small icon (field icon) and the flags. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    public boolean showWhen = true;
    public boolean ongoing;
    private Style style;
    private final ArrayList<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public static CharSequence trimText(CharSequence text) {
        return limitLength(text);
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /** setFlag(flag, true), e.g. 16 = FLAG_AUTO_CANCEL. */
    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), limitLength(title), intent).build());
    }

    public Notification build() {
        Notification.Builder b = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        // Of the bits set through addFlag, only FLAG_AUTO_CANCEL reaches the built notification in
        // this stub, and ongoing comes only from its own field, unlike NotificationCompat, whose
        // build also reads the ongoing and only-alert-once bits from these flags.
        b.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setContentIntent(contentIntent).setWhen(notification.when).setShowWhen(showWhen).setOngoing(ongoing)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setPriority(priority)
                .setCategory(category);
        for (Notification.Action action : actions) {
            b.addAction(action);
        }
        if (style != null) style.apply(b);
        return b.build();
    }
}

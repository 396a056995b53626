// Stand-in for androidx NotificationCompat.Builder (obfuscated name), built on Notification.Builder
package rikka.shizuku;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import java.util.ArrayList;

public final class dl2 {
    final Context a;
    final String channel;
    final ArrayList<Notification.Action> actions = new ArrayList<>();
    vt1 style;
    public final Notification o = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    public int h;
    public boolean i = true;
    public String l;

    public dl2(Context context, String channelId) {
        a = context;
        channel = channelId;
        o.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence c(CharSequence s) {
        return s != null && s.length() > 5120 ? s.subSequence(0, 5120) : s;
    }

    /** setFlag(flag, true) */
    public void d(int flag) {
        o.flags |= flag;
    }

    /** setStyle */
    public void e(vt1 s) {
        style = s;
    }

    /** addAction(icon, title, intent) */
    public void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(a, icon), title, intent).build());
    }

    /** build */
    public Notification b() {
        // Of the flags set through d, only FLAG_ONGOING_EVENT reaches the notification;
        // NotificationCompat.Builder also carries others, such as FLAG_AUTO_CANCEL.
        Notification.Builder b = new Notification.Builder(a, channel).setSmallIcon(o.icon).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setPriority(h).setShowWhen(i).setWhen(o.when).setCategory(l).setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (Notification.Action action : actions) {
            b.addAction(action);
        }
        // Only a style of kind 5 is applied, as big text; unlike NotificationCompat.Builder, any
        // other style set is dropped.
        if (style != null && style.kind == 5) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.k));
        }
        return b.build();
    }
}

/*
 * Static Android helpers: toPlatformColorSpace turns an nb0 description into an
 * android.graphics.ColorSpace, several one-line methods forward to Notification.Builder, MenuItem,
 * ViewConfiguration and Context APIs, and the rest run the control notification.
 * initNotificationChannel is guarded by the static initialized flag; it creates the
 * "shevery_control" channel, registers the two shared callbacks with vi3, then calls
 * updateControlNotification. That method reads the running state from vi3.h() on each call and
 * posts a notification under a fixed id, with title, text and a start or stop action that follow
 * that state.
 */
package rikka.shizuku;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.stealthp.lacehold.R;

import java.util.Arrays;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.ShizukuApplication;
import moe.shizuku.manager.receiver.SheveryControlReceiver;

public abstract class CompatHelper {
    /**
     * Set true at the start of the first initNotificationChannel call; while it stays true, later
     * calls return before touching channels, callbacks or the notification.
     */
    public static boolean initialized;
    /**
     * Static instances passed to vi3.b and vi3.a by initNotificationChannel; being static final,
     * the same objects are used for every registration.
     */
    public static final ji3 shizukuCallbackA = new ji3((byte) 0);
    public static final ki3 shizukuCallbackB = new ki3((byte) 0);

    /**
     * Tests the input with uf0.f against each pb0 constant in turn and returns the matching named
     * platform space, checking names that only exist on newer API levels behind SDK gates. A d53
     * that matches none is rebuilt as ColorSpace.Rgb, and any other input falls back to sRGB.
     */
    public static final ColorSpace toPlatformColorSpace(nb0 colorSpace) {
        if (uf0.f(colorSpace, pb0.e)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (uf0.f(colorSpace, pb0.q)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (uf0.f(colorSpace, pb0.r)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (uf0.f(colorSpace, pb0.o)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (uf0.f(colorSpace, pb0.j)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (uf0.f(colorSpace, pb0.i)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (uf0.f(colorSpace, pb0.t)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (uf0.f(colorSpace, pb0.s)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (uf0.f(colorSpace, pb0.k)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (uf0.f(colorSpace, pb0.l)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (uf0.f(colorSpace, pb0.g)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (uf0.f(colorSpace, pb0.h)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (uf0.f(colorSpace, pb0.f)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (uf0.f(colorSpace, pb0.m)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (uf0.f(colorSpace, pb0.p)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (uf0.f(colorSpace, pb0.n)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }

        // BT2020_HLG and BT2020_PQ were added in API 34, so they are only looked up from
        // UPSIDE_DOWN_CAKE on; on older devices pb0.v and pb0.w go on to the checks below.
        int sdk = Build.VERSION.SDK_INT;
        // Stays null unless the d53 below carries a transfer description, and that choice selects
        // which ColorSpace.Rgb constructor is used.
        ColorSpace.Rgb.TransferParameters parameters = null;
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ColorSpace named;
            if (uf0.f(colorSpace, pb0.v)) {
                named = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (uf0.f(colorSpace, pb0.w)) {
                named = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                named = null;
            }
            if (named != null) {
                return named;
            }
        }
        // OK_LAB is only looked up when SDK_INT is at least 36; below that, pb0.x continues to the
        // d53 check like any unlisted space.
        if (sdk >= 36) {
            ColorSpace named;
            if (uf0.f(colorSpace, pb0.x)) {
                named = ColorSpace.get(ColorSpace.Named.OK_LAB);
            } else {
                named = null;
            }
            if (named != null) {
                return named;
            }
        }

        if (colorSpace instanceof d53) {
            String name = colorSpace.a;
            d53 rgb = (d53) colorSpace;
            float[] whitePoint = rgb.d.a();
            e34 transfer = rgb.g;
            // The fields go in shifted: transfer.b through transfer.g fill the TransferParameters
            // arguments a through f, and transfer.a fills g.
            if (transfer != null) {
                parameters = new ColorSpace.Rgb.TransferParameters(
                        transfer.b,
                        transfer.c,
                        transfer.d,
                        transfer.e,
                        transfer.f,
                        transfer.g,
                        transfer.a
                );
            }
            // With a NaN first element the primaries-based space is returned without comparing;
            // otherwise a platform matrix that differs from rgb.i leads to the matrix-based
            // constructor.
            float[] transform = rgb.i;
            if (parameters != null) {
                zv.v();
                ColorSpace.Rgb platform = new ColorSpace.Rgb(name, rgb.h, whitePoint, parameters);
                // Prefer the primaries-based space unless its matrix differs from the explicit transform
                if (Float.isNaN(transform[0]) || Arrays.equals(platform.getTransform(), transform)) {
                    return platform;
                }
                zv.v();
                return new ColorSpace.Rgb(name, transform, parameters);
            }
            // Without parametric transfer data, ob0 wrappers of rgb.l and rgb.o are passed as the
            // OETF and EOTF, and rgb.e and rgb.f as the minimum and maximum component values.
            zv.v();
            return new ColorSpace.Rgb(
                    name,
                    rgb.h,
                    whitePoint,
                    new ob0(rgb.l, (byte) 0),
                    new ob0(rgb.o, (byte) 1),
                    rgb.e,
                    rgb.f
            );
        }
        // Any input that is neither one of the listed constants nor a d53 is reported as sRGB
        // instead of failing.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactorCompat(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorCompat(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * When the 4 bit of flags is set, the four-argument overload is used with qh4.S(context) as
     * the broadcast permission and no scheduler handler, and all other bits are ignored; otherwise
     * only the 1 bit is forwarded to the flags overload. Example: flags 5 takes the permission
     * path, while flags 3 registers with flag 1.
     */
    public static Intent registerReceiverCompat(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            int flags
    ) {
        if ((flags & 4) != 0) {
            return context.registerReceiver(
                    receiver,
                    filter,
                    qh4.S(context),
                    null
            );
        }
        return context.registerReceiver(
                receiver,
                filter,
                null,
                null,
                flags & 1
        );
    }

    /**
     * Unlike registerReceiverCompat, the flags value is passed through without masking, with no
     * permission and no handler.
     */
    public static Intent registerReceiverWithFlags(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            int flags
    ) {
        return context.registerReceiver(
                receiver,
                filter,
                null,
                null,
                flags
        );
    }

    public static void setMenuAlphabeticShortcut(MenuItem item, char shortcut, int modifiers) {
        item.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void setBadgeIconTypeNone(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void setMenuContentDescription(MenuItem item, CharSequence description) {
        item.setContentDescription(description);
    }

    public static void setGroupAlertBehaviorCompat(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }

    public static void setMenuIconTintList(MenuItem item, ColorStateList tintList) {
        item.setIconTintList(tintList);
    }

    public static void setMenuIconTintMode(MenuItem item, PorterDuff.Mode mode) {
        item.setIconTintMode(mode);
    }

    public static void setMenuNumericShortcut(MenuItem item, char shortcut, int modifiers) {
        item.setNumericShortcut(shortcut, modifiers);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setMenuTooltipText(MenuItem item, CharSequence charSequence) {
        item.setTooltipText(charSequence);
    }

    public static void initNotificationChannel(ShizukuApplication application) {
        if (initialized) {
            return;
        }

        // The flag is set before any step, so a call that throws partway is not retried by a later
        // call. The channel is created before the first post because, on API 26 and later, a
        // notification for a channel that does not exist is not shown.
        initialized = true;

        // Channels exist only from API 26 (O); on earlier versions only the callbacks and the
        // notification are set up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            String name = application.getString(R.string.notification_control_channel_name);
            qt1.s();
            NotificationChannel channel = new NotificationChannel("shevery_control", name, NotificationManager.IMPORTANCE_LOW);
            // Together with IMPORTANCE_LOW, this makes the channel post silently and add no
            // launcher badge.
            channel.setShowBadge(false);
            nm.createNotificationChannel(channel);
        }

        vi3.b(shizukuCallbackA, null);
        vi3.a(shizukuCallbackB);

        updateControlNotification(application);
    }

    public static void startServiceForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Builds the notification from scratch on each call using the current vi3.h() value, so
     * calling it again after the running state changes replaces the shown one in place.
     */
    public static void updateControlNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        boolean running = vi3.h();
        String title = running
                ? context.getString(R.string.notification_control_title_running)
                : context.getString(R.string.notification_control_title_stopped);
        String detail = running
                ? context.getString(R.string.notification_control_text_running)
                : context.getString(R.string.notification_control_text_stopped);

        Intent openIntent = new Intent(context, MainActivity.class);
        // FLAG_IMMUTABLE is required for PendingIntents in apps targeting API 31 and later;
        // FLAG_UPDATE_CURRENT lets a repeated call reuse a matching PendingIntent with the new
        // intent extras.
        PendingIntent openPendingIntent = PendingIntent.getActivity(context, 2130968577, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        dl2 builder = new dl2(context, "shevery_control");
        builder.o.icon = R.drawable.ic_shield_24dp;
        builder.e = dl2.c(title);
        builder.f = dl2.c(detail);
        // The detail text is set both as the content text and on the vt1 style passed to
        // builder.e.
        vt1 style = new vt1((byte) 5, false);
        style.k = dl2.c(detail);
        builder.e(style);
        builder.l = Notification.CATEGORY_SERVICE;
        builder.h = Notification.PRIORITY_DEFAULT;
        builder.g = openPendingIntent;
        builder.d(Notification.FLAG_ONGOING_EVENT);
        builder.i = false;

        // When running, the action broadcasts STOP_SERVER to SheveryControlReceiver, otherwise
        // START_SERVER; the two PendingIntents differ in both action and request code, so each
        // keeps its own intent.
        if (running) {
            Intent stopIntent = new Intent(context, SheveryControlReceiver.class);
            stopIntent.setAction("moe.shizuku.manager.action.STOP_SERVER");
            PendingIntent stopPendingIntent = PendingIntent.getBroadcast(context, R.attr.actionBarDivider, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.a(
                    R.drawable.ic_outline_info_24,
                    context.getString(R.string.notification_control_action_stop),
                    stopPendingIntent
            );
        } else {
            Intent startIntent = new Intent(context, SheveryControlReceiver.class);
            startIntent.setAction("moe.shizuku.manager.action.START_SERVER");
            PendingIntent startPendingIntent = PendingIntent.getBroadcast(context, R.attr.actionBarItemBackground, startIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.a(
                    R.drawable.ic_server_restart,
                    context.getString(R.string.notification_control_action_start),
                    startPendingIntent
            );
        }

        // The fixed id 1002 makes every post replace the previous control notification rather than
        // add a second one.
        nm.notify(1002, builder.b());
    }
}

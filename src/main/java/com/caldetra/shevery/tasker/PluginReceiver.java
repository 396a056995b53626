/*
 * Handles broadcasts that control a Shizuku server, either as direct server actions or as
 * Locale/Tasker plug-in fire and condition-query intents. Nothing is handled until a connector
 * flag in device-protected settings is on. Direct actions and fire intents must then carry the
 * stored auth token, if one is set. Accepted commands go through dispatchAction, which turns them
 * into START or STOP broadcasts sent explicitly to the manager's control receiver; a restart of a
 * running server is finished asynchronously. Rejections raise high-priority alert notifications,
 * and result codes tell the sender what happened.
 */
package com.caldetra.shevery.tasker;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.stealthp.lacehold.R;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import rikka.shizuku.ChannelSupport;
import rikka.shizuku.CoroutineUtils;
import rikka.shizuku.ExpandedTextStyle;
import rikka.shizuku.FailureResult2;
import rikka.shizuku.NotificationBuilder;
import rikka.shizuku.RestartTask;
import rikka.shizuku.ServerCommand;
import rikka.shizuku.ShizukuState;
import rikka.shizuku.StringRef;
import rikka.shizuku.TaskRunnable;

public final class PluginReceiver extends BroadcastReceiver {
    public static final int STABLE;
    /**
     * Fixed target for every control broadcast; sendControlBroadcast addresses each intent to
     * exactly this package and class.
     */
    public final ComponentName controlComponent;

    public PluginReceiver() {
        this.controlComponent = new ComponentName("com.example.shevery", "moe.shizuku.manager.receiver.SheveryControlReceiver");
    }
    static {
        STABLE = 0;
    }

    // True when the intent was addressed explicitly to this receiver.
    public static boolean isControlIntent(Intent intent) {
        ComponentName component;
        component = intent.getComponent();
        // An implicit intent, or one naming another package or class, returns false, so condition
        // queries and fire intents sent that way are ignored.
        if (component != null &&
                kotlin.jvm.internal.Intrinsics.areEqual(component.getPackageName(), "com.example.shevery")) {
            return kotlin.jvm.internal.Intrinsics.areEqual(component.getClassName(), PluginReceiver.class.getName());
        }
        return false;
    }


    /**
     * The id i is used both as the notification id and as the PendingIntent request code, so a
     * later alert with the same id replaces the earlier one and updates its tap intent. Without a
     * NotificationManager the method returns without doing anything.
     */
    public static void postAlertNotification(Context context, int i, String str, String str2) {
        NotificationManager notificationManager = null;
        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (systemService instanceof NotificationManager) {
            notificationManager = (NotificationManager) systemService;
        }
        NotificationManager notificationManager2 = notificationManager;
        if (notificationManager2 == null) {
            return;
        }
        // The channel is created on every call; Android treats creating an existing channel id
        // again as an update, not a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String string = context.getString(R.string.notification_channel_automation_alerts);
            ChannelSupport.prepare();
            NotificationChannel notificationChannel = new NotificationChannel("automation_alerts", string, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(string);
            notificationManager2.createNotificationChannel(notificationChannel);
        }
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage != null) {
            // These flags bring an already running task to the front, and the extra asks the app
            // to open its automation section.
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launchIntentForPackage.putExtra("target_section", "automation");
        } else {
            launchIntentForPackage = null;
        }
        // With no launch intent the notification is still posted, only without a tap action;
        // FLAG_IMMUTABLE meets Android 12's rule that every PendingIntent declares its mutability.
        PendingIntent activity = launchIntentForPackage != null ? PendingIntent.getActivity(context, i, launchIntentForPackage, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE) : null;
        NotificationBuilder contentIntent = new NotificationBuilder(context, "automation_alerts");
        contentIntent.notification.icon = R.drawable.ic_notification_alert;
        contentIntent.contentTitle = NotificationBuilder.limitLength(str);
        contentIntent.contentText = NotificationBuilder.limitLength(str2);
        ExpandedTextStyle style = new ExpandedTextStyle((byte) 5, false);
        // The same body text is used for the collapsed line and for the expanded big-text view.
        style.bigText = NotificationBuilder.limitLength(str2);
        contentIntent.setStyle(style);
        contentIntent.priority = Notification.PRIORITY_HIGH;
        // Auto-cancel removes the alert once it is tapped.
        contentIntent.addFlag(Notification.FLAG_AUTO_CANCEL);
        if (activity != null) {
            contentIntent.contentIntent = activity;
        }
        notificationManager2.notify(i, contentIntent.build());
    }

    /**
     * Turns a command into control broadcasts. TOGGLE and RESTART read the current server state
     * first: RESTART on a stopped server is only a START, and TOGGLE sends the opposite of the
     * current state.
     */
    public final void dispatchAction(final Context context, ServerCommand command) {
        switch (command) {
            case START:
                sendControlBroadcast(context, "moe.shizuku.manager.action.START_SERVER");
                break;
            case STOP:
                sendControlBroadcast(context, "moe.shizuku.manager.action.STOP_SERVER");
                break;
            case RESTART:
                if (!ShizukuState.isRunning()) {
                    sendControlBroadcast(context, "moe.shizuku.manager.action.START_SERVER");
                    break;
                } else {
                    // goAsync keeps the broadcast open after onReceive returns. The pending
                    // result, the shared flag, the main-thread handler and the listener holder are
                    // all given to RestartTask, which both the listener path and the timeout path
                    // run.
                    final PendingResult pendingResultGoAsync = goAsync();
                    final Context applicationContext = context.getApplicationContext();
                    final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final StringRef listenerRef = new StringRef();

                    // The restart task is registered as a server listener and also posted as a 10 s timeout.
                    final RestartTask runnable = new RestartTask(atomicBoolean, listenerRef, handler, this, applicationContext, pendingResultGoAsync);
                    final TaskRunnable cancelAutoListener = new TaskRunnable(runnable, (byte) 3);

                    // The holder is filled before the listener is registered and before STOP is
                    // sent, so it is already set whichever path runs first.
                    listenerRef.value = cancelAutoListener;
                    ShizukuState.addListener(cancelAutoListener);

                    // STOP is sent only after the listener is registered, so the state change it
                    // causes cannot come before anyone is listening.
                    sendControlBroadcast(applicationContext, "moe.shizuku.manager.action.STOP_SERVER");
                    // If no server event has run the task within 10000 ms, the handler runs it on
                    // the main thread.
                    handler.postDelayed(runnable, 10000L);
                    break;
                }
            case TOGGLE:
                if (ShizukuState.isRunning()) {

                    sendControlBroadcast(context, "moe.shizuku.manager.action.STOP_SERVER");
                    break;
                } else {
                    sendControlBroadcast(context, "moe.shizuku.manager.action.START_SERVER");
                    break;
                }
            default:
                CoroutineUtils.noWhenBranchMatched();
                break;
        }
    }

    /**
     * Setting both the package and the component makes the broadcast explicit, so only the
     * manager's control receiver gets it.
     */
    public final void sendControlBroadcast(Context context, String str) {
        Intent intent = new Intent(str);
        intent.setPackage("com.example.shevery");
        intent.setComponent(this.controlComponent);
        context.sendBroadcast(intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        Object enabledResult;
        try {
            enabledResult = Boolean.valueOf(context.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("shizuku_connector_enabled", false));
        } catch (Throwable th) {
            enabledResult = new FailureResult2(th);
        }
        if ((Boolean) (enabledResult instanceof FailureResult2 ? Boolean.FALSE : enabledResult)) {
            String action = intent.getAction();
            if (action != null) {
                // Direct server actions and plug-in settings (the token saved in their bundle) require the stored auth token when one is set.
                switch (action) {
                    case "com.twofortyfouram.locale.intent.action.FIRE_SETTING":
                    case "com.example.shevery.action.TOGGLE_SERVER":
                    case "com.example.shevery.action.STOP_SERVER":
                    case "com.example.shevery.action.START_SERVER":
                    case "com.example.shevery.action.RESTART_SERVER":
                        Object tokenResult;
                        try {
                            String string = context.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("auth_token", "");
                            tokenResult = string != null ? string : "";
                        } catch (Throwable th) {
                            tokenResult = new FailureResult2(th);
                        }
                        String authToken = (String) (tokenResult instanceof FailureResult2 ? "" : tokenResult);
                        BaseBundle localeBundle = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
                        String stringExtra = action.startsWith("com.twofortyfouram.") ? (localeBundle == null ? null : localeBundle.getString("auth")) : intent.getStringExtra("auth");
                        if (authToken.length() > 0) {
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(stringExtra, authToken)) {
                                // A null or empty token selects the "missing" texts and any other
                                // mismatch selects the "invalid" texts; both use id 1450, so
                                // repeated rejections replace one alert.
                                boolean missing = stringExtra == null || stringExtra.length() == 0;
                                Log.w("SheveryPluginReceiver", "Rejected intent " + intent.getAction() + ": invalid or missing auth token");
                                postAlertNotification(context, 1450, context.getString(missing ? R.string.notification_auth_missing_title : R.string.notification_auth_invalid_title), context.getString(missing ? R.string.notification_auth_missing_message : R.string.notification_auth_invalid_message));
                                // Result code 0 is set and the method returns before anything is
                                // dispatched.
                                setResultCode(0);
                                return;
                            }
                        }
                }
            }
            String action2 = intent.getAction();
            if (action2 != null) {
                switch (action2) {
                    case "com.example.shevery.action.TOGGLE_SERVER":
                        dispatchAction(context, ServerCommand.TOGGLE);
                        setResultCode(Activity.RESULT_OK);
                        return;
                    case "com.twofortyfouram.locale.intent.action.QUERY_CONDITION":
                        // The query is answered only when it is addressed explicitly and its JSON
                        // "condition" is "running": 16 while the server runs and 17 otherwise. Any
                        // other case leaves the result code untouched.
                        if (isControlIntent(intent)) {
                            BaseBundle bundleExtra = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
                            if (bundleExtra != null) {
                                String string2 = bundleExtra.getString("com.twofortyfouram.locale.extra.STRING");
                                if (string2 != null) {
                                    Object conditionResult;
                                    try {
                                        conditionResult = new JSONObject(string2).optString("condition");
                                    } catch (Throwable th2) {
                                        conditionResult = new FailureResult2(th2);
                                    }
                                    // Unreadable JSON becomes null, which never equals "running".
                                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) (conditionResult instanceof FailureResult2 ? null : conditionResult), "running")) {
                                        setResultCode(ShizukuState.isRunning() ? 16 : 17);
                                    }
                                }
                            }
                        }
                        return;
                    case "com.twofortyfouram.locale.intent.action.FIRE_SETTING":
                        if (isControlIntent(intent)) {
                            BaseBundle bundleExtra = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
                            if (bundleExtra != null) {
                                String string2 = bundleExtra.getString("com.twofortyfouram.locale.extra.STRING");
                                if (string2 != null) {
                                    Object commandResult;
                                    try {
                                        String string3 = new JSONObject(string2).optString("command");
                                        Object found = null;
                                        Iterator iterator = ServerCommand.entries.iterator();
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            if (((ServerCommand) next).key.equals(string3)) {
                                                found = next;
                                                break;
                                            }
                                        }
                                        commandResult = found;
                                    } catch (Throwable th2) {
                                        commandResult = new FailureResult2(th2);
                                    }
                                    ServerCommand command = (ServerCommand) (commandResult instanceof FailureResult2 ? null : commandResult);
                                    if (command != null) {
                                        // The result code is set before dispatching because a
                                        // RESTART can call goAsync, after which the receiver no
                                        // longer holds the pending result that setResultCode
                                        // writes to.
                                        setResultCode(Activity.RESULT_OK);
                                        dispatchAction(context, command);
                                        return;
                                    }
                                }
                            }
                        }
                        return;
                    case "com.example.shevery.action.STOP_SERVER":
                        dispatchAction(context, ServerCommand.STOP);
                        setResultCode(Activity.RESULT_OK);
                        return;
                    case "com.example.shevery.action.START_SERVER":
                        dispatchAction(context, ServerCommand.START);
                        setResultCode(Activity.RESULT_OK);
                        return;
                    case "com.example.shevery.action.RESTART_SERVER":
                        setResultCode(Activity.RESULT_OK);
                        dispatchAction(context, ServerCommand.RESTART);
                        return;
                    default:
                        return;
                }
            }
            return;
        }
        // Disabled path: anything other than a condition query raises alert 1451 and gets result
        // 0, while a condition query gets 18 with no alert.
        Log.w("SheveryPluginReceiver", "Shevery connectors are disabled in settings; ignoring " + intent.getAction());
        boolean queryCondition = true;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "com.twofortyfouram.locale.intent.action.QUERY_CONDITION")) {
            postAlertNotification(context, 1451, context.getString(R.string.notification_connectors_disabled_title), context.getString(R.string.notification_connectors_disabled_message));
            queryCondition = false;
        }
        setResultCode(queryCondition ? 18 : 0);
    }
}

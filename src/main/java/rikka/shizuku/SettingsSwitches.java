// The settings screen's service, security and AI groups (SettingsContent), with their confirmations
package rikka.shizuku;

import android.Manifest;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import com.stealthp.lacehold.R;
import java.util.ArrayList;
import moe.shizuku.manager.receiver.BootCompleteReceiver;

final class SettingsSwitches implements wd1 {
    static final byte SERVICE = 0, SECURITY = 1, AI = 2;
    static final int[] AGENT_MODE_LABELS = {R.string.comput_agent_mode_secure, R.string.comput_agent_mode_turbo, R.string.comput_agent_mode_custom};
    static final String[] LOCK_AREAS = {"security_auth_on_app_open", "security_auth_on_permissions", "security_auth_on_server",
            "security_auth_on_device_owner", "security_auth_on_stubs"};
    static final int[] LOCK_AREA_LABELS = {R.string.security_area_app_open, R.string.security_area_permissions, R.string.security_area_server,
            R.string.security_area_device_owner, R.string.security_area_stubs};
    final SettingsContent screen;
    final byte kind;

    SettingsSwitches(SettingsContent screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    private static void row(qe1 c, int icon, int title, vh2 state, Function1 onChange) {
        AppComposables.switchItem(icon, fo3.q(title, c), yh0.f(state), onChange, null, null, false, c, 0, 0x60);
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        if (kind == SERVICE) service(c);
        else if (kind == SECURITY) security(c);
        else ai(c);
        return kotlin.Unit.INSTANCE;
    }

    private void service(qe1 c) {
        SettingsContent s = screen;
        SnapshotState tcpMode = AppHelpers.rememberState(c, s.prefs.getBoolean("tcp_mode", false)), tcpRequest = AppHelpers.rememberState(c, null),
                dhizukuDialog = AppHelpers.rememberState(c, Boolean.FALSE), connectorDialog = AppHelpers.rememberState(c, Boolean.FALSE),
                wifiReassert = AppHelpers.rememberState(c, s.prefs.getBoolean("shizuku_wifi_adb_reassert", false)),
                usbHide = AppHelpers.rememberState(c, s.prefs.getBoolean("auto_disable_usb_debugging", false));
        AppComposables.infoRow(fo3.q(R.string.settings_service, c), v92.O(1766225010, (vd1) (c2, ch) -> {
            qe1 r = (qe1) c2;
            row(r, R.drawable.ic_server_start_24dp, R.string.settings_start_on_boot, s.startOnBoot, new MultiActionFunction(s.activity.getPackageManager(),
                    new ComponentName(s.activity, BootCompleteReceiver.class), s.activity, s.startOnBoot));
            r.X(1766225020);
            // start on boot over ADB needs WRITE_SECURE_SETTINGS, which only ADB (or the service it started) can grant
            if (yh0.f(s.startOnBoot) && s.activity.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
                new DispatchingComposable("adb shell pm grant " + s.activity.getPackageName() + " " + Manifest.permission.WRITE_SECURE_SETTINGS,
                        ShizukuState.h(), tcpMode, (byte) 10).invoke(r, 0);
            }
            r.p(false);
            row(r, R.drawable.ic_wadb_24, R.string.tcp_prompt_dialog_title, tcpMode, new MultiActionFunction(tcpMode, tcpRequest, s.activity, s.activity, (byte) 10));
            row(r, R.drawable.ic_shield_24dp, R.string.settings_error_protect, s.errorProtect, new SettingBinder(s.activity, s.errorProtect));
            row(r, R.drawable.ic_outline_notifications_active_24, R.string.settings_notify_service_death, s.notifyServiceDeath,
                    new SettingBinder(s.notifyServiceDeath, (byte) 26));
            row(r, R.drawable.ic_wadb_24, R.string.settings_wifi_adb_reassert, wifiReassert, new SettingBinder(wifiReassert, (byte) 27));
            row(r, R.drawable.ic_adb_24dp, R.string.settings_usb_debugging_hide, usbHide, new SettingBinder(usbHide, (byte) 28));
            row(r, R.drawable.ic_security_24dp, R.string.home_dhizuku_title, s.dhizukuEnabled, new SettingsUpdateAction(dhizukuDialog, s.dhizukuEnabled, (byte) 9));
            new DispatchingComposable2(new SettingsUpdateAction(connectorDialog, s.connectorEnabled, (byte) 8), yh0.f(s.connectorEnabled),
                    (byte) 10).invoke(r, 0);
            row(r, R.drawable.ic_outline_notifications_active_24, R.string.lab_notify_recovery_title, s.notifyRecovery, new SettingBinder(s.notifyRecovery, (byte) 21));
            row(r, R.drawable.ic_server_restart, R.string.lab_auto_refresh_title, s.autoRefreshResume, new SettingBinder(s.autoRefreshResume, (byte) 22));
            row(r, R.drawable.ic_terminal_24, R.string.lab_verbose_logging_title, s.verboseLogging, new SettingBinder(s.verboseLogging, (byte) 23));
            row(r, R.drawable.ic_code_24dp, R.string.lab_ai_explain_title, s.aiExplain, new SettingBinder(s.aiExplain, (byte) 24));
            return kotlin.Unit.INSTANCE;
        }, c), c, 48);
        Object request = tcpRequest.getValue();
        if (request != null) {
            c.X(1766225100);
            ResetStateAction2 restart = new ResetStateAction2(s.activity, s.activity, tcpRequest, tcpMode, (Boolean) request);
            // with TCP off, the service starts again only through wireless debugging, which needs Wi-Fi
            SimpleDialog.show(c, 1766225110, fo3.q(R.string.tcp_prompt_dialog_title, c), new DispatchingComposable2(s.activity, !(Boolean) request, (byte) 11),
                    restart::invoke, new StateValueSetter(tcpRequest, (byte) 17));
            c.p(false);
        }
        if (yh0.f(dhizukuDialog)) {
            c.X(1766225101);
            SimpleDialog.show(c, 1766225120, fo3.q(R.string.home_dhizuku_title, c), fo3.q(R.string.settings_dhizuku_confirm, c),
                    new StateUpdateAction(s.dhizukuEnabled, dhizukuDialog, (byte) 17), new StateValueSetter(dhizukuDialog, (byte) 0));
            c.p(false);
        }
        if (yh0.f(connectorDialog)) {
            c.X(1766225102);
            SimpleDialog.show(c, 1766225130, fo3.q(R.string.shizuku_connectors_title, c), fo3.q(R.string.shizuku_connectors_summary, c),
                    new StateUpdateAction(connectorDialog, s.connectorEnabled, (byte) 18), new StateValueSetter(connectorDialog, (byte) 0));
            c.p(false);
        }
    }

    private void security(qe1 c) {
        SettingsContent s = screen;
        SnapshotState enabled = AppHelpers.rememberState(c, s.prefs.getBoolean("security_auth_enabled", false));
        SnapshotState[] areas = new SnapshotState[LOCK_AREAS.length];
        for (int i = 0; i < areas.length; i++) areas[i] = AppHelpers.rememberState(c, s.prefs.getBoolean(LOCK_AREAS[i], true));
        AppComposables.infoRow(fo3.q(R.string.settings_security, c), v92.O(1766225011, (vd1) (c2, ch) -> {
            qe1 r = (qe1) c2;
            row(r, R.drawable.ic_security_24dp, R.string.security_app_lock, enabled, new DispatchLambda(s.activity, s.activity, enabled, (byte) 23));
            r.X(1766225030);
            if (yh0.f(enabled)) {
                for (int i = 0; i < areas.length; i++) {
                    SettingBinder change = new SettingBinder(areas[i], (byte) (6 + i));
                    // while the lock is on, an area changes only after the prompt
                    row(r, R.drawable.ic_shield_24dp, LOCK_AREA_LABELS[i], areas[i], value -> {
                        AppLockManager.authenticate(s.activity, s.activity.getString(R.string.security_auth_prompt_title), null, ok -> {
                            if ((Boolean) ok) change.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            r.p(false);
            return kotlin.Unit.INSTANCE;
        }, c), c, 48);
    }

    private void ai(qe1 c) {
        SettingsContent s = screen;
        SnapshotState modeDialog = AppHelpers.rememberState(c, Boolean.FALSE), stepsDialog = AppHelpers.rememberState(c, Boolean.FALSE);
        int mode = ((AgentMode) s.agentMode.getValue()).ordinal(), steps = (Integer) s.maxSteps.getValue();
        AppComposables.infoRow(fo3.q(R.string.lab_ai_title, c), v92.O(1766225012, (vd1) (c2, ch) -> {
            qe1 r = (qe1) c2;
            row(r, R.drawable.ic_code_24dp, R.string.settings_ai_recommend, s.computRecommend, new SettingBinder(s.computRecommend, (byte) 18));
            AppComposables.statusCard(R.drawable.ic_code_24dp, fo3.q(R.string.settings_agent_mode, r), null, fo3.q(AGENT_MODE_LABELS[mode], r), null, true,
                    new StateValueSetter(modeDialog, (byte) 4), null, r, 0, 0x94);
            row(r, R.drawable.ic_terminal_24, R.string.settings_agent_ask_shell, s.askShell, new SettingBinder(s.askShell, (byte) 19));
            row(r, R.drawable.ic_code_24dp, R.string.settings_agent_ask_module, s.askModule, new SettingBinder(s.askModule, (byte) 20));
            AppComposables.statusCard(R.drawable.ic_numeric_1_circle_outline_24, fo3.q(R.string.settings_agent_max_steps, r), null, String.valueOf(steps), null,
                    true, new StateValueSetter(stepsDialog, (byte) 4), null, r, 0, 0x94);
            return kotlin.Unit.INSTANCE;
        }, c), c, 48);
        if (yh0.f(modeDialog)) {
            c.X(1766225103);
            ArrayList<String> labels = new ArrayList<>();
            for (int label : AGENT_MODE_LABELS) labels.add(fo3.q(label, c));
            ShizukuUtils3.ChoiceDialog(fo3.q(R.string.settings_agent_mode, c), labels, mode, new StateValueSetter(modeDialog, (byte) 0), index -> {
                s.prefs.edit().putInt("comput_agent_mode", (Integer) index).apply();
                s.agentMode.setValue(AgentMode.values()[(Integer) index]);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        }
        if (yh0.f(stepsDialog)) {
            c.X(1766225104);
            ArrayList<String> counts = new ArrayList<>();
            for (int i = 1; i <= 10; i++) counts.add(String.valueOf(i));
            ShizukuUtils3.ChoiceDialog(fo3.q(R.string.settings_agent_max_steps, c), counts, steps - 1, new StateValueSetter(stepsDialog, (byte) 0), index -> {
                s.prefs.edit().putInt("comput_agent_max_steps", (Integer) index + 1).apply();
                s.maxSteps.setValue((Integer) index + 1);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        }
    }
}

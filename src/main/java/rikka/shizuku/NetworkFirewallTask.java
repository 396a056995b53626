/*
 * Runs one of four coroutine bodies chosen by kind, each working on its captured arg and enabled
 * flag. The bodies toggle a module's disable marker file, load the installed packages and the
 * count of granted apps into two result sinks, clear a holder when a boolean value is false, or
 * block or allow a package's networking through connectivity shell commands and record the outcome
 * in shared preferences. create copies the captured values into a fresh instance, invoke calls
 * create and then invokeSuspend, and invokeSuspend does its work without suspending.
 */
package rikka.shizuku;

import android.content.pm.PackageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class NetworkFirewallTask extends SuspendLambda implements Function2 {
    /**
     * Fixed for each instance: 0 toggles a module, 1 scans packages, 2 clears a holder, and any
     * other value runs the package firewall branch.
     */
    public final byte kind;
    public final Object arg;
    /**
     * Not final because kind 2 gets it from create's value argument instead of from a constructor.
     */
    public boolean enabled;

    /**
     * The only constructor that sets kind 1. The other kinds come from the two constructors at the
     * end of the class.
     */
    public NetworkFirewallTask(boolean enabled, SettingsUiState state, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.arg = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                return new NetworkFirewallTask((ModuleInfo) arg, enabled, continuation, (byte) 0);
            }
            case 1: {
                return new NetworkFirewallTask(enabled, (SettingsUiState) arg, continuation);
            }
            case 2: {
                NetworkFirewallTask networkFirewallTask = new NetworkFirewallTask((ObjectHolder) arg, continuation);
                networkFirewallTask.enabled = ((Boolean) value).booleanValue();
                return networkFirewallTask;
            }
            default: {
                return new NetworkFirewallTask((PackageTarget) arg, enabled, continuation, (byte) 3);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Kind 0 and the default kind return what invokeSuspend returns, either a Boolean
                // or Unit. Kinds 1 and 2 always return Unit.
                return ((NetworkFirewallTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                NetworkFirewallTask networkFirewallTask = (NetworkFirewallTask) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                networkFirewallTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                // For kind 2 the first argument is the Boolean value itself, not a scope, and
                // create copies it into the new instance.
                NetworkFirewallTask networkFirewallTask2 = (NetworkFirewallTask) create(obj, (Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                networkFirewallTask2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                return ((NetworkFirewallTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (kind) {
            case 0: {
                // Rethrows a failure result passed in on resume before doing any work.
                ResultKt.throwOnFailure(obj);
                // The marker is a file named disable in the module directory. Enabling deletes it
                // and returns whether the delete succeeded. Disabling writes it and returns Unit.
                File file = FileUtils.child(((ModuleInfo) arg).dir, "disable");
                if (enabled) {
                    return Boolean.valueOf(file.delete());
                }
                FileUtils.writeText(file, "disabled\n");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The sinks are read before the try block so that both can receive the error
                // result in the catch.
                ResultSink resultSink = ((SettingsUiState) arg).countResult;
                ResultSink resultSink2 = ((SettingsUiState) arg).appsResult;
                ResultKt.throwOnFailure(obj);
                Object starterResult;
                try {
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    // Keeps every package in the list but counts only those whose uid and package
                    // name pass isGranted. For example, five packages with two granted give a list
                    // of five and a count of 2.
                    for (Object obj2 : AppAccess.listPackages()) {
                        PackageInfo packageInfo = (PackageInfo) obj2;
                        arrayList.add(packageInfo);
                        if (AppAccess.isGranted(packageInfo.applicationInfo.uid, packageInfo.packageName)) {
                            i++;
                        }
                    }
                    ResultStatus resultStatus = ResultStatus.SUCCESS;
                    // When enabled is true, only the count is posted and the apps sink is left as
                    // it was.
                    if (!enabled) {
                        resultSink2.post(new StarterResult(resultStatus, arrayList, EmptyResultData.INSTANCE));
                    }
                    starterResult = new StarterResult(resultStatus, new Integer(i), EmptyResultData.INSTANCE);
                    resultSink.post(starterResult);
                    return kotlin.Unit.INSTANCE;
                } catch (CancellationException unused) {
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultStatus resultStatus2 = ResultStatus.ERROR;
                    resultSink2.post(new StarterResult(resultStatus2, null, th));
                    starterResult = new StarterResult(resultStatus2, new Integer(0), th);
                    resultSink.post(starterResult);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // Clears the holder only when the value is false. A true value leaves the holder
                // unchanged.
                if (!enabled) {
                    ((ObjectHolder) arg).clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                RegexPattern regexPattern = FirewallUtils.PACKAGE_PATTERN;
                String str2 = ((PackageTarget) arg).packageName;
                boolean z2 = enabled;
                // Only package names that match the pattern are passed to the shell. Any other
                // name gives a result of false.
                if (FirewallUtils.PACKAGE_PATTERN.matches(str2)) {
                    String str3 = null;
                    // The chain is switched on only when its trimmed status output lacks :enabled.
                    // When it is already on, the non-null literal Enabled lets the first check
                    // pass.
                    String b = FirewallUtils.exec("cmd connectivity get-chain3-enabled");
                    if (b != null) {
                        str3 = kotlin.text.StringsKt.trim(b).toString();
                    }
                    // Three steps must succeed in order: the chain is on, networking is set to
                    // false when blocking or true when allowing, and then a read-back is checked.
                    if (((str3 == null || !kotlin.text.StringsKt.contains(str3, ":enabled", false)) ? FirewallUtils.exec("cmd connectivity set-chain3-enabled true") : "Enabled") != null && FirewallUtils.exec("cmd connectivity set-package-networking-enabled " + (z2 ? "false" : "true") + " " + str2) != null) {
                        String b2 = FirewallUtils.exec("cmd connectivity get-package-networking-enabled ".concat(str2));
                        if (b2 != null) {
                            String str4 = kotlin.text.StringsKt.trim(b2).toString();
                            // The read-back must contain :deny after blocking or :allow after
                            // allowing. Otherwise the stored set is not touched.
                            if (str4 != null && kotlin.text.StringsKt.contains(str4, (z2 ? ":deny" : ":allow"), false)) {
                                // Copies the currently blocked set, adds or removes this package,
                                // and writes the result back with apply under the
                                // network_firewall_blocked_packages key.
                                Set blocked = kotlin.collections.CollectionsKt.toMutableSet(FirewallUtils.blockedPackages());
                                if (z2) {
                                    blocked.add(str2);
                                } else {
                                    blocked.remove(str2);
                                }
                                Prefs.get().edit().putStringSet("network_firewall_blocked_packages", blocked).apply();
                                z = true;
                            }
                        }
                    }
                }
                // False when the name fails the pattern, any command returns null, or the
                // read-back does not show the expected state.
                return Boolean.valueOf(z);
            }
        }
    }

    public NetworkFirewallTask(ObjectHolder holder, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 2;
        this.arg = holder;
    }

    /**
     * Used for kind 0, kind 3 and any other selector value. arg must have the type that the chosen
     * kind casts to.
     */
    public NetworkFirewallTask(Object obj, boolean z, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.arg = obj;
        this.enabled = z;
    }
}

/*
 * Runs one of three short tasks chosen by classId, each reading or writing the two vh2 holders
 * passed in at construction. Tasks 0 and 1 load a pending update's version and URL from
 * AppSettings preferences, check the version through VersionCheck, and then either publish both
 * values to the holders or erase the stored entry. Task 2 reads a ServiceStatus from $versionState
 * and, for an ERROR status with a recognised cause, puts a string resource id into $messageState.
 * invoke always goes through create, which builds a new instance with the same holders and
 * classId, and then runs invokeSuspend on that copy.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.net.ConnectException;

import javax.net.ssl.SSLProtocolException;

import moe.shizuku.manager.starter.StarterActivity;

public final class CheckPendingUpdate extends st3 implements vd1 {
    /**
     * Selects the task that invokeSuspend runs, and create passes it on to each copy; any value
     * other than 0 or 1 selects the status-to-message task.
     */
    public final byte classId;
    public final vh2 $messageState;
    public final vh2 $versionState;

    public CheckPendingUpdate(vh2 versionState, vh2 messageState, al0 continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.$versionState = versionState;
        this.$messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same thing: they ignore whatever invokeSuspend returns and
        // always return Unit to the caller.
        byte b = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        al0 continuation = (al0) obj2;
        switch (b) {
            case 0:
                ((CheckPendingUpdate) create((im0) obj, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CheckPendingUpdate) create((im0) obj, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((CheckPendingUpdate) create((im0) obj, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        switch (this.classId) {
            case 0:
                return new CheckPendingUpdate(this.$versionState, this.$messageState, continuation, (byte) 0);
            case 1:
                return new CheckPendingUpdate(this.$versionState, this.$messageState, continuation, (byte) 1);
            default:
                return new CheckPendingUpdate(this.$versionState, this.$messageState, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vh2 messageState = this.$messageState;
        vh2 versionState = this.$versionState;
        switch (b) {
            case 0: {
                vf0.f0(obj);
                String version = AppSettings.getPreferences().getString("app_pending_update_version", null);
                // A stored version for which yq3.J reports true is treated as absent, the same as
                // a missing key.
                if (version == null || yq3.J(version)) {
                    version = null;
                }
                String url = AppSettings.getPreferences().getString("app_pending_update_url", null);
                // The URL gets the same yq3.J test, so such a value also becomes null.
                if (url != null && yq3.J(url)) {
                    url = null;
                }
                // Validation runs only when both values are present and non-empty. If either is
                // missing, the check is skipped and both are published as they are. For example, a
                // stored version with no URL gives $versionState the version and $messageState
                // null.
                if (version != null && version.length() != 0 && url != null && url.length() != 0) {
                    boolean valid = false;
                    zk1 guard = VersionCheck.guard;
                    if (!yq3.J(version)) {
                        guard.i();
                        valid = VersionCheck.isValid(version);
                    }
                    // A stored update that is no longer valid is discarded
                    if (!valid) {
                        // The three keys are removed in one edit, so the entry is cleared as a
                        // whole. The holders keep their earlier values because the branch returns
                        // before setting them.
                        AppSettings.getPreferences().edit().remove("app_pending_update_version").remove("app_pending_update_url").remove("app_pending_update_detected_at").apply();
                        return unit;
                    }
                }
                // Reached either with a version that passed the check or with at least one of the
                // two values missing.
                versionState.setValue(version);
                messageState.setValue(url);
                return unit;
            }
            case 1: {
                vf0.f0(obj);
                // Task 1 repeats task 0 step for step, so a change to one of these branches has to
                // be made in the other to keep both tasks consistent.
                String version = AppSettings.getPreferences().getString("app_pending_update_version", null);
                if (version == null || yq3.J(version)) {
                    version = null;
                }
                String url = AppSettings.getPreferences().getString("app_pending_update_url", null);
                if (url != null && yq3.J(url)) {
                    url = null;
                }
                if (version != null && version.length() != 0 && url != null && url.length() != 0) {
                    boolean valid = false;
                    zk1 guard = VersionCheck.guard;
                    if (!yq3.J(version)) {
                        guard.i();
                        valid = VersionCheck.isValid(version);
                    }
                    if (!valid) {
                        AppSettings.getPreferences().edit().remove("app_pending_update_version").remove("app_pending_update_url").remove("app_pending_update_detected_at").apply();
                        return unit;
                    }
                }
                versionState.setValue(version);
                messageState.setValue(url);
                return unit;
            }
            default: {
                vf0.f0(obj);
                int marker = StarterActivity.initMarker;
                ServiceStatus serviceStatus = (ServiceStatus) versionState.getValue();
                // Only an ERROR status is handled; a null holder value or any other status leaves
                // $messageState untouched.
                if ((serviceStatus != null ? serviceStatus.status : null) == ResultStatus.ERROR) {
                    ServiceStatus serviceStatus2 = (ServiceStatus) versionState.getValue();
                    Throwable error = serviceStatus2 != null ? serviceStatus2.error : null;
                    Object message = null;
                    // Map the failure cause to a user-facing message
                    if (error != null) {
                        if (error instanceof AdbKeyStoreFailure) {
                            message = new Integer(R.string.adb_error_key_store);
                        } else if (error instanceof RootAccessFailure) {
                            message = new Integer(R.string.start_with_root_failed);
                        } else if (error instanceof ConnectException) {
                            message = new Integer(R.string.cannot_connect_port);
                        } else if (error instanceof SSLProtocolException) {
                            message = new Integer(R.string.adb_pair_required);
                        }
                    }
                    // A null error, or an error of any type not listed above, yields no message,
                    // so $messageState keeps its earlier value rather than being cleared.
                    if (message != null) {
                        messageState.setValue(message);
                    }
                }
                return unit;
            }
        }
    }
}

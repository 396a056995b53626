// App-lock callbacks run after a prompt: unlock, authorize a kind, turn the lock on, or the device-owner launch
package rikka.shizuku;

import android.content.Context;
import java.util.List;
import moe.shizuku.manager.MainActivity;

public final class AuthCallback implements hd1, fd1 {
    private static final int ENABLE = 0, UNLOCK = 1, AUTHORIZE = 2, OWNER_LAUNCH = 3;
    private final int mode;
    private final Object a, b, c, d, e;

    /** On success turns the app lock on (security settings switch). */
    public AuthCallback(Context context, vh2 enabledState, byte kind) {
        this(ENABLE, context, enabledState, null, null, null);
    }

    /** On success unlocks the main screen. */
    public AuthCallback(MainActivity activity, byte kind) {
        this(UNLOCK, activity, null, null, null, null);
    }

    /** On success marks the kind authorized until the next re-lock, then runs the action. */
    public AuthCallback(AuthType type, fd1 then, byte kind) {
        this(AUTHORIZE, type, then, null, null, null);
    }

    /** The device-owner launch that waited for authentication (run as a Function0). */
    public AuthCallback(byte kind, Context context, LaunchOptions options, List actions, MutableState startMode, MutableState state) {
        this(OWNER_LAUNCH, context, options, actions, startMode, state);
    }

    private AuthCallback(int mode, Object a, Object b, Object c, Object d, Object e) {
        this.mode = mode;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke() {
        ShellActions.launch((Context) a, (LaunchOptions) b, (List) c, (MutableState) d, (MutableState) e);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if (!((Boolean) result)) return kotlin.Unit.INSTANCE;
        switch (mode) {
            case ENABLE:
                yf0.y().edit().putBoolean("security_auth_enabled", true).apply();
                AppLockManager.authRequired = true;
                AppLockManager.backgroundTimestamp = 0L;
                ((vh2) b).setValue(Boolean.TRUE);
                break;
            case UNLOCK:
                AppLockManager.authRequired = true;
                AppLockManager.backgroundTimestamp = 0L;
                ((MainActivity) a).appOpenState.setValue(Boolean.TRUE);
                break;
            case AUTHORIZE:
                AppLockManager.authorizedTypes.add(a);
                ((fd1) b).invoke();
                break;
            default:
                invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

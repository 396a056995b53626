// App-lock switch callback (kind 11): after authentication turns the lock off and clears its state
package rikka.shizuku;

public final class MutableStateSetter implements hd1 {
    private final vh2 state;

    public MutableStateSetter(vh2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        if ((Boolean) result) {
            yf0.y().edit().putBoolean("security_auth_enabled", false).apply();
            state.setValue(Boolean.FALSE);
            AppLockManager.authRequired = false;
            AppLockManager.authorizedTypes.clear();
            AppLockManager.backgroundTimestamp = 0L;
        }
        return c74.a;
    }
}

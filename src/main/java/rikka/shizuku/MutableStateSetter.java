// App-lock switch callback (kind 11): after authentication turns the lock off and clears its state (SettingBinder kind 11)
package rikka.shizuku;

public final class MutableStateSetter implements hd1 {
    private final SettingBinder binder;

    public MutableStateSetter(vh2 state, byte kind) {
        this.binder = new SettingBinder((ValueState) state, kind);
    }

    @Override
    public Object invoke(Object result) {
        return binder.invoke(result);
    }
}

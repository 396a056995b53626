// MainActivity's activity-result callbacks (obfuscated twin of HomeCallback): 0 permissions, 1 notification permission, 2 app management
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

public final class fj1 implements hd1, ResultListener {
    private final HomeCallback callback;

    public fj1(MainActivity activity, byte kind) {
        this.callback = new HomeCallback(activity, kind);
    }

    @Override
    public void onResult(Object result) {
        callback.onResult(result);
    }

    /** As the launcher's callback: hands the result on. */
    @Override
    public Object invoke(Object result) {
        callback.onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}

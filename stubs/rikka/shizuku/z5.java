// Stand-in for androidx ActivityResultLauncher (obfuscated name; i0 = launch)
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public class z5 {
    final HostActivity activity;
    final int requestCode;
    u5 contract;
    Function1 callback;

    z5(HostActivity activity, int requestCode, u5 contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * launch(input): permissions already granted answer at once; others are requested from the user, and
     * activity contracts start the activity for a result. The result goes to the callback.
     */
    public void i0(Object input) {
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            deliver(known);
            return;
        }
        String[] permissions = contract.permissionsFor(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    void deliver(Object result) {
        callback.invoke(result);
    }
}

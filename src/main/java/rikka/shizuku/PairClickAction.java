// The pairing dialog's Pair button: pairs the app's ADB key with the code at host and the pairing port, in the background
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;

public final class PairClickAction implements fd1 {
    private final Context context;
    private final im0 scope;
    private final fd1 onDone;
    private final vh2 host;
    /** The pairing port as typed or discovered (text). */
    private final vh2 port;
    private final vh2 busy;
    private final vh2 code;
    /** The result line (a PairingText), null while none. */
    private final vh2 result;

    public PairClickAction(Context context, im0 scope, fd1 onDone, vh2 host, vh2 port, vh2 busy, vh2 code, vh2 result) {
        this.context = context;
        this.scope = scope;
        this.onDone = onDone;
        this.host = host;
        this.port = port;
        this.busy = busy;
        this.code = code;
        this.result = result;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        result.setValue(null);
        String address = ((String) host.getValue()).trim();
        String pairingCode = (String) code.getValue();
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (vd1) (s, continuation) -> {
            try {
                AdbPairingClient.pair(address, Integer.parseInt(String.valueOf(port.getValue()).trim()), pairingCode, Starter.adbKey(context));
                busy.setValue(Boolean.FALSE);
                onDone.invoke();
            } catch (Exception e) {
                String message = e.getMessage();
                result.setValue(new PairingText(message != null ? message : context.getString(R.string.default_error_message)));
                busy.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
        return kotlin.Unit.INSTANCE;
    }
}

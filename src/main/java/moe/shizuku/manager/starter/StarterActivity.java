// The starter window: runs the start in its ShizukuStarter view model, shows the log and feeds each output line to the watcher
package moe.shizuku.manager.starter;

import android.content.Intent;
import android.os.Bundle;
import rikka.shizuku.OutputEvent;
import rikka.shizuku.ShizukuStarter;
import rikka.shizuku.Starter;
import rikka.shizuku.StarterResult;
import rikka.shizuku.StarterScreen;
import rikka.shizuku.SwitchInvoker;
import rikka.shizuku.ln3;
import rikka.shizuku.ok3;
import rikka.shizuku.po;
import rikka.shizuku.rd0;
import rikka.shizuku.tm0;
import rikka.shizuku.vh2;
import rikka.shizuku.vi3;
import rikka.shizuku.xd0;

public final class StarterActivity extends po {
    /** Compose stability flags of the class (unstable). */
    public static final int STABILITY = 8, initMarker = 8, P = 8;
    public static final String EXTRA_IS_ROOT = "moe.shizuku.manager.extra.IS_ROOT";
    public static final String EXTRA_IS_DHIZUKU = "moe.shizuku.manager.extra.IS_DHIZUKU";
    public static final String EXTRA_HOST = "moe.shizuku.manager.extra.HOST";
    public static final String EXTRA_PORT = "moe.shizuku.manager.extra.PORT";
    /** The watcher has acted on a marker line; later lines are only logged. */
    public boolean handled;
    /** The last StarterResult published by the starter. */
    public final vh2 resultState = ln3.o(null);
    public boolean isRoot;
    public boolean isDhizuku;
    public int port;
    private ShizukuStarter starter;
    private final SwitchInvoker watcher = new SwitchInvoker(this, (byte) 29);
    private int fedLines;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        isRoot = intent.getBooleanExtra(EXTRA_IS_ROOT, false);
        isDhizuku = intent.getBooleanExtra(EXTRA_IS_DHIZUKU, false);
        String host = intent.getStringExtra(EXTRA_HOST);
        port = intent.getIntExtra(EXTRA_PORT, Starter.TCP_PORT);
        starter = (ShizukuStarter) new ok3(h(), (type, extras) -> new ShizukuStarter(this, isRoot, isDhizuku, host, this.port), new tm0())
                .D(ShizukuStarter.class, ok3.DEFAULT_KEY + ShizukuStarter.class.getCanonicalName());
        starter.resultSink.observe(this, this::onResult);
        rd0.a(this, new xd0(-1540319410, true, new StarterScreen(this, (byte) 0)));
    }

    /** Shows the result and feeds the watcher every complete log line it has not seen. */
    private void onResult(Object value) {
        StarterResult result = (StarterResult) value;
        StarterResult shown = (StarterResult) resultState.getValue();
        // a log line the window appended itself may overtake a snapshot posted just before it: keep the longer log
        if (shown != null && shown.status == result.status && String.valueOf(result.data).length() < String.valueOf(shown.data).length()) return;
        resultState.setValue(result);
        String[] lines = String.valueOf(result.data).split("\n", -1);
        while (fedLines < lines.length - 1) {
            watcher.invoke(new OutputEvent(lines[fedLines++]));
        }
    }

    /** The server's "verified" line counts only when its binder is really here and answers. */
    public boolean shouldVerifyBinder() {
        return vi3.h();
    }

    public ShizukuStarter getOutput() {
        return starter;
    }

    public ShizukuStarter logOutput() {
        return starter;
    }
}

// ShizukuStarter coroutine body: starts the server through adbd (RSA or TLS) and streams the start script's output
package rikka.shizuku;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.util.function.Consumer;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLProtocolException;

public final class StartServiceCoroutine extends st3 implements vd1 {
    public final String host;
    public final int port;
    public final ShizukuStarter starter;

    public StartServiceCoroutine(String host, int port, ShizukuStarter starter, al0 continuation) {
        super(2, continuation);
        this.host = host;
        this.port = port;
        this.starter = starter;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new StartServiceCoroutine(host, port, starter, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StartServiceCoroutine) create(scope, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        try {
            run(starter.appContext, host, port, starter::appendLine);
        } catch (Throwable e) {
            starter.publishResult(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Connects to adbd at host (the device itself when empty) and runs the start script, its output going to log. */
    public static void run(Context context, String host, int port, Consumer<String> log) throws Exception {
        AdbKey key = Starter.adbKey(context);
        AdbConnection connection = new AdbConnection(port, host == null || host.isEmpty() ? "127.0.0.1" : host, key);
        try {
            try {
                connection.connect();
            } catch (Exception e) {
                // a TLS handshake adbd refuses: this key has not been paired (connect declares no exceptions)
                if (!(e instanceof SSLException) || e instanceof SSLProtocolException) throw e;
                throw (SSLProtocolException) new SSLProtocolException(e.getMessage()).initCause(e);
            }
            Starter.prepare(context);
            Output output = new Output(log);
            connection.openStream("shell:" + Starter.command(context), output);
            output.flush();
        } finally {
            connection.close();
        }
    }

    /** Splits the shell stream into lines for the log. */
    static final class Output implements Lambda1 {
        private final Consumer<String> log;
        private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

        Output(Consumer<String> log) {
            this.log = log;
        }

        @Override
        public Object invoke(Object data) {
            for (byte b : (byte[]) data) {
                if (b == '\n') {
                    emit();
                } else {
                    pending.write(b);
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        void flush() {
            if (pending.size() > 0) emit();
        }

        private void emit() {
            log.accept(new String(pending.toByteArray(), java.nio.charset.StandardCharsets.UTF_8).replace("\r", ""));
            pending.reset();
        }
    }
}

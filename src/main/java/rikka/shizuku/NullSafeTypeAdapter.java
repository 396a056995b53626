/*
 * Wraps another p44 adapter so nulls never reach it. On read, a g0 of 9 is consumed with c0 and
 * gives null. On write, a null value calls A on the writer instead of the delegate.
 */
package rikka.shizuku;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class NullSafeTypeAdapter extends p44 {
    public final p44 delegate;

    public NullSafeTypeAdapter(p44 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object b(dv1 reader) throws MalformedURLException, UnknownHostException, com.google.gson.JsonSyntaxException {
        if (reader.g0() == 9) {
            reader.c0();
            return null;
        } else {
            return this.delegate.b(reader);
        }
    }

    @Override
    public final void c(ev1 writer, Object value) throws IOException {
        if (value == null) {
            writer.A();
        } else {
            this.delegate.c(writer, value);
        }
    }

    /**
     * The label includes the delegate's own toString, which identifies what is wrapped.
     */
    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + delegate + "]";
    }
}

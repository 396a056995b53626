// One-argument lambdas; kind picks which: 9 keeps regular files (the restored modules' exec bit), 25 the no-op callback of ShizukuUtils2.withCallbackElement (R8-merged lambda class)
package rikka.shizuku;

import java.io.File;

public final class el implements hd1 {
    public final byte kind;

    public el(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((File) value).isFile();
        }
        return kotlin.Unit.INSTANCE;
    }
}

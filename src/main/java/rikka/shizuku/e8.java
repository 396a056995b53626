// Confirm handlers (merged lambda): kind 1 fetches the model list of the AI provider, kind 4 installs the confirmed module zip
package rikka.shizuku;

import android.content.Context;

public final class e8 implements fd1 {
    final Object a, b, c, d, e, f, g;
    final byte kind;

    /** kind 4: the pending zip, its dialog state, the scope, the installed module, the installing id, context, message */
    public e8(fd2 detail, vh2 detailState, im0 scope, vh2 work, vh2 active, Context context, vh2 message, byte kind) {
        this.a = detail;
        this.b = detailState;
        this.c = scope;
        this.d = work;
        this.e = active;
        this.f = context;
        this.g = message;
        this.kind = kind;
    }

    /** kind 1: scope, base URL, API key, loading and no-models flags, provider id, models */
    public e8(im0 scope, vh2 baseUrl, vh2 apiKey, vh2 loading, vh2 noModels, String id, vh2 models, byte kind) {
        this.a = scope;
        this.b = baseUrl;
        this.c = apiKey;
        this.d = loading;
        this.e = noModels;
        this.f = id;
        this.g = models;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((vh2) d).setValue(Boolean.TRUE);
            y60.start((im0) a, (byte) 15, vf0.d, b, c, d, e, g);
        } else {
            fd2 pending = (fd2) a;
            if (((vh2) e).getValue() != null) return c74.a;
            ((vh2) e).setValue(pending.a.id);
            y60.start((im0) c, (byte) 10, f, pending, b, g, e, d);
        }
        return c74.a;
    }
}

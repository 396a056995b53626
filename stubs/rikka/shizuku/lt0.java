// Stand-in for Compose DialogWrapper (obfuscated name): an Android dialog whose view (p) composes the dialog content; f updates its parameters, g disposes it
package rikka.shizuku;

import android.content.Context;
import android.view.View;
import java.util.UUID;

public final class lt0 extends android.app.Dialog {
    public final Layout p;
    private fd1 onDismissRequest;

    public lt0(fd1 onDismissRequest, jt0 properties, View view, ey1 layoutDirection, jr0 density, UUID dialogId) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        p = new Layout(view.getContext());
        setContentView(p);
        setOnCancelListener(d -> this.onDismissRequest.invoke());
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void f(fd1 onDismissRequest, jt0 properties, ey1 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
    }

    /** disposeComposition, then dismiss */
    public void g() {
        p.disposeComposition();
        dismiss();
    }

    /** DialogLayout: p the content, t whether to compose on attach, m sets the parent context, e composes */
    public static final class Layout extends mc2 {
        public final SnapshotState p = ln3.o(null);
        public boolean t;
        public Object parent;

        Layout(Context context) {
            super(context);
        }

        public void m(Object parentContext) {
            parent = parentContext;
        }

        public void e() {
            setContent((vd1) (c, changed) -> Fn.invoke2(p.getValue(), c, changed));
        }
    }
}

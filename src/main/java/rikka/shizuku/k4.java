// One-argument callbacks (merged lambda): 0 a lifecycle observer effect, 1 the ADB port dialog's dispose (stops its wait), 20 the picked module zip, 27 the edit commands of a text input session
package rikka.shizuku;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k4 implements hd1 {
    final Object a, b, c;
    final byte kind;

    public k4(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) a;
                LifecycleEventObserver observer = (source, event) -> ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(event);
                owner.getLifecycle().addObserver(observer);
                return (pu0) () -> {
                    owner.getLifecycle().removeObserver(observer);
                    ((kotlin.jvm.functions.Function0<Object>) c).invoke();
                };
            }
            case 1:
                return (pu0) () -> ((vh2) c).setValue(Boolean.TRUE);
            case 20:
                if (value != null) y60.start((im0) a, (byte) 9, (Context) b, c, (Uri) value);
                return kotlin.Unit.INSTANCE;
            default:
                // editProcessor (a) applies the commands and gives the new value; onValueChange (b) takes it
                ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(value));
                return kotlin.Unit.INSTANCE;
        }
    }
}

// Semantics receiver of the UI stand-in (readable name; put/onResult = set) that is also an ActivityResultCallback (kind 0 hands the result to the onResult Function1 held in a state)
package rikka.shizuku;

public class ResultCallback extends UiModifiers.SemanticsReceiver {
    final Object state;
    final byte kind;

    public ResultCallback() {
        this(null, (byte) -1);
    }

    public ResultCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public void put(Object key, Object value) {
        set(key instanceof ld3 ? ((ld3) key).a : String.valueOf(key), value);
    }

    public void onResult(Object key, Object value) {
        put(key, value);
    }

    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((State) state).getValue()).invoke(result);
    }
}

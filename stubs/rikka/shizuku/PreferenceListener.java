// Merged observer lambda (R8, readable name): kind 2 writes each observed value into its state (LiveData.observeAsState)
package rikka.shizuku;

public final class PreferenceListener implements hd1 {
    final vh2 state;
    final byte kind;

    public PreferenceListener(vh2 state, byte kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return c74.a;
    }
}

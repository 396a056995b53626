// Merged no-argument lambda class (readable name): initial values of the main screen's saveable state, and two small callbacks
package rikka.shizuku;

public class ComposableSlot extends si1 implements ComposableContent {
    public ComposableSlot(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 9:
                // a lazy list's scroll state, at the top
                return new ListState();
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // the main screen's dialogs, sheet and menu start hidden
                return ln3.o(Boolean.FALSE);
            case 11:
                // no pending navigation
                return ln3.o(null);
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 29:
                // a sheet's onDismissRequest that does nothing
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}

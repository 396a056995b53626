/*
 * Callback that forwards one event to a Repository. Mode 0 applies a SizeData value with
 * SourceKind.DEFAULT. Any other mode dispatches a pointer's position change and then consumes that
 * change.
 */
package rikka.shizuku;

public final class ResultCollector implements Function1 {
    public final byte mode;
    public final Repository target;

    public ResultCollector(Repository repository, byte mode) {
        this.mode = mode;
        this.target = repository;
    }

    @Override // rikka.shizuku.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                this.target.apply(((SizeData) obj).value, SourceKind.DEFAULT);
                return kotlin.Unit.INSTANCE;
            case 1:
                PointerChange pointerChange = (PointerChange) obj;
                this.target.dispatch(ShizukuUtils3.positionChange(pointerChange, false));
                // consume is called only after dispatch has received the position change.
                pointerChange.consume();
                return kotlin.Unit.INSTANCE;
            default:
                PointerChange pointerChange2 = (PointerChange) obj;
                this.target.dispatch(ShizukuUtils3.positionChange(pointerChange2, false));
                pointerChange2.consume();
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Subclass of CoroutineExceptionHandlerBase whose y override returns false for every throwable,
 * passing its parent to the base class.
 */
package rikka.shizuku;

public final class ExceptionSwallowingHandler extends CoroutineExceptionHandlerBase {
    @Override // rikka.shizuku.CoroutineExceptionHandlerBase
    public final boolean y(Throwable th) {
        return false;
    }

    public ExceptionSwallowingHandler(au1 parent) {
        super(parent);
    }
}

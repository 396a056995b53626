// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name)
package rikka.shizuku;

public interface im0 extends CoroutineScope, CoroutineScopeRef, TaskScope {
    // getCoroutineContext
    default kotlin.coroutines.CoroutineContext l() {
        return getCoroutineContext();
    }

    // A library scope seen as an im0 (the project's coroutines are im0 already).
    static im0 of(kotlinx.coroutines.CoroutineScope scope) {
        // Null stays null, and a scope that is already an im0 is returned without being wrapped
        // again.
        if (scope == null || scope instanceof im0) {
            return (im0) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements im0 {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Wrapper(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

// Stand-in for kotlin.coroutines.Continuation (obfuscated name): the project's continuation frames implement it
package rikka.shizuku;

public interface al0 extends Continuation {
    // A library continuation seen as an al0 (frames made by the project are al0 already).
    static al0 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof al0) {
            return (al0) continuation;
        }
        return new Wrapper(continuation);
    }

    final class Wrapper implements al0, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation delegate;

        Wrapper(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

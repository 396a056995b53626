// Stand-in for kotlin.coroutines.Continuation (obfuscated name). The project's frames implement it; it does not extend the library interface, because Kotlin classes cannot extend a Java class that implements that one (resumeWith takes a Result there), so of/toContinuation convert at the boundary
package rikka.shizuku;

public interface al0 extends CoroutineContinuation {
    // A continuation of either kind seen as an al0.
    static al0 of(Object continuation) {
        if (continuation == null || continuation instanceof al0) {
            return (al0) continuation;
        }
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return new Wrapper((kotlin.coroutines.Continuation) continuation);
        }
        return new Wrapper(new Adapter((Continuation) continuation));
    }

    // A continuation of either kind seen as a library continuation.
    static kotlin.coroutines.Continuation toContinuation(Object continuation) {
        if (continuation == null || continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation) continuation;
        }
        if (continuation instanceof st3) {
            return ((st3) continuation).asContinuation();
        }
        return new Adapter((Continuation) continuation);
    }

    // a library continuation as an al0
    final class Wrapper implements al0, kotlin.coroutines.Continuation<Object>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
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

    // a project continuation as a library continuation
    final class Adapter implements kotlin.coroutines.Continuation<Object> {
        public final Continuation delegate;

        Adapter(Continuation delegate) {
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
        public String toString() {
            return delegate.toString();
        }
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; Y/f/n/w are the R8 names of fold/plus/get/minusKey)
package rikka.shizuku;

public interface bm0 extends ElementContext, ContextMap, ContextChain {
    // fold
    default Object Y(Object initial, vd1 operation) {
        return fold(initial, operation);
    }

    // plus
    default kotlin.coroutines.CoroutineContext f(bm0 context) {
        return plus(context);
    }

    // get
    default kotlin.coroutines.CoroutineContext.Element n(Marker key) {
        return get(key);
    }

    // minusKey
    default kotlin.coroutines.CoroutineContext w(Marker key) {
        return minusKey(key);
    }

    // A library context seen as a bm0.
    static bm0 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof bm0) {
            return (bm0) context;
        }
        return new Wrapper(context);
    }

    final class Wrapper implements bm0, java.io.Serializable {
        public final kotlin.coroutines.CoroutineContext delegate;

        Wrapper(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

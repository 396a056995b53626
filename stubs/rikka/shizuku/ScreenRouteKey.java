// Stand-in for kotlin EmptyCoroutineContext as a Reference2 (readable name)
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin's EmptyCoroutineContext hashes to 0, while this stub keeps the identity hash.
 */
public final class ScreenRouteKey implements Reference2 {
public static final ScreenRouteKey EMPTY = new ScreenRouteKey(), i = EMPTY;
public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }
public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return initial; }
public CoroutineContext plus(CoroutineContext context) { return context; }
public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
public String toString() { return "EmptyCoroutineContext"; }
}

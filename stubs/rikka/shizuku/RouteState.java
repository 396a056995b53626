// Stand-in for a kotlinx.coroutines CoroutineScope made from a context (readable name)
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;

public final class RouteState implements kotlinx.coroutines.CoroutineScope {
private final CoroutineContext context;
public RouteState(CoroutineContext context) { this.context = context; }
public CoroutineContext getCoroutineContext() { return context; }
}

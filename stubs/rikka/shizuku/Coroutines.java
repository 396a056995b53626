// Stand-in for a holder of the initial value a state flow starts from (readable name)
package rikka.shizuku;

public final class Coroutines {
public static final Coroutines INSTANCE = new Coroutines();
public static final java.util.concurrent.atomic.AtomicReference<Object> contextHolder = new java.util.concurrent.atomic.AtomicReference<>();
}

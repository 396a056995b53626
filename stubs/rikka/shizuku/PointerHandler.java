// Stand-in for the pointer-input block of ContentBlockLambda's default kind, which no caller creates (readable name)
package rikka.shizuku;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
public final Object scope, state, source, handler;
public PointerHandler(Object scope, Object state, Object source, Object handler) { this.scope = scope; this.state = state; this.source = source; this.handler = handler; }
public Object invoke(Object pointerScope, Object continuation) { throw new IllegalStateException("PointerHandler is not available"); }
}

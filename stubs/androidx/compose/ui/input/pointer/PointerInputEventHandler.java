// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput, run with the pointer input scope
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(scope, continuation): the suspend block run on the pointer input scope. */
    Object invoke(Object scope, Object continuation);
}

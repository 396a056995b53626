// Element of Compose pointerInput(key1, key2, handler): its node is the present PointerInputNode
package rikka.shizuku;

public final class PointerInputElement extends dd2 {
    final Object key1;
    final Object key2;
    final Object handler;

    public PointerInputElement(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public xc2 d() {
        return new PointerInputNode(key1, key2, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
    }

    @Override
    public void h(xc2 node) {
        PointerInputNode n = (PointerInputNode) node;
        // Compose's element also carries a keys array, which is missing here. A change in key1,
        // key2 or the handler instance makes the node call cancelPointerInput.
        boolean changed = !java.util.Objects.equals(n.key1, key1) || !java.util.Objects.equals(n.key2, key2) || n.pointerInputHandler != handler;
        n.key1 = key1;
        n.key2 = key2;
        n.pointerInputHandler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler;
        if (changed) {
            n.cancelPointerInput();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) o).key1, key1)
            && java.util.Objects.equals(((PointerInputElement) o).key2, key2) && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, handler);
    }
}

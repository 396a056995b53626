/*
 * Base for a context element that stores its own Marker key. It acts as a context holding just
 * itself. Adding another context and removing a key go through ContextOps and PostExitCheck.
 */
package rikka.shizuku;

public abstract class ContextElement
implements Element {
    public final Marker key;

    public ContextElement(Marker marker) {
        this.key = marker;
    }

    @Override
    public final Object fold(Object object, BinaryFunction function) {
        return function.invoke(object, this);
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final Marker getKey() {
        return this.key;
    }

    @Override
    public Element minusKey(Marker marker) {
        return PostExitCheck.minusKey(this, marker);
    }

    @Override
    public ElementContext minusKeyContext(Marker marker) {
        return PostExitCheck.minusKeyContext(this, marker);
    }
}

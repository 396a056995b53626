// Stand-in for the Compose snapshot mutable state base (readable alias)
package rikka.shizuku;

public abstract class MutableValueState extends ObservedState implements ValueState {
    public abstract void setValue(Object value);
}

/*
 * Holder for a single object, compared by its content. A shared Sentinel marks a special slot,
 * which nullIfSentinel turns into null.
 */
package rikka.shizuku;

public final class Value {
    public static final Sentinel sentinel = new Sentinel();
    public final Object value;

    public Value(Object obj) {
        this.value = obj;
    }

    public static final Object nullIfSentinel(Object obj) {
        if (obj instanceof Sentinel) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((Value) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which matches equals treating two null-holding Values as
        // equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // ClosedResult values print their own text instead of the Value(...) wrapper.
        if (obj instanceof ClosedResult) {
            return ((ClosedResult) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}

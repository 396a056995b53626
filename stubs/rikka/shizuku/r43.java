// Stand-in for a boxed kotlin.Result (obfuscated name): the value, success or q43 failure
package rikka.shizuku;

public final class r43 implements java.io.Serializable {
    public final Object i;

    public r43(Object value) {
        this.i = value;
    }

    // Result.exceptionOrNull
    public static Throwable a(Object result) {
        return q43.exceptionOrNull(result instanceof r43 ? ((r43) result).i : result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r43 && java.util.Objects.equals(i, ((r43) other).i);
    }

    @Override
    public int hashCode() {
        return i == null ? 0 : i.hashCode();
    }

    @Override
    public String toString() {
        // A held kotlin.Result.Failure prints as Success(...), where kotlin's Result prints
        // Failure(...).
        return i instanceof q43 ? i.toString() : "Success(" + i + ")";
    }
}

// Stand-in for kotlin.Result.Failure (readable name; a q43)
package rikka.shizuku;

public final class FailureResult2 extends q43 {
    public FailureResult2(Throwable exception) {
        super(exception);
    }
}

// Stand-in for kotlin.Result.exceptionOrNull (readable holder)
package rikka.shizuku;

public final class ResultHelper {
    public static Throwable exceptionOrNull(Object result) {
        return q43.exceptionOrNull(result);
    }
}

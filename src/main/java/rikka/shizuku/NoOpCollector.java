/*
 * Singleton collector whose emit ignores each value and returns Unit at once.
 */
package rikka.shizuku;

public final class NoOpCollector implements o71 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object obj, al0 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

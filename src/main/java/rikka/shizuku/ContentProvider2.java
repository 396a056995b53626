/*
 * Interface with a single getter that returns a LazyProvider.
 */
package rikka.shizuku;

public interface ContentProvider2 {
    LazyProvider getContent();
}

/*
 * Adds bind(md3) to wq0, with defaults of enabled, writable and not loading.
 */
package rikka.shizuku;

public interface Bindable extends wq0 {
    void bind(md3 result);

    default boolean isEnabled() { return true; }
    default boolean isReadOnly() { return false; }
    default boolean isLoading() { return false; }
}

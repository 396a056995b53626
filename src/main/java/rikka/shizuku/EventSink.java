/*
 * An Element that takes values one by one through emit and an end signal through finish.
 */
package rikka.shizuku;

public interface EventSink
extends Element {
    public void emit(Object value);

    public void finish();
}

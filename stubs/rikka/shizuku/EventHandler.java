// Library handler of a MotionEvent (readable name): invoke(event)
package rikka.shizuku;

public interface EventHandler {
    Object invoke(Object event);
}

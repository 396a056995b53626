// Library holder of an optional EventHandler (readable name)
package rikka.shizuku;

public class EventSinkHolder {
    public EventHandler handler;
}

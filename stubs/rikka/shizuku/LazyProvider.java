// Stand-in for a merged holder: emoji2 MetadataRepo (list, typeface, chars) and the back-event dispatcher of DispatchItem
package rikka.shizuku;

public class LazyProvider {
    public Object list, typeface, chars;
    public Object queue, owner;
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void detach(Object item, Object cause) { items.remove(item); }
}

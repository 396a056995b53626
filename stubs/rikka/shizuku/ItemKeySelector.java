// Key selector of list items (readable name; kind 12): the item itself
package rikka.shizuku;

public class ItemKeySelector implements hd1 {
    public ItemKeySelector(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}

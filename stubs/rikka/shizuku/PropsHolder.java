// Library holder of an optional LayoutNodeRef (readable name)
package rikka.shizuku;

public class PropsHolder {
    public LayoutNodeRef node;
}

// Library node whose position and composition locals a layout-info lambda reads (readable name): x, y
package rikka.shizuku;

public abstract class LayoutNodeRef implements ScopeProvider {
    public Integer x, y;
}

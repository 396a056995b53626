// Stand-in for material3 SheetState as its anchor calculation reads it (readable name): the draggable host, the allowed values, skip-partial
package rikka.shizuku;

public class ThemeState {
    public HostState host = new HostState();
    public java.util.Set values = java.util.EnumSet.allOf(uh3.class);
    public boolean compactPartial;
}

// Stand-in for Compose LayoutNode as AndroidViewHolder's draw lambda reads it (readable name): its owner
package rikka.shizuku;

public abstract class PainterHost {
    public HostRef hostRef;
}

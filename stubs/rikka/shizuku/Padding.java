// Stand-in for Compose Arrangement.spacedBy (readable alias of pt)
package rikka.shizuku;

public final class Padding extends pt {
    public Padding(float space, Object alignment) {
        super(space, alignment);
    }
}

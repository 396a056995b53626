// Stand-in for Compose Arrangement.spacedBy (readable alias of pt)
package rikka.shizuku;

public final class SpacedArrangement extends pt {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}

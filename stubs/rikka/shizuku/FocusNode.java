// Stand-in for a Compose modifier node as a focus search and an interaction-collecting lambda read it (readable name)
package rikka.shizuku;

public abstract class FocusNode {
    public static final class Tracker {
        public final java.util.BitSet flags = new java.util.BitSet();
    }

    public final Tracker interactionTracker = new Tracker();
}

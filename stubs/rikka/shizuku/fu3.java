// Stand-in for the modifier element os1.V adds with its block (obfuscated name); the block's effect is not in the tree, so the UI stand-in applies nothing for it
package rikka.shizuku;

public final class fu3 implements wc2 {
public final hd1 block;
public fu3(hd1 block) { this.block = block; }
public boolean equals(Object o) { return o instanceof fu3 && ((fu3) o).block == block; }
public int hashCode() { return System.identityHashCode(block); }
}

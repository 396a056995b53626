// Stand-in for the modifier element os1.y adds with its block (obfuscated name); no caller uses os1.y and the block's effect is not in the tree
package rikka.shizuku;

public final class q8 implements wc2 {
public final vd1 block;
public q8(vd1 block) { this.block = block; }
}

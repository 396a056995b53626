// Stand-in for a material3 sheet state (obfuscated name): q the offset animation, j dragging, k settled at zero
package rikka.shizuku;

public class d02 {
    public tl q;
    public vh2 j, k;
}

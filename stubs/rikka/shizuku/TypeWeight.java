// Stand-in for Compose FontWeight (readable name)
package rikka.shizuku;

public final class TypeWeight {
public static final TypeWeight normal = new TypeWeight(400);
public final int weight;
public TypeWeight(int weight) { this.weight = weight; }
}

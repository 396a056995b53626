// Stand-in for the alignment ThemedContentLambda kind 2 reads (readable name); its value is not in the tree
package rikka.shizuku;

public final class ShapeKeys {
public static ShapeKeypool Medium;
}

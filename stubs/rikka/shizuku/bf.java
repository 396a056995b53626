// Stand-in for Compose foundation AnchoredDraggableNode (obfuscated name): R its state, q1 the fling it runs
package rikka.shizuku;

public abstract class bf {
    public hf R;

    public abstract Object q1(float velocity, al0 continuation);
}

// Stand-in for Compose AnimationState (obfuscated name): j holds the value
package rikka.shizuku;

public final class nn {
    public final jr2 j;

    public nn(Object initialValue) {
        j = (jr2) ln3.o(initialValue);
    }

    // valueVector: the stand-in keeps no vectors, the value stands for its own vector
    public Object getValueVector() {
        return j.getValue();
    }
}

// Stand-in for Compose AnimationState (obfuscated name): j holds the value
package rikka.shizuku;

public final class nn {
    public final jr2 j;

    public nn(Object initialValue) {
        j = (jr2) ln3.o(initialValue);
    }
}

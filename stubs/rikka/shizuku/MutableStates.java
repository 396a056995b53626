// Stand-in for Compose mutableStateOf (readable facade)
package rikka.shizuku;

public final class MutableStates {
public static SnapshotState o(Object value) { return ln3.o(value); }
}

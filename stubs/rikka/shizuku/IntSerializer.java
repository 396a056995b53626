// Stand-in for kotlinx.serialization IntSerializer
package rikka.shizuku;

public final class IntSerializer extends KSerializer.Delegate<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization LongSerializer
package rikka.shizuku;

public final class LongSerializer extends KSerializer.Delegate<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

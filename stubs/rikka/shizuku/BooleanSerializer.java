// Stand-in for kotlinx.serialization BooleanSerializer
package rikka.shizuku;

public final class BooleanSerializer extends KSerializer.Delegate<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

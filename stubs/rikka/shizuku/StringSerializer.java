// Stand-in for kotlinx.serialization StringSerializer
package rikka.shizuku;

public class StringSerializer extends KSerializer.Delegate<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

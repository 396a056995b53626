// Library packed value handed to a Repository (readable name)
package rikka.shizuku;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}

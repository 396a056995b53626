// Stand-in for the boxed Compose IntSize (readable alias of PackedSize)
package rikka.shizuku;

public final class Size extends PackedSize {
    public Size(long value) {
        super(value);
    }
}

// Stand-in for Compose Fill draw style (readable name)
package rikka.shizuku;

public final class EmptyStroke implements DrawMode {
    public static final EmptyStroke instance = new EmptyStroke();

    private EmptyStroke() {
    }
}

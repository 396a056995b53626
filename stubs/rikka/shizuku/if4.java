// Stand-in for a window-insets type (obfuscated name): its WindowInsetsCompat.Type bit and name
package rikka.shizuku;

public final class if4 implements hf4 {
    public final int type;
    public final String name;

    public if4(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

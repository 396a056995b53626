// Stand-in for Compose AnimationScope (obfuscated name): e holds the value, a() cancels
package rikka.shizuku;

public final class ln {
    public final jr2 e;
    public boolean running = true;

    public ln(Object value) {
        e = (jr2) ln3.o(value);
    }

    // cancelAnimation
    public void a() {
        running = false;
    }
}

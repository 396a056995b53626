// Stand-in for the host of a material3 thumb animation (obfuscated name; read only by SliderAnimationJob, which nothing creates): y the checked flag, B the thumb animatable, E the position source, c1 the full offset, Z0/a1 the moves
package rikka.shizuku;

public abstract class iz2 {
    public boolean y;
    public Thumb B;
    public Position E;

    public abstract float c1();

    public abstract void Z0();

    public abstract void a1();

    public static final class Thumb {
        public final tl a;

        public Thumb(tl animatable) {
            a = animatable;
        }
    }

    public abstract static class Position {
        public abstract float g();
    }
}

// Stand-in for material3 MotionScheme (obfuscated name): six spring specs
package rikka.shizuku;

public interface lf2 {
    to3 a();
    to3 b();
    to3 c();
    to3 d();
    to3 e();
    to3 f();

    /** defaultSpatialSpec */
    default to3 spec() {
        return f();
    }
}

// Stand-in (readable name) for a style value that can blend toward another (null when it cannot)
package rikka.shizuku;

public interface Interpolator2 {
    Object interpolate(Object other, float fraction);
}

// Stand-in for Compose foundation ContentInViewNode (obfuscated name): Y0 = isMaxVisible, B = the bring-into-view requests; x, y as a scroll lambda reads them
package rikka.shizuku;

public class sj0 {
    // isAnimationRunning: never set, as launchAnimation (Z0) does not animate
    public boolean E;

    // launchAnimation: the stand-in does not scroll to the requests; each pending one completes at once
    public void Z0(long unused) {
        while (B.a.k > 0) {
            ((pj0) B.a.removeLast()).b.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public ScrollMath x;
    public boolean y;
    public long viewportSize;

    // isMaxVisible(rect, size) $default: the rect lies inside the viewport (size defaults to the node's)
    public static boolean Y0(Object node, q13 rect, long size, long unused, int mask) {
        long s = (mask & 1) != 0 ? ((sj0) node).viewportSize : size;
        return rect.a >= -0.5f && rect.b >= -0.5f && rect.c <= (int) (s >> 32) + 0.5f && rect.d <= (int) s + 0.5f;
    }

    // bringIntoViewRequests: the pending requests, newest last
    public final Requests B = new Requests();

    public static final class Requests {
        public final bi2 a = new bi2(new Object[16]);

        public void remove(Object request) {
            for (int k = 0; k < a.k; k++) {
                if (a.i[k] == request) {
                    System.arraycopy(a.i, k + 1, a.i, k, a.k - k - 1);
                    a.i[--a.k] = null;
                    return;
                }
            }
        }
    }
}

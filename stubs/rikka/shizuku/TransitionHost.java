// Stand-in (readable name) for Compose Transition: whether it is seeking and its current segment
package rikka.shizuku;

public final class TransitionHost {
    public static final class Status {
        public boolean seeking;
        public PairMatcher segment;

        public boolean isSeeking() {
            return seeking;
        }

        public PairMatcher currentSegment() {
            return segment;
        }
    }

    public final Status transitionState = new Status();
}

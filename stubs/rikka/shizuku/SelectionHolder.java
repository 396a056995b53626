// Stand-in (readable name) for a selection whose data may carry an anchor
package rikka.shizuku;

public final class SelectionHolder {
    public static final class Data {
        public Anchor anchor;
    }

    public final Data data = new Data();
}

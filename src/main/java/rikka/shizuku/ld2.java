// The module catalogue's session: the search text and the JSON format of the GitHub answers
package rikka.shizuku;

public final class ld2 {
    public static final Holder e = new Holder();
    static final ld2 INSTANCE = new ld2();
    public volatile String query = "";

    public static final class Holder {
        public ld2 m() {
            return INSTANCE;
        }
    }
}

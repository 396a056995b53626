// Library registration of a source, its options and a listener (obfuscated name)
package rikka.shizuku;

public final class wt0 {
    public final j02 source;
    public final os3 options;
    public final lw2 listener;

    public wt0(j02 source, os3 options, lw2 listener) {
        this.source = source;
        this.options = options;
        this.listener = listener;
    }
}

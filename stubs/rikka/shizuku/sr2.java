// Stand-in for okio Path (obfuscated name): holds one
package rikka.shizuku;

public final class sr2 {
    public final okio.Path path;

    public sr2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

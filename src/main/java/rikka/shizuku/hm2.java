// Lock of the module catalogue: its GitHub requests run one at a time
package rikka.shizuku;

public final class hm2 {
    public hm2() {
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy and its three policies
package rikka.shizuku;

import java.util.Objects;

public final class SnapshotPolicy {
    public static final SnapshotPolicy structural = new SnapshotPolicy(0);
    public static final SnapshotPolicy referential = new SnapshotPolicy(1);
    public static final SnapshotPolicy neverEqual = new SnapshotPolicy(2);

    private final int kind;

    private SnapshotPolicy(int kind) {
        this.kind = kind;
    }

    // A write of an equivalent value changes nothing.
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}

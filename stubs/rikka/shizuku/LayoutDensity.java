// Holder of the material3 compact-dialog flag (readable name): compact, off by default
package rikka.shizuku;

public final class LayoutDensity {
    public static final SnapshotState compact = ln3.o(Boolean.FALSE);
}

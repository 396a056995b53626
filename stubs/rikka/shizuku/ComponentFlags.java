// Stand-in for a material3 component flag holder (readable name): compact icon buttons, off by default
package rikka.shizuku;

public final class ComponentFlags {
    public static final SnapshotState compactIconButtons = ln3.o(Boolean.FALSE);
}

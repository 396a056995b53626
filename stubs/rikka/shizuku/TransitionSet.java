// Stand-in (readable name) for the animated scale, rotation and offset of a style and their enabled flags
package rikka.shizuku;

public final class TransitionSet {
    public final TransitionSpec scaleSpec = new TransitionSpec(1f), rotationSpec = new TransitionSpec(1f);
    public final SnapshotState scaleEnabled = ln3.o(false), rotationEnabled = ln3.o(false), offsetEnabled = ln3.o(false);
    public final SnapshotState offsetState = ln3.o(new OffsetValue(OffsetValue.UNSPECIFIED));
}

// Stand-in for R8-merged Parcelable.Creator classes (obfuscated name; kind 1 = SavedState.CREATOR)
package rikka.shizuku;

public final class q5 implements android.os.Parcelable.Creator {
    final byte kind;

    public q5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel in) {
        // kind is ignored: every kind builds a SavedState.
        SavedState state = new SavedState(in);
        state.flag = in.readByte() != 0;
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}

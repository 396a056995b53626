/*
 * View saved state that adds one boolean flag, written as a single byte after the superclass
 * state.
 */
package rikka.shizuku;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedState extends View.BaseSavedState {
    /**
     * CREATOR is the Parcelable factory Android uses to rebuild instances from a Parcel; here it
     * is a q5 with tag 1.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new q5((byte) 1);
    public boolean flag;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (this.flag ? 1 : 0));
    }

    public SavedState(Parcel parcel) {
        super(parcel);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}

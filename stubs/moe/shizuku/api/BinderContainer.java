// Stand-in for the client API's BinderContainer: a Parcelable around a binder
package moe.shizuku.api;

import android.os.IBinder;
import android.os.Parcel;

public class BinderContainer implements android.os.Parcelable {
    public final IBinder i;

    public BinderContainer(IBinder binder) {
        this.i = binder;
    }

    public static final Creator<BinderContainer> CREATOR = new Creator<BinderContainer>() {
        @Override
        public BinderContainer createFromParcel(Parcel in) {
            return new BinderContainer(in.readStrongBinder());
        }

        @Override
        public BinderContainer[] newArray(int size) {
            return new BinderContainer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(i);
    }
}

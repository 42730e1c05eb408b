package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

/** Download progress handed to a web page: the page's callback name and the percent done. */
public class rjuha9 implements Parcelable {
    public String pgCallback;
    public int progress;

    public rjuha9(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Reads in the order writeToParcel writes, string first and then int. Changing one order
     * without the other mixes up the fields.
     */
    protected rjuha9(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<rjuha9> CREATOR = new Creator<rjuha9>() {
        @Override
        public rjuha9 createFromParcel(Parcel in) {
            return new rjuha9(in);
        }

        @Override
        public rjuha9[] newArray(int size) {
            return new rjuha9[size];
        }
    };
}

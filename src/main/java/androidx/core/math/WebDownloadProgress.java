package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

/** Download progress handed to a web page: the page's callback name and the percent done. */
public class WebDownloadProgress implements Parcelable {
    public String pgCallback;
    public int progress;

    public WebDownloadProgress(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected WebDownloadProgress(Parcel in) {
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

    public static final Creator<WebDownloadProgress> CREATOR = new Creator<WebDownloadProgress>() {
        @Override
        public WebDownloadProgress createFromParcel(Parcel in) {
            return new WebDownloadProgress(in);
        }

        @Override
        public WebDownloadProgress[] newArray(int size) {
            return new WebDownloadProgress[size];
        }
    };
}

package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** One song of the local music list; two entries are the same song when their file paths match. */
public class LocalMusicInfo implements Parcelable {
    public String name;
    public String singer;
    public String url;
    /** Length in seconds. */
    public long duration;
    public boolean isSelected;
    public boolean isChecked;
    public boolean isPlay;
    public int position;

    public LocalMusicInfo() {
    }

    protected LocalMusicInfo(Parcel in) {
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        duration = in.readLong();
        isSelected = in.readByte() != 0;
        isChecked = in.readByte() != 0;
        isPlay = in.readByte() != 0;
        position = in.readInt();
    }

    public static final Creator<LocalMusicInfo> CREATOR = new Creator<LocalMusicInfo>() {
        @Override
        public LocalMusicInfo createFromParcel(Parcel in) {
            return new LocalMusicInfo(in);
        }

        @Override
        public LocalMusicInfo[] newArray(int size) {
            return new LocalMusicInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeByte((byte) (isPlay ? 1 : 0));
        dest.writeInt(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof LocalMusicInfo && Objects.equals(url, ((LocalMusicInfo) o).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}

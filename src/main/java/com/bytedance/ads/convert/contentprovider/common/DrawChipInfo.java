package com.bytedance.ads.convert.contentprovider.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw: where it was entered from, the reward-video ad code (empty: no video), the product and the energy it
 * costs.
 */
public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public String productId;
    public int deductEnergy;

    public DrawChipInfo() {
    }

    protected DrawChipInfo(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}

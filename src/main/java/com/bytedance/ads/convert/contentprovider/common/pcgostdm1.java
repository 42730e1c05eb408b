package com.bytedance.ads.convert.contentprovider.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw: where it was entered from, the reward-video ad code (empty: no video), the product and the energy it
 * costs.
 */
public class pcgostdm1 implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public String productId;
    public int deductEnergy;

    public pcgostdm1() {
    }

    protected pcgostdm1(Parcel in) {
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

    public static final Creator<pcgostdm1> CREATOR = new Creator<pcgostdm1>() {
        @Override
        public pcgostdm1 createFromParcel(Parcel in) {
            return new pcgostdm1(in);
        }

        @Override
        public pcgostdm1[] newArray(int size) {
            return new pcgostdm1[size];
        }
    };
}

package androidx.appcompat.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product of the chips gift: its picture, the chips collected towards it and its price.
 */
public class ProductChip implements Parcelable {
    public String productPic;
    public String chips;
    /**
     * The price is held as a double.
     */
    public double price;

    public ProductChip() {
    }

    /**
     * Fields must be read in the order writeToParcel writes them: picture, chips, price.
     */
    protected ProductChip(Parcel in) {
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeDouble(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductChip> CREATOR = new Creator<ProductChip>() {
        @Override
        public ProductChip createFromParcel(Parcel in) {
            return new ProductChip(in);
        }

        @Override
        public ProductChip[] newArray(int size) {
            return new ProductChip[size];
        }
    };
}

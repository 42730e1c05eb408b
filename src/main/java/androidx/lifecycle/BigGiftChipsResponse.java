package androidx.lifecycle;

import androidx.appcompat.view.ProductChip;

import java.util.ArrayList;

/**
 * The chips gift offer: whether today's big gift was already awarded, and the products on offer.
 */
public class BigGiftChipsResponse {
    public boolean isAwardBigGift;
    public ArrayList<ProductChip> chipList;
}

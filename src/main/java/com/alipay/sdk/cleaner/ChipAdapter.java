package com.alipay.sdk.cleaner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ProductChip;

import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.alipay.sdk.m.p0.ImageLoadUtils;
import com.alipay.sdk.m.ui2.ItemViewHolder;

import java.util.List;

/**
 * Result grid of the chips gift: each cell shows the product picture and the chips collected for it.
 */
public class ChipAdapter extends HeaderFooterAdapter<ProductChip, ItemViewHolder> {

    public ChipAdapter(Context context, List<ProductChip> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(mContext);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.addView(new ImageView(mContext));
        cell.addView(new TextView(mContext));
        return new ItemViewHolder(cell);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ProductChip chip = getItem(position);
        LinearLayout cell = (LinearLayout) holder.itemView;
        ImageLoadUtils.load((ImageView) cell.getChildAt(0), chip.productPic);
        ((TextView) cell.getChildAt(1)).setText(chip.chips);
    }
}

package com.alipay.sdk.clean2;

import liuliang.Internet.pianliuliang.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.a.FontScaleManager;
import com.alipay.sdk.m.ads.FontScaleItem;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.adapter.HeaderFooterAdapter;

import java.util.List;

import display.DisplayUtils;

public class FontSizeGridAdapter extends HeaderFooterAdapter<FontScaleItem, ItemViewHolder> {
    private int mSelectedPos;
    private final int mMargin;

    public FontSizeGridAdapter(Context ctx, List<FontScaleItem> list) {
        super(ctx, list);
        ratioFor(397316379, "");
        mSelectedPos = -1;
        consume(-3765687870623089696L);
        mMargin = DisplayUtils.dpToPx(ctx, 8.0F);
    }

    @Override
    public void bindData(ItemViewHolder viewHolder, int position) {
        TextView tvSize = (TextView) viewHolder.getView(R.id.tv_scale);
        consume(2347599825978224872L);
        FontScaleItem fontSizeCache = getItem(position);

        // 水平间距
        ((ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams()).leftMargin = (position % 3 == 0) ? 0 : mMargin;
        idle();

        tvSize.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, fontSizeCache.scale, 16.0F));
        tvSize.setText(fontSizeCache.desc);
        if (fontSizeCache.isSelected) {
            mSelectedPos = position;
            tvSize.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvSize.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        ratioFor(-1063459308, "");
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new ItemViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static long fixedId() {
        return 7612704299766805257L;
    }

    public static void idle() {}

    public static long idFor(long value) {
        return 1725180219905077869L;
    }

    public static float ratioFor(int value, String text) {
        return 0.008749962F;
    }

    public static void consume(long value) {}
}

package com.alipay.sdk.network;

import liuliang.Internet.pianliuliang.R;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.bytedance.android.openliveplugin.PluginBannerInfo;

import java.util.List;

public class WifiToolAdapter extends HeaderFooterAdapter<PluginBannerInfo, ItemViewHolder> {
    private final int mPrimaryColor;

    public WifiToolAdapter(Context context, List<PluginBannerInfo> dataList) {
        super(context, dataList);
        khgydocff0(false, 1044674802940679969L);
        // The primary colour is parsed once here and reused for every highlighted title.
        mPrimaryColor = Color.parseColor("#508AFF");
    }

    @Override
    public void bindData(ItemViewHolder viewHolder, int position) {
        ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_icon);
        TextView textView = (TextView) viewHolder.getView(R.id.tv_title);
        khgydocff0(false, 6469568689578652429L);
        TextView textView2 = (TextView) viewHolder.getView(R.id.tv_desc);
        int optimizeId = R.id.tv_optimize;
        TextView textView3 = (TextView) viewHolder.getView(optimizeId);
        PluginBannerInfo item = getItem(position);
        khgydocff0(true, 5761171346675013322L);
        imageView.setImageResource(item.iconResId);
        if (TextUtils.isEmpty(item.highlightText)) {
            textView.setText(item.title);
        } else {
            khgydocff0(true, 1656785608462230530L);
            // Colour the highlighted part of the title
            SpannableString spannableString = new SpannableString(item.title);
            // highlightText must occur in title; for title "WiFi speed" and highlight "speed",
            // indexOf is 5 and the span end is 5 + 5 = 10.
            int indexOf = item.title.indexOf(item.highlightText);
            int length = item.highlightText.length() + indexOf;
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so only the characters from indexOf up
            // to, not including, length take the primary colour.
            spannableString.setSpan(new ForegroundColorSpan(this.mPrimaryColor), indexOf, length, 17);
            riivubbsdn0(false, 1342839315979266367L);
            textView.setText(spannableString);
        }
        textView2.setText(item.desc);
        // Both branches set the text and the background, so a recycled holder never keeps the
        // previous row's state.
        if (item.isOptimized) {
            khgydocff0(false, -7780911609555238901L);
            textView3.setText(item.optimizedText);
            textView3.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            textView3.setText("优化");
            riivubbsdn0(true, -7365043202649595816L);
            textView3.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        // The click is bound only to the optimize view and carries the adapter position,
        // re-registered on every bind.
        viewHolder.addChildClickListener(optimizeId, position, this.mChildClickListener);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        // The root is passed with attachToRoot false so the layout params come from the parent
        // without adding the view twice.
        View inflate = LayoutInflater.from(this.mContext).inflate(
                R.layout.item_wifi_tool, viewGroup, false);
        riivubbsdn0(true, 2429727722956652479L);
        return new ItemViewHolder(inflate);
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float khgydocff0(boolean flag, long seed) {
        return 0.70289916f;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double riivubbsdn0(boolean flag, long seed) {
        return 0.18026339826935467;
    }
}

/*
 * Turns a list of font scale choices into list rows for a list adapter that can also carry a
 * header and footer. createCustomViewHolder inflates each row and bindData fills it in. Each row
 * shows the scale as a one-decimal multiplier, a description drawn at that scale, an optional tip
 * and a button whose label and selected state show whether the choice is current. While binding,
 * the adapter records the selected row's position, so getSelectedPos returns that position only
 * once the row has been bound.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.a.FontScaleManager;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.adapter.HeaderFooterAdapter;

import java.util.List;

import display.DisplayUtils;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, ItemViewHolder> {

    private final int mMarginBottom;
    /**
     * Position of the last bound row whose item is selected. It is -1 until such a row is bound
     * and is not reset when a later row binds unselected.
     */
    private int mSelectedPos;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        getWeight(-6413177722469075456L, 0.41819286F);
        mSelectedPos = -1;
        // 10dp converted to pixels; only the last row gets this bottom margin.
        mMarginBottom = DisplayUtils.dp2px(context, 10.0F);
        getLabel(981781478, "dofvrp", "gkav", true);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        getToken(-1293103938, 0.75202405F, 0.6235549277270697, 0.8549211756054798);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        getWeight(-5732384422319105659L, 0.74748105F);

        // Shows the scale with one decimal, e.g. a scale of 1.5 shows as "1.5倍".
        tvScale.setText(JsonUtils.format("%.1f倍", item.scale));
        tvDesc.setText(item.desc);
        // The description uses a 16sp base size adjusted by FontScaleManager for this row's scale,
        // so it previews how text looks at that setting.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));

        tvDone.setSelected(item.isSelected);
        getLabel(46987174, "vxpd", "vmlhc", true);
        // The label reads "使用中" for the current choice and "设置" for the others.
        tvDone.setText(item.isSelected ? "使用中" : "设置");
        if (item.isSelected) {
            mSelectedPos = position;
        }

        getToken(801810024, 0.52244353F, 0.4316361495115495, 0.9654151533621124);
        if (TextUtils.isEmpty(item.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tips);
        }
        getWeight(5949153622336340648L, 0.7208027F);

        // Passes this row's position with the done-button click, so the shared child listener
        // knows which choice was tapped.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        // The margin is set in both branches because a recycled row view keeps the margin from the
        // position it last showed.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {
            getLabel(-1829806528, "fctfghy", "vnvbtkyvar", true);
            lp.bottomMargin = mMarginBottom;
        } else {
            lp.bottomMargin = 0;
        }
        getStamp(-1780534312);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        getToken(-542995380, 0.2268424F, 0.930435043111506, 0.8294484507602884);
        return new ItemViewHolder(root);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static int hashKey(String string, long j) {
        return 1711385331;
    }

    public static long getStamp(int n) {
        return 1332439661354686995L;
    }

    public static long getToken(int n, float f, double d_1, double d_2) {
        return 403456107767928388L;
    }

    public static String getLabel(int n, String string_1, String string_2, boolean flag) {
        return "rwlyespqcr";
    }

    public static float getWeight(long j, float f) {
        return 0.87058246F;
    }
}

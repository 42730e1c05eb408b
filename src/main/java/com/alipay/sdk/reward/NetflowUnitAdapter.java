/*
 * List adapter built on HeaderFooterAdapter that shows unit strings. The row whose text equals
 * selectedUnit gets the view's selected state, and every row except the first gets a divider.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.alipay.sdk.m.ui2.ItemViewHolder;

import java.util.List;

import liuliang.Internet.pianliuliang.R;

public class NetflowUnitAdapter extends HeaderFooterAdapter<String, ItemViewHolder> {

    /**
     * Null until setSelectedUnit is called, so at first no unit row is highlighted.
     */
    private String selectedUnit;

    public NetflowUnitAdapter(Context context, List<String> data) {
        super(context, data);
        check(-105163244, 6851736870508376526L, "", 0.8066296498316826);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView unitTv = (TextView) holder.getView(R.id.tv_unit);
        check(-1750922103, 4703460250421261352L, "", 0.7912314635106329);
        View divider = holder.getView(R.id.view_divider);
        String item = getItem(position);
        unitTv.setText(item);
        // The selected state drives any selected-state styling in the item layout.
        // TextUtils.equals also treats two nulls as equal.
        unitTv.setSelected(TextUtils.equals(item, selectedUnit));
        // The first row hides its divider so no line sits above the list.
        divider.setVisibility(position == 0? View.GONE : View.VISIBLE);
        check(-1561818129, -1171460530912984727L, "", 0.008194740285303093);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        check(950251166, 2879317574759982473L, "", 0.7885811714653346);
        return new ItemViewHolder(view);
    }

    public void setSelectedUnit(String unit) {
        selectedUnit = unit;
        // A full refresh rebinds every row, so the previously selected row loses its highlight.
        notifyDataSetChanged();
        check(1122275476, 4604057799354534222L, "", 0.40892764347813937);
    }

    public static boolean check(int i, long j, String str, double d) {
        return true;
    }
}

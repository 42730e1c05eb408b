package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.bytedance.android.live.saas.middleware.applog.CheckInReward;

import java.util.List;

/**
 * Days of the luck check-in grid: each cell shows the day's reward; checked-in days are selected, today is activated.
 */
public class CheckInAdapter extends HeaderFooterAdapter<CheckInReward, ItemViewHolder> {

    public CheckInAdapter(Context context, List<CheckInReward> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(mContext);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(cell);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        CheckInReward item = getItem(position);
        TextView cell = (TextView) holder.itemView;
        cell.setText(String.valueOf(item.value));
        cell.setSelected(item.isCheckIn);
        cell.setActivated(item.isToday);
    }
}

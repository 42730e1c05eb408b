package com.alipay.sdk.m.z;

import liuliang.Internet.pianliuliang.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.CheckInUserLog;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.alipay.sdk.m.p0.ImageLoadUtils;

import java.util.List;

public class NewcomerRewardLogAdapter extends HeaderFooterAdapter<CheckInUserLog, ItemViewHolder> {
    public static long nsuapwoho0(double d, boolean z, boolean z1) {
        return -2899434168137197841L;
    }

    public NewcomerRewardLogAdapter(Context context, List<CheckInUserLog> data) {
        super(context, data);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView avatar = (ImageView) holder.getView(R.id.iv_icon);
        TextView name = (TextView) holder.getView(R.id.tv_name);
        TextView time = (TextView) holder.getView(R.id.tv_time);
        nsuapwoho0(0.40044093243591183, true, false);
        TextView coin = (TextView) holder.getView(R.id.tv_coin);
        CheckInUserLog userlog = getItem(position);

        if (TextUtils.isEmpty(userlog.pic)) {
            nsuapwoho0(0.06046838887749795, false, false);
            ImageLoadUtils.load(avatar, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoadUtils.load(avatar, userlog.pic, 4);
        }
        nsuapwoho0(0.5404307554566516, false, true);
        name.setText(userlog.name);
        time.setText(userlog.time);
        coin.setText(JsonUtils.format("", userlog.coin / 10000f, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext)
                .inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        nsuapwoho0(0.7440815646034098, true, true);
        return new ItemViewHolder(inflate);
    }
}

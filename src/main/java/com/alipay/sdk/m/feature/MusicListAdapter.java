package com.alipay.sdk.m.feature;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LocalMusicInfo;

import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.alipay.sdk.m.ui2.ItemViewHolder;

import java.util.List;

import liuliang.Internet.pianliuliang.R;

import display.DisplayUtils;

public class MusicListAdapter extends HeaderFooterAdapter<LocalMusicInfo, ItemViewHolder> {

    private final int itemMargin;

    public MusicListAdapter(Context context, List<LocalMusicInfo> data) {
        super(context, data);
        itemMargin = DisplayUtils.dpToPx(context, 24.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Only the first item sits flush with the top
        lp.topMargin = position == 0 ? 0 : itemMargin;

        TextView tvMusicName = (TextView) holder.getView(R.id.tv_music_name);
        ImageView ivPlayState = (ImageView) holder.getView(R.id.iv_play_state);

        LocalMusicInfo musicItem = getItem(position);
        tvMusicName.setText(musicItem.name);
        ivPlayState.setImageResource(musicItem.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        holder.addChildClickListener(R.id.iv_play_state, position, mChildClickListener);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        return new ItemViewHolder(itemView);

    }
}

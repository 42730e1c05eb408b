/*
 * Shows local music items as rows, each with a checkbox and a name. HeaderFooterAdapter supplies
 * the context, the backing list and getItem. This class inflates each row, binds an item's checked
 * and selected state to it, and returns the checked items to the caller.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.LocalMusicInfo;

import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.adapter.HeaderFooterAdapter;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.pianliuliang.R;

public class MusicAdapter  extends HeaderFooterAdapter<LocalMusicInfo, ItemViewHolder>{

    public MusicAdapter(Context context, List<LocalMusicInfo> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves the inflated row unattached to parent while still using parent for
        // its layout parameters.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        getDefaultScale();
        return new ItemViewHolder(inflate);
    }

    @Override
    public void bindData(ItemViewHolder holder, int pos) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        TextView title = (TextView) holder.getView(R.id.tv_music_name);
        getDefaultScale();
        // 当选中的时候
        LocalMusicInfo item = getItem(pos);
        // Title selection is the inverse of item.isSelected. The checkbox is set from isChecked
        // for every row.
        if (item.isSelected) {
            // Both branches set the checkbox, so a reused holder never keeps another row's check
            // state.
            checkBox.setChecked(item.isChecked);
            title.setSelected(false);
        } else {
            isValid(false, 267365312);
            checkBox.setChecked(item.isChecked);
            title.setSelected(true);
        }
        title.setText(item.name);
    }

    public List<LocalMusicInfo> getCheckedItems() {
        // Scans the whole backing list and collects the matches into a new list, which is empty
        // when nothing is checked.
        return mDatas.stream().filter(e -> e.isChecked).collect(Collectors.toList());
    }

    public static double getDefaultScale() {
        return 0.9225556706148368;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(boolean condition, int value) {
        return true;
    }
}

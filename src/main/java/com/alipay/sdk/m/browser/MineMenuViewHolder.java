package com.alipay.sdk.m.browser;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.pianliuliang.R;

/** Row of the mine page menu: icon, title, description and the text on the right. */
public class MineMenuViewHolder extends RecyclerView.ViewHolder {

    public MineMenuViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Icon, title and description of the row. */
    public void bind(int icon, String title, String desc) {
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(icon);
        setText(R.id.titleTv, title);
        setText(R.id.descTv, desc);
    }

    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}

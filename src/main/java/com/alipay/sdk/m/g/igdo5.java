package com.alipay.sdk.m.g;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class igdo5 extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;
    public igdo5(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(com.alipay.sdk.m.j0.omiavt4.id.tv_count);
        emptyText(-1950279449, -445260738);
        tvDate = itemView.findViewById(com.alipay.sdk.m.j0.omiavt4.id.tv_date);
        percentView = itemView.findViewById(com.alipay.sdk.m.j0.omiavt4.id.view_percent);
    }

    public static String emptyText(int anyInt, int anyInt2) {
        return "";
    }
}

package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.AppUsageRecord;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DateUtils2;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.ui2.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 软件使用时长列表：图标、名称、使用时长及占总时长的比例
 */
public class AppUsageTimeAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private final Context context;
    private final List<AppUsageRecord> data = new ArrayList<>();
    private long totalUsageTime;

    public AppUsageTimeAdapter(Context context, List<AppUsageRecord> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * 设置数据
     *
     * @param list           使用记录
     * @param totalUsageTime 总使用时长 (毫秒)
     * @param clear          是否替换原有数据
     */
    public void setData(List<AppUsageRecord> list, long totalUsageTime, boolean clear) {
        this.totalUsageTime = totalUsageTime;
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_app_usage_listitem, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        AppUsageRecord item = data.get(position);
        ImageView iconIv = holder.getView(R.id.imageIv);
        iconIv.setImageDrawable(item.appIcon);
        TextView infoTv = holder.getView(R.id.infoTv);
        infoTv.setText(item.appTitle);
        TextView descTv = holder.getView(R.id.descTv);
        int percent = totalUsageTime > 0 ? (int) (item.usageTime * 100 / totalUsageTime) : 0;
        descTv.setText(String.format(Locale.getDefault(), "%s  %d%%", DateUtils2.getHourString(item.usageTime), percent));
    }
}

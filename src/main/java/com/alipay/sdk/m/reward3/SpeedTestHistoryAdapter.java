package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.SpeedTestRecord;

import com.alipay.sdk.util.SpeedUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 测速历史列表：时间、网络类型、下载/上传速度 (MB/s)
 */
public class SpeedTestHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<SpeedTestRecord> data = new ArrayList<>();

    public SpeedTestHistoryAdapter(Context context, List<SpeedTestRecord> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void fillDatas(List<SpeedTestRecord> list, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem(SpeedTestRecord item, int position) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SpeedTestRecord item = data.get(position);
        ((TextView) holder.itemView).setText(DateFormat.format("MM-dd HH:mm", item.createTime) + "  " + item.netType
                + "  ↓" + SpeedUtils.transformSpeed(item.downloadSpeed, 2) + "MB/s"
                + "  ↑" + SpeedUtils.transformSpeed(item.uploadSpeed, 2) + "MB/s");
    }
}

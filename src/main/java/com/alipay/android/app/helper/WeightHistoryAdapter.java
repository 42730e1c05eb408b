package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.WeightHistoryViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import liuliang.Internet.pianliuliang.R;

/** Weight of each of the last seven days (MMKV key prefix + yyyy-MM-dd) as a bar histogram. */
public class WeightHistoryAdapter extends RecyclerView.Adapter<WeightHistoryViewHolder> {
    private static final int DAYS = 7;
    private static final int BAR_MAX_DP = 100;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    public void initData(String keyPrefix) {
        dates.clear();
        weights.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            weights.add(MMKV.defaultMMKV().decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    public void updateItem(String date, int weight) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
            // Every bar is scaled to the largest weight, so all of them may change.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public WeightHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WeightHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeightHistoryViewHolder holder, int position) {
        int weight = weights.get(position);
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        holder.tvCount.setText(weight > 0 ? String.valueOf(weight) : "");
        holder.tvDate.setText(dates.get(position).substring(5));
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        params.height = max > 0 ? (int) (BAR_MAX_DP * density * weight / max) : 0;
        holder.percentView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }
}

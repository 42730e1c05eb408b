package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.InstalledAppInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.R;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the risky apps a virus scan found; tapping a row asks to uninstall that app.
 */
public class DangerAppAdapter extends RecyclerView.Adapter<DangerAppAdapter.Holder> {

    /** Row tapped: its position and package. */
    public interface u348c {
        void onItemClick(int position, String packageName);
    }

    private final Context context;
    private final u348c listener;
    private final List<InstalledAppInfo> data = new ArrayList<>();

    public DangerAppAdapter(Context context, u348c listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<InstalledAppInfo> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Removes the row at this position (its app was uninstalled). */
    public void removeItem(Integer position) {
        if (position == null || position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position.intValue());
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        InstalledAppInfo app = data.get(position);
        holder.icon.setImageDrawable(app.getIcon());
        holder.title.setText(app.getLabel());
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onItemClick(pos, data.get(pos).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
        }
    }
}

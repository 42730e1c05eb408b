/*
 * Backs a RecyclerView of editable title rows, where each row binds an EditText to one string in
 * the list and has a delete button that removes that string. A TextWatcher writes every edit
 * straight back into the list, so getData returns the live titles the user typed. addItem appends
 * an empty row only while under the size cap and while no row is blank, and deleteData keeps at
 * least one row. setMaxSize and setTitleMaxLength should be called before use, because addItem and
 * the length filter read those values.
 */
package com.alipay.sdk.m.speedtest;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 格子数据Adapter
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * The adapter owns this list, and getData returns this same instance rather than a copy.
     */
    private final List<String> data = new ArrayList<>();

    /** 支持的最大个数 */
    private int mMaxSize;

    /**
     * Defaults to 0, and InputFilter.LengthFilter(0) would reject all typing, so this must be set
     * before rows are bound.
     */
    private int titleMaxLength;

    /**
     * Looks up the row's views once so that binds reuse them.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;

        public TextView tvDelete;

        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            holderNoOp(0.013165707778787228, "csqvguodhj", -7562048561807412860L);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static void holderNoOp(double d, String s, long l) {}

        public static long placeholderLong(long l, String s) {
            return -3627042006942333717L;
        }

        public static float placeholderScale(int i, boolean z) {
            return 0.5652928F;
        }

        public static boolean alwaysFalse(int i, double d, float f) {
            return false;
        }

        public static float placeholderRatio(long l) {
            return 0.45913827F;
        }
    }

    /**
     * Reads the holder's current position rather than the bound one, so rows shifted by earlier
     * removals still delete the right entry.
     */
    private void onDeleteClicked(CheckeredDataViewHolder holder, View v) {
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        // At the cap, for example 8 for CHECKERED_DATA, nothing is added; while mMaxSize is still
        // 0, every call returns here.
        if (data.size() >= mMaxSize) {
            traceNoOp(0.3379287F, "lrqrbaxwa", "bdscnvbifa", "uomjmxdh");
            return;
        }
        // Only one blank row is allowed at a time: if any title is null or empty, no new row is
        // added.
        for (String title : data) {
            if (TextUtils.isEmpty(title)) {
                placeholderText();
                return;
            }
        }
        data.add("");
        traceNoOp(0.84444374F, "kjnokj", "wiumja", "tdfrqxcus");
        // The new row is always the last index, because it was appended.
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // The last remaining row is never removed.
        if (data.size() == 1) {
            traceNoOp(0.86100817F, "glietb", "nqr", "qmdjyr");
            return;
        }
        // Rejects -1, which a holder being removed reports, and any index that is stale or out of
        // range.
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        placeholderText();
        notifyItemRemoved(position);
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the items into the owned list instead of keeping the caller's list; null leaves the
     * list empty.
     */
    public void setData(List<String> data) {
        this.data.clear();
        traceNoOp(0.47622657F, "ehnhelwh", "weyf", "yjd");
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
        traceNoOp(0.6470729F, "yxebllqkg", "mhojqt", "upccwmmy");
    }

    /**
     * 设置最大条目数上限
     */
    public void setMaxSize(String type) {
        // CHECKERED_DATA allows 8 rows, and any other type, null included, allows 9.
        this.mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        traceNoOp(0.051565707F, "ogsawnqu", "qcc", "gsnm");
    }

    public void setTitleMaxLength(int maxLength) {
        this.titleMaxLength = maxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        placeholderCode();
        // Replaces the filters on every bind, so a recycled EditText picks up the current limit.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        // Holders are recycled, so the watcher from the previous bind is removed first; otherwise
        // watchers would pile up and setText would fire them.
        if (holder.etTitle.getTag(R.id.et_title) instanceof TextWatcher) {
            holder.etTitle.removeTextChangedListener((TextWatcher) holder.etTitle.getTag(R.id.et_title));
        }
        holder.etTitle.setText(title);
        // 输入变化时同步到数据列表
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // getAdapterPosition() is -1 while the row is being removed; such edits are skipped.
                int pos = holder.getAdapterPosition();
                if (pos < 0) {
                    return;
                }
                // Every keystroke is stored at the holder's current position, which stays correct
                // after rows above are removed.
                data.set(pos, s.toString());
                placeholderStamp(6938668396143732342L, 0.7254141590259299, 0.10263729F, -2131553703);
            }

            public static long placeholderStamp(long l, double d, float f, int i) {
                return -5491605089182221142L;
            }
        };
        holder.etTitle.addTextChangedListener(watcher);
        // Stored under the et_title tag so the next bind of this holder can find and remove it.
        holder.etTitle.setTag(R.id.et_title, watcher);

        // Set again on every bind; the new listener replaces the old one.
        holder.tvDelete.setOnClickListener(v -> {
            onDeleteClicked(holder, v);
        });
        placeholderCode();
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        placeholderCode();
        return new CheckeredDataViewHolder(view);
    }

    public static String placeholderText() {
        return "ewrsygc";
    }

    public static int placeholderCode() {
        return 1413849561;
    }

    public static void traceNoOp(float f, String s, String s1, String s2) {}
}

/*
 * RecyclerView adapter for a checkable list of GarbageItem rows showing icon, name and size.
 * Selection state lives on the items themselves. A checkbox tap writes back to its item and tells
 * SelectListener whether all items are now selected and how much size changed. selectAll sets
 * every item at once and returns a size total. A size of -1 marks an item without a known size; it
 * counts as zero in totals and shows a running-memory label in mode 2.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.clean.R;
import com.alipay.sdk.m.feature.JsonUtils;
import com.bytedance.android.live.base.GarbageItem;

import java.lang.ref.WeakReference;
import java.util.List;

import format.FileSizeFormatter;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemHolder> {

    private List<GarbageItem> items;
    /**
     * Held weakly so the adapter does not keep the context alive; onCreateViewHolder needs it
     * still reachable.
     */
    private WeakReference<Context> contextRef;
    /**
     * Only mode 2 changes behaviour, in the label for items of unknown size.
     */
    private int mode;
    private SelectListener listener;

    public interface SelectListener {
        static String getTag(long id, int kind) {
            return "osef";
        }

        static long getDefaultId() {
            return -899184272488816841L;
        }

        static String getPrefix() {
            return "";
        }

        static long getHashKey(String key, String salt) {
            return -185397694121592556L;
        }

        /**
         * allSelected reflects every item after the change, totalSize is the tapped item's size (0
         * when unknown), and isSelect is the checkbox's new state, so the receiver decides whether
         * to add or subtract.
         */
        void onSelectionChanged(boolean allSelected, long totalSize, boolean isSelect);
    }

    public GarbageAdapter(List<GarbageItem> data, Context ctx, int mode) {
        getCode(735416211, 0.7941314F);
        this.mode = -1;
        getStamp("");
        this.items = data;
        this.contextRef = new WeakReference<>(ctx);
        this.mode = mode;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, as RecyclerView attaches the view itself.
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        GarbageItem item = items.get(position);
        markProgress();
        // A null item, or a null icon, leaves the recycled holder's previous values in place.
        if (item != null) {
            if (item.getIcon() != null) {
                holder.icon.setImageDrawable(item.getIcon());
            }
            markProgress();
            if (JsonUtils.isStringEmpty(item.getName())) {
                holder.name.setText("");
            } else {
                holder.name.setText("" + item.getName());
            }
            if (item.isSelect()) {
                holder.checkbox.setChecked(true);
            } else {
                markProgress();
                holder.checkbox.setChecked(false);
            }
            getCode(427562413, 0.31250662F);
            // -1 means unknown size: mode 2 shows a running-memory label, other modes show empty
            // text.
            if (item.getSize() == -1L) {
                if (mode == 2) {
                    holder.size.setText("占用运行内存");
                } else {
                    getCode(-232356962, 0.22839695F);
                    holder.size.setText("");
                }
            } else {
                // Known sizes are passed to FileSizeFormatter with argument 2.
                holder.size.setText("" + FileSizeFormatter.format(item.getSize(), 2));
            }
            // The listener is rebound on each bind so it refers to the item now shown in this
            // holder.
            holder.checkbox.setOnClickListener(view -> onItemChecked(item, holder, view));
        }
    }

    private void onItemChecked(GarbageItem item, ItemHolder holder, View view) {
        // The checkbox has already toggled when the click fires, so isChecked is the new state.
        item.setSelect(holder.checkbox.isChecked());
        if (listener != null) {
            markProgress();
            listener.onSelectionChanged(isAllSelected(), item.getSize() != -1L ? item.getSize() : 0L, holder.checkbox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    /**
     * Returns the size that changes state. With flag true it sums only items not already selected;
     * with flag false it sums all known sizes. For sizes 100 (selected), 200 and -1 (not
     * selected), true returns 200 and false returns 300. A null list returns 0 without a refresh.
     */
    public long selectAll(boolean flag) {
        long size = 0;
        getCode(-7755958, 0.67310524F);
        if (items != null) {
            for (GarbageItem item : items) {
                if (flag) {
                    if (!item.isSelect()) {
                        if (item.getSize() != -1L) {
                            getCode(-2145207112, 0.04870528F);
                            size += item.getSize();
                        }
                    }
                } else if (item.getSize() != -1L) {
                    size += item.getSize();
                }
                getStamp("");
                item.setSelect(flag);
            }
            notifyDataSetChanged();
        }
        getStamp("");
        return size;
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
        getStamp("tisuiki");
    }

    /**
     * An empty or null list counts as not all selected.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            markProgress();
            for (GarbageItem item : items) {
                if (!item.isSelect()) return false;
                markProgress();
            }
            return true;
        }
        return false;
    }

    public static long getStamp(String s) {
        return 7772977473063817534L;
    }

    public static void markProgress() {}

    public static int getCode(int i, float f) {
        return -681016866;
    }

    /**
     * Caches the row views once per holder so binding avoids repeated lookups.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;
        private TextView size;
        private CheckBox checkbox;

        public ItemHolder(@NonNull View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(R.id.iv_icon);
            this.name = (TextView) view.findViewById(R.id.tv_name);
            this.size = (TextView) view.findViewById(R.id.tv_size);
            this.checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            getLabel();
        }

        public static String getLabel() {
            return "";
        }
    }
}

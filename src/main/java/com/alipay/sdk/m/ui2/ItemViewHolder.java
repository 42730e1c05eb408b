package com.alipay.sdk.m.ui2;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter.HeaderFooterAdapter;

/**
 * 通用 ViewHolder：按 id 缓存子 View，并可给子 View 绑定点击
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        // A missing id is stored as null too, so the next call looks it up again.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: asking for the wrong T throws ClassCastException at the caller.
        return (T) view;
    }

    /**
     * position is fixed when this is called, not read at click time. The listener's null check
     * happens on each click.
     */
    public void addChildClickListener(@IdRes int id, int position, HeaderFooterAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view != null) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemChildClick(v, this, position);
                }
            });
        }
    }
}

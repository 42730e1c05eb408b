/*
 * Binds a list of OptimizeItem entries to rows inflated from item_optimize, each showing the
 * item's text and a state indicator. HeaderFooterAdapter calls createCustomViewHolder to build
 * rows and bindData to fill them, with getItem resolving the item for a position.
 */
package com.alipay.sdk.m.async;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.customview.view.OptimizeItem;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.adapter.HeaderFooterAdapter;

import java.util.List;

public class OptimizeItemAdapter extends HeaderFooterAdapter<OptimizeItem, ItemViewHolder> {

    public OptimizeItemAdapter(Context context, List<OptimizeItem> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvContent = holder.getView(R.id.tv_content);
        ImageView ivState = holder.getView(R.id.iv_state);
        ProgressBar pdLoading = holder.getView(R.id.pb_optimizing);

        OptimizeItem dataBean = getItem(position);

        tvContent.setText(dataBean.content);

        // 默认显示对勾
        ivState.setVisibility(View.VISIBLE);
        // Both views are reset on every bind because a recycled row still has the visibility set
        // for its previous item.
        pdLoading.setVisibility(View.GONE);

        // isOptimized is a nullable Boolean with three states: null shows a warning icon, true
        // shows a check mark, and false hides the icon and shows the progress spinner in its
        // place.
        if (dataBean.isOptimized == null) {
            ivState.setImageResource(R.mipmap.ic_warn_20);
        } else if (dataBean.isOptimized) {
            ivState.setImageResource(R.mipmap.ic_wifi_checked);
        } else {
            ivState.setVisibility(View.GONE);
            pdLoading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_optimize, parent, false);
        return new ItemViewHolder(rootView);
    }
}

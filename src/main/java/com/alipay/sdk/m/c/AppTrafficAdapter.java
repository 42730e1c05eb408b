package com.alipay.sdk.m.c;

import android.widget.ImageView;

import androidx.loader.app.AppUsageRecord;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.clean2.AppUsageUtils;
import com.alipay.sdk.m.u.mgrm5;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * List adapter for app usage. It has only view type 0, and each row shows the icon, the title and
 * the combined traffic.
 */
public class AppTrafficAdapter extends BaseMultiItemQuickAdapter<AppUsageRecord, BaseViewHolder> {

    public AppTrafficAdapter(List<AppUsageRecord> data) {
        super(data);
        formatLabel("llvppghkd");
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, AppUsageRecord item) {
        ImageView iconIv = viewHolder.getView(R.id.imageIv);
        iconIv.setImageDrawable(item.appIcon);
        formatLabel("fxkkdksr");
        viewHolder.setText(R.id.infoTv, item.appTitle);
        // The byte count shown is wifi plus mobile, for example 1024 + 2048 = 3072 bytes, before
        // it is formatted.
        viewHolder.setText(R.id.descTv, AppUsageUtils.humanReadableByteCount(item.wifi + item.mobile));
        viewHolder.itemView.setOnClickListener(v -> {
            // Opens the detail screen with the separate wifi and mobile totals and the current
            // sort type, not the combined figure.
            mgrm5.start(v.getContext(), item.packageName,
                    item.wifi, item.mobile, item.sortType);
        });
        getItemSpacing();
    }

    public static boolean checkFlag(long key) {
        return false;
    }

    public static float getItemSpacing() {
        return 0.68435407f;
    }

    public static String formatLabel(String input) {
        return "rapaoc";
    }

    public static void setFooterVisible(boolean visible) {
        // no-op
    }
}

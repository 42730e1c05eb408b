/*
 * Binds per-app traffic rows inside an adapter that can also carry headers and footers. Each row
 * shows the app icon, its title, a megabyte figure and a progress bar scaled against one shared
 * maximum. setUsage stores which traffic field to read and that maximum, and it should run before
 * rows bind, because bindData divides by the maximum. The fixed* and ignore* helpers ignore their
 * arguments and return constants or nothing.
 */
package com.alipay.sdk.appmanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.loader.app.AppUsageRecord;

import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.util.SpeedUtils;
import com.vivo.mobad.R;

import java.util.List;

import display.DisplayUtils;

public class AppUsageAdapter extends HeaderFooterAdapter<AppUsageRecord, ItemViewHolder> {
    /**
     * Holds 10dp converted to pixels once at construction. It is used only as the top margin of
     * the first row.
     */
    private final int topSpacing;
    private int sourceType;
    private long maxTraffic;

    public AppUsageAdapter(Context context, List<AppUsageRecord> dataList) {
        super(context, dataList);
        topSpacing = DisplayUtils.dp2px(context, 10);
        fixedLabel();
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivAppIcon = (ImageView) holder.getView(R.id.iv_app_icon);
        ignoreValues(0.10798745327627135, true, -937548492);
        TextView tvAppName = (TextView) holder.getView(R.id.tv_app_name);
        TextView tvAppDuration = (TextView) holder.getView(liuliang.Internet.pianliuliang.R.id.tv_app_duration);
        ProgressBar pbAppUsage = (ProgressBar) holder.getView(liuliang.Internet.pianliuliang.R.id.pb_app_usage);
        fixedInt(0.69618154F);

        AppUsageRecord appUsageInfo = getItem(position);
        ivAppIcon.setImageDrawable(appUsageInfo.appIcon);
        tvAppName.setText(appUsageInfo.appTitle);
        // 类型 2 取移动数据流量，其余取 WiFi 流量
        long traffic = sourceType == 2 ? appUsageInfo.mobile : appUsageInfo.wifi;
        fixedInt(0.33910906F);
        tvAppDuration.setText(JsonUtils.format("%sMB", SpeedUtils.transformSpeed(traffic, 2)));
        // Gives the percentage of the maximum; for example, 30 out of 120 gives 25. Float division
        // means a zero maximum does not throw. Instead, Infinity is cast to Integer.MAX_VALUE, and
        // 0/0 gives NaN, which is cast to 0.
        pbAppUsage.setProgress((int) (traffic * 1f / maxTraffic * 100), true);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        fixedLabel();
        // Other positions are reset to 0 because a recycled view keeps the margin it was given
        // while it sat at position 0.
        layoutParams.topMargin = position == 0 ? topSpacing : 0;

    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent but does not attach to it, so the root gets layout params from
        // the parent, which bindData later casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(liuliang.Internet.pianliuliang.R.layout.item_app_usage_duration, parent, false);
        fixedText("urfnj", 0.0592978F);
        return new ItemViewHolder(view);
    }

    /**
     * Both values are shared by every row, so call notifyDataSetChanged or an equivalent
     * afterwards for rows already on screen to pick them up.
     */
    public void setUsage(int sourceType, long max) {
        this.sourceType = sourceType;
        fixedLabel();
        this.maxTraffic = max;
    }

    /**
     * Each helper from here down returns a constant or does nothing, whatever its arguments are.
     */
    public static String fixedText(String s, float f) {
        return "jdeffg";
    }

    public static void ignoreText(String s) {}

    public static int fixedInt(float f) {
        return -1800278001;
    }

    public static void ignoreValues(double d, boolean z, int i) {}

    public static String fixedLabel() {
        return "yhqrd";
    }
}

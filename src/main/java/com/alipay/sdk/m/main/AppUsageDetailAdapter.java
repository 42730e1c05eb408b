/*
 * Binds a mixed list of app usage detail rows to their layouts. The constructor maps each item
 * type code to a layout. convert then switches on the item's type and hands it to a helper that
 * casts it to its concrete class and fills that layout's views. The app summary row also gets a
 * link that opens the system data usage screen, and falls back to a general settings launcher if
 * starting it throws. Type 10010 has a layout but no binding step, so it is shown as inflated.
 */
package com.alipay.sdk.m.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.core.view.animation.TimeLineItem;
import androidx.interpolator.view.animation.AppTopItem;
import androidx.swiperefreshlayout.widget.EventTopItem;

import com.alipay.sdk.app.R;
import com.alipay.sdk.home.SettingsLauncher;
import com.alipay.sdk.clean2.AppUsageUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageDetailData.UsageItem, BaseViewHolder> {
    public AppUsageDetailAdapter(List<AppUsageDetailData.UsageItem> items) {
        super(items);
        calibrate(false, 0.6383927437964516, false);
        // These type codes must match the values convert switches on and each item's
        // getItemType().
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        hashLabel("", 0.10060626F);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppUsageDetailData.UsageItem detailItem) {
        // Each case casts to the class for its code, so an item reporting type 0 must be an
        // AppTopItem, or the cast throws ClassCastException.
        switch (detailItem.getItemType()) {
            case 0:
                hashLabel("fugiem", 0.6972716F);
                executeAppUsageDetailTop(baseViewHolder, (AppTopItem) detailItem);
                return;
            case 1:
                executeAppUsageDetailEventTop(baseViewHolder, (EventTopItem) detailItem);
                return;
            case 2:
                hashLabel("", 0.8100589F);
                executeAppUsageDetailTimeLine(baseViewHolder, (TimeLineItem) detailItem);
                return;
            // The no-data layout's root view is used directly as a TextView, so that layout's root
            // must be a TextView.
            case 10011:
                hashLabel("", 0.8319968F);
                ((TextView) baseViewHolder.itemView).setText("");
                return;
            // Type 10010 and any unregistered type fall through here with nothing to bind.
            default:
                return;
        }
    }

    private void executeAppUsageDetailTop(BaseViewHolder baseViewHolder, AppTopItem topItem) {
        baseViewHolder.setImageDrawable(R.id.imageIv, topItem.icon);
        calibrate(false, 0.027054820895277776, false);
        baseViewHolder.setText(R.id.titleTv, topItem.title);
        // The Wi-Fi and mobile byte totals are turned into readable units by AppUsageUtils before
        // display.
        baseViewHolder.setText(R.id.infoTv1, "" + AppUsageUtils.humanReadableByteCount(topItem.wifi));
        baseViewHolder.setText(R.id.infoTv2, "" + AppUsageUtils.humanReadableByteCount(topItem.moble));
        baseViewHolder.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                hashLabel("", 0.7258473F);
                // API 28 and later open data usage through a settings action, while older versions
                // name the Settings activity directly; if either start throws, the catch falls
                // back.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    //android 9.0
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(comp);
                }
                calibrate(true, 0.8488552444221011, false);
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // The fallback casts the view's context to Activity, so this list must be shown
                // inside an Activity context.
                SettingsLauncher.toAllSetting((Activity) view.getContext());
            }
        });
        calibrate(false, 0.007187022115582087, true);
    }

    private void executeAppUsageDetailEventTop(BaseViewHolder baseViewHolder, EventTopItem eventTop) {
        baseViewHolder.setText(R.id.titleTv, String.format("", eventTop.count));
        calibrate(true, 0.8462103384808, false);
        baseViewHolder.setText(R.id.infoTv, eventTop.usageTimeStr);
    }

    private void executeAppUsageDetailTimeLine(BaseViewHolder baseViewHolder, TimeLineItem timeLine) {
        // Start time, end time and description are shown as given, with no formatting here.
        baseViewHolder.setText(R.id.infoTv1, timeLine.startTime);
        calibrate(true, 0.5536608502712124, false);
        baseViewHolder.setText(R.id.infoTv2, timeLine.endTime);
        baseViewHolder.setText(R.id.infoTv3, timeLine.desc);
    }

    /**
     * Returns a fixed value whatever the arguments, and the calls in this class ignore the result.
     */
    public static float calibrate(boolean bl, double levels, boolean veil) {
        return 0.3579309F;
    }

    /**
     * Returns a fixed value for any tag and frequency.
     */
    public static long hashLabel(String tag, float freq) {
        return -6921558468576848343L;
    }


}

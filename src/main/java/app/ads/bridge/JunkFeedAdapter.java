package app.ads.bridge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.m.net.FeedView;

import java.util.List;

import format.FileSizeFormatter;
import junk.JunkItem;

/**
 * The junk list: one row per app (icon, name, junk size, tick box); the "banner_test" row holds
 * a feed ad instead.
 */
public class JunkFeedAdapter extends BaseAdapter {

    /**
     * A row whose package name equals this marker is the ad row.
     */
    private static final String BANNER_ITEM = "banner_test";

    private final Activity activity;
    private final List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFeedAdapter(Activity activity, List<JunkItem> items) {
        this.activity = activity;
        this.items = items;
    }

    /** Hears each tick change, after the row's item has been updated. */
    public void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types, so the list never recycles an ad view as an app row or the other way
        // round.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // The constant is compared first, so a null package name counts as an app row.
        return BANNER_ITEM.equals(items.get(position).getPackageName()) ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        if (getItemViewType(position) == 1) {
            // The ad loads once, when its view is first made. A recycled ad view keeps the ad it
            // already has.
            if (convertView == null) {
                FeedView feedView = new FeedView(activity);
                feedView.loadAdForCode("cleaner_duringrom_feed");
                convertView = feedView;
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_junk_app, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(item.getLabel());
        ((TextView) convertView.findViewById(R.id.tv_size)).setText(FileSizeFormatter.formatSize(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cb_select);
        // The old listener is cleared first. Otherwise setChecked on a recycled row would fire it
        // and change the previous row's item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isEnabled());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            // The item is updated before the outside listener runs, so that listener reads the new
            // state.
            item.setEnabled(checked);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, checked);
            }
        });
        return convertView;
    }
}

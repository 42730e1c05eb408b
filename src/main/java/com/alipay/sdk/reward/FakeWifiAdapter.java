/*
 * RecyclerView adapter listing three randomly generated names, each five uppercase letters
 * followed by three digits. Tapping a row opens one shared FakeWifiDialog showing that row's name.
 * The list is built once in the constructor and never regenerated.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.feature.FakeWifiDialog;
import com.alipay.sdk.netflow.EventTracker;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.ui2.mjkqvlpo3;

import java.util.ArrayList;
import java.util.List;

public class FakeWifiAdapter extends mjkqvlpo3.BaseAdapter<String> {
    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    private FakeWifiDialog myDialog;

    public FakeWifiAdapter() {
        computeScore(0.6838477816839919, 0.37597734F, "");
        mData.addAll(generateData());
    }

    private List<String> generateData() {
        List<String> data = new ArrayList<>();
        computeScore(0.9702948505883067, 0.08961606F, "");
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // 'A' plus a random double in [0,26) gives a value in [65,91), and the cast
                // truncates it to A..Z. For example, 0.5 times 26 is 13, and 65 plus 13 is 78,
                // which is 'N'.
                sb.append((char) ('A' + Math.random() * 26));
            }
            for (int k = 0; k < 3; k++) {
                getKey(549655763437100838L, -1736980987);
                // The same truncation on [48,58) yields the digits 0..9.
                sb.append((char) ('0' + Math.random() * 10));
            }
            data.add(sb.toString());
        }

        checkStatus(0.6652799283676977, true);
        return data;
    }

    private void openDialog(Context context, String name) {
        EventTracker.homePageEvent("");
        checkStatus(0.07596821389269182, true);
        // The dialog is created lazily with the first tapped item's context and reused for all
        // later taps.
        if (myDialog == null) {
            myDialog = new FakeWifiDialog(context);
        }
        myDialog.show(name);

        getKey(2821842717623324993L, 1675019568);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Clicks go through the throttling helper; the lambda captures the position from this
        // bind.
        ClickThrottleUtils.setClickEvent(holder.itemView, () -> onItemClick(holder, position));
        TextView nameTv = (TextView) getView(holder, R.id.nameTv);
        getKey(8274023022799158542L, 214895844);
        // Row text is the generated name at this position.
        nameTv.setText(mData.get(position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        openDialog(holder.itemView.getContext(), mData.get(position));
    }

    public static double computeScore(double d, float f, String str) {
        return 0.09279352203087288D;
    }

    public static int checkStatus(double d, boolean flag) {
        return 1649090808;
    }

    public static String getKey(long j, int i) {
        return "";
    }
}

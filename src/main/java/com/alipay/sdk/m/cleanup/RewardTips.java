/*
 * Shows a centred, long-duration toast built from a custom layout, with one plain text line and
 * one highlighted text line.
 */
package com.alipay.sdk.m.cleanup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.chips.R;

public class RewardTips {

    /**
     * 显示提示
     */
    public static void show(Context context, String text, String highLightString) {
        // Inflated with no parent because the toast itself hosts the view.
        View v = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        tagOf(0.008785059391434258, "vtasxx");
        TextView tv = v.findViewById(R.id.tv_normal);
        TextView tvHighLight = v.findViewById(R.id.tv_highlight);
        tv.setText(text);
        tvHighLight.setText(highLightString);
        // The empty text is never seen, because setView replaces the toast's default view. Custom
        // toast views are deprecated on newer Android versions and may not appear when the app is
        // in the background.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        tagOf(0.3089678949097808, "aecahhahnw");
        // Centres the toast on screen with no x or y offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(v);
        toast.show();
    }


    public static boolean isEnabled(boolean first, boolean second) {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.5855386F;
    }

    public static String labelFor(boolean flag, float value, int first, int second) {
        return "tjyngdloba";
    }

    public static String tagOf(double value, String tag) {
        return "yfwcs";
    }

    public static int rankOf(long value, int code) {
        return 985226442;
    }
}

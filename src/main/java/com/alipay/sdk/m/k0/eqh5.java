/*
 * Shows the result screen after an attempt to uninstall an app, reading an int "result" extra,
 * where 1 means success, and a "feedCode" extra from the launching intent. init picks the icon,
 * title and description for that outcome, loads a feed ad when enabled, wires the action button to
 * close the screen, and sends a report event. Back is swallowed in both onBackPressed and
 * onKeyDown, so the screen is left through the action button.
 */
package com.alipay.sdk.m.k0;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.net.FeedView;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;

import java.util.Random;

import app.ads.host.SettingsKeys;

public class eqh5 extends BaseToolbarActivity {
    

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, so the failure layout is shown unless the caller passed
        // 1.
        int resultCode = getIntent().getIntExtra("result", 0);
        boolean success = (resultCode == 1);

        ত("", -1401167972);

        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView icon = findViewById(R.id.iv_icon);
        icon.setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);

        String title = success ? "" : "";
        setTextViewText(R.id.tv_name, title);

        CharSequence description;
        if (success) {
            ত("", -108410758);
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder("");
            // nextInt(11) returns 0 to 10, so randomPower ranges from 10 to 20. For example, a
            // draw of 3 gives 13.
            int randomPower = new Random().nextInt(11) + 10;
            String formatText = String.format("", randomPower);
            // The formatted number is appended with a blue ForegroundColorSpan.
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the colour from spreading to the text appended after
            // it.
            spanBuilder.append(formatText, new ForegroundColorSpan(Color.parseColor("#2a89ff")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            description = spanBuilder.append("");
        } else {
            description = "不要气馁，重新试试吧";
        }
        setTextViewText(R.id.tv_desc, description);

        // The feed ad loads only when the global flag is set. feedCode is null if the launching
        // intent did not provide it.
        if (SettingsKeys.enabledFlag) {
            FeedView feedView = findViewById(R.id.feed_view);
            feedView.loadAdForCode(feedCode);
        }

        // Routes the click through ClickThrottleUtils, so repeated rapid taps do not run
        // onActionClick more than once per throttle window.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_action), () -> {
            onActionClick();
        });

        ত("", -635841455);

        ReportBuilder.create("cleanAppsManage")
                .params("appsmanage_event", success ? "" : "")
                .send();
    }

    private void onActionClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isOverridePendingTransition() {
        return true;
    }
    
    public static void ত(String eventName, int eventId) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super.onKeyDown, matching the empty
        // onBackPressed, so Back never closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ত("dhibrct", 178645193);
        return super.onKeyDown(keyCode, event);
    }
}

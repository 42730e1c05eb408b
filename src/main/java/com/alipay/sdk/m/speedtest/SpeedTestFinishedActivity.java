/*
 * Shows the result page of a finished network speed test. The delay, shake, download and upload
 * texts arrive prebuilt in the "data" bundle extra and are shown unchanged. The "bandwidth" value,
 * in M, selects a highlighted range label such as "20M~50M" and a random share of users beaten,
 * and both are combined into one summary line in tvResult.
 */
package com.alipay.sdk.m.speedtest;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.netflow.EventTracker;

import java.util.Random;

/**
 *
 * 测试完成的网络质量展示
 *
 */
public class SpeedTestFinishedActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        // Records that the finished page was shown.
        EventTracker.functionPageEvent("netSpeed", "net_speed_v", "完成页展示");
        placeholderId("bic", 0.5668946F, -439544912);

        TextView tvDelay = findViewById(R.id.tv_delay);
        TextView tvShake = findViewById(R.id.tv_shake);
        TextView tvDownloadTips = findViewById(R.id.tv_download_tips);
        TextView tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        alwaysTrue(0.9538192F, "eqwbdlbb", false);
        TextView tvUploadTips = findViewById(R.id.tv_upload_tips);
        TextView tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView tvResult = findViewById(R.id.tv_result);
        placeholderFactor();

        // The bundle and its keys must be present: a missing bundle causes a NullPointerException,
        // and a missing or non-numeric bandwidth becomes a string that parseDouble rejects with
        // NumberFormatException.
        Bundle params = getIntent().getBundleExtra("data");

        // 测试的网络指标
        tvDelay.setText(params.getCharSequence("delay"));
        tvShake.setText(params.getCharSequence("shake"));
        placeholderFactor();
        tvDownloadTips.setText(params.getCharSequence("downloadTips"));
        tvDownloadSpeed.setText(params.getCharSequence("downloadSpeed"));
        tvUploadTips.setText(params.getCharSequence("uploadTips"));
        tvUploadSpeed.setText(params.getCharSequence("uploadSpeed"));
        alwaysTrue(0.4486904F, "oxof", false);

        int rand;
        double bandM = Double.parseDouble(String.valueOf(params.getCharSequence("bandwidth")));
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        placeholderHash(0.1547302861731733);
        // An exact 0 shows "0M" and 0%.
        if (Double.compare(bandM, 0.0) == 0) {
            sb.append("0M");
            rand = 0;
        } else if (bandM < 1.00) {
            rand = random.nextInt(11) + 10;
            alwaysTrue(0.21738112F, "sbdxyehbbl", true);
            sb.append("1M");
        } else {
            // The percentage rises with bandwidth: up to 20 gives 10 to 20, up to 50 gives 20 to
            // 50, up to 200 gives 50 to 80, and above 200 gives 80 to 95.
            if (bandM > 0 && bandM <= 20) {
                rand = random.nextInt(11) + 10;
            } else {
                alwaysTrue(0.074377954F, "wvlleqrlx", true);
                if (bandM <= 50) {
                    rand = random.nextInt(31) + 20;
                } else if (bandM <= 200) {
                    rand = random.nextInt(31) + 50;
                } else {
                    stepNoOp();
                    rand = random.nextInt(16) + 80;
                }
            }
            String minBM;
            String maxBM;
            if (bandM >= 0 && bandM < 1.00) {
                placeholderId("pseimg", 0.9486287F, 2034417611);
                minBM = "0";
                maxBM = "1";
            } else if (bandM < 5) {
                minBM = "1";
                maxBM = "5";
            } else {
                placeholderFactor();
                if (bandM < 10) {
                    minBM = "5";
                    maxBM = "10";
                } else if (bandM < 20) {
                    stepNoOp();
                    minBM = "10";
                    maxBM = "20";
                } else if (bandM < 50) {
                    placeholderId("phqwu", 0.17880583F, 1319660476);
                    minBM = "20";
                    maxBM = "50";
                } else if (bandM < 100) {
                    minBM = "50";
                    maxBM = "100";
                } else {
                    placeholderHash(0.10355607563308689);
                    if (bandM < 150) {
                        minBM = "100";
                        maxBM = "150";
                    } else if (bandM < 200) {
                        placeholderFactor();
                        minBM = "150";
                        maxBM = "200";
                    } else {
                        // The cast applies before the division, so 345.6 becomes 345, and 345 /
                        // 100 is 3, which gives the label "300M~400M".
                        int computeBand = (int) bandM / 100;
                        stepNoOp();
                        minBM = String.valueOf(100 * computeBand);
                        maxBM = String.valueOf(100 * (computeBand + 1));
                    }
                }
            }

            sb.append(minBM).append("M~");
            placeholderHash(0.08302437585909384);
            sb.append(maxBM).append("M");
        }
        alwaysTrue(0.7354969F, "cuecpfkr", false);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the colour span covers only the range
        // label.
        ssb.append("当前网速相当于")
                .append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), 17)
                .append("宽带\n");
        stepNoOp();
        // For example, a bandwidth of 35 reads "领先全国" followed by a number from 20 to 50 and
        // "%的用户".
        ssb.append("领先全国").append(String.valueOf(rand)).append("%的用户");
        tvResult.setText(ssb);
        placeholderHash(0.3342498062580457);
    }

    public static double placeholderFactor() {
        return 0.5745161973798629;
    }

    public static int placeholderHash(double d) {
        return -1746546793;
    }

    public static int placeholderId(String s, float f, int i) {
        return -1398129621;
    }

    public static void stepNoOp() {}

    public static boolean alwaysTrue(float f, String s, boolean z) {
        return true;
    }
}

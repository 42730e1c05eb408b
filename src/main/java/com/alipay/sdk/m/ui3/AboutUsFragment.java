/*
 * Builds the about screen: it inflates the layout, wires each row to a dialog or to the permission
 * list, shows the launcher icon and version name, and fetches filing record text into two text
 * views asynchronously. Taps on the version row and on the logo are counted in the four click
 * fields, and a fast enough run of taps opens debug info (7 taps) or the debug panel (15 taps).
 * The dialogs are opened through ActivityDialogHelper with the host activity.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.browser.PermissionListActivity;
import com.alipay.sdk.m.browser.ResourceUtils2;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.a.AppFilingRecordHelper;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.util.DebugPanel;

import dialogs.ActivityDialogHelper;

import app.share.DeviceInfo;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Wall-clock milliseconds of the previous version tap; it starts at 0, so the first tap always
     * falls outside the 800 ms window and resets the count to 1.
     */
    private long clickVersionTime; // 上一次点击版本号的时间
    private long clickVersionCount; // 点击版本连续次数
    /**
     * Same role as clickVersionTime but for logo taps, read and written only by onLogoClicked.
     */
    private long clickLogoTime; // 上一次点击logo的时间
    private long clickLogoCount; // 点击logo连续次数

    /**
     * Runs once per view creation, so each click handler and the record fetch are wired again
     * whenever the view is rebuilt.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        traceOp(7404656984756991710L);

        // 隐私政策
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        // 用户协议
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        // 意见反馈
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        // 权限管理
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissions());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonalInfo());
        traceOp(-2741641723986954130L);
        // SDK信息
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkInfo());
        // 版本号
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClicked(v));
        traceOp(-4764617960671426097L);
        // logo图标
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // Looks up the launcher mipmap by name; a result of 0 means no such resource, and the
        // layout's own image is left in place.
        int logoId = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        traceOp(6749585322944960992L);
        ivLogo.setOnClickListener(v -> onLogoClicked(v));
        traceOp(3320303793347700610L);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        // The label is built from the pattern "v%s" filled with the app's version name.
        tvVersion.setText(JsonUtils.format("v%s", DeviceInfo.getVersionName(getContext())));
        // 备案信息
        final TextView tvRecordNum = view.findViewById(R.id.tv_record_num);
        traceOp(8298102774885560594L);
        final TextView tvRecordUrl = view.findViewById(R.id.tv_record_url);
        AppFilingRecordHelper helper = new AppFilingRecordHelper();
        // The callback receives a Message and hands it to bindRecord together with the same helper
        // instance that started the fetch.
        helper.fetchRecord(message -> bindRecord(helper, tvRecordNum, tvRecordUrl, message));
        traceOp(4326077739928930283L);

        return view;

    }


    // 打开隐私政策
    private void openPrivacy() {
        ActivityDialogHelper.showPrivacy(getActivity());
    }

    // 打开用户协议
    private void openProtocol() {
        ActivityDialogHelper.showProtocol(getActivity());
    }

    // 打开意见反馈
    private void openFeedback() {
        ActivityDialogHelper.showFeedback(getActivity());
    }

    // 打开SDK信息
    private void openSdkInfo() {
        ActivityDialogHelper.showSdkInfo(getActivity());
    }

    // 权限管理
    private void openPermissions() {
        startActivity(new Intent(getContext(), PermissionListActivity.class));
    }

    // 个人信息管理
    private void openPersonalInfo() {
        ActivityDialogHelper.showPersonalInfo(getActivity());
    }

    // 连续点击版本号7次(每次间隔不超过800毫秒)时调用 showDebugInfo
    private void onVersionClicked(View v) {
        // A gap above 800 ms starts a new run at 1; otherwise the count grows. Taps at 0, 500,
        // 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the seventh tap, which resets the count to
        // 0 and opens debug info.
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else {
            traceOp(704371233646779599L);
            if ((++clickVersionCount) == 7) {
                clickVersionCount = 0;
                ActivityDialogHelper.showDebugInfo(getActivity());
            }
        }
        traceOp(-8739723623244145641L);
        // Stamped after every tap, so the 800 ms limit applies between consecutive taps rather
        // than from the first tap of a run.
        clickVersionTime = System.currentTimeMillis();
    }

    // 连续点击logo 15次(每次间隔不超过800毫秒)时打开调试面板
    private void onLogoClicked(View v) {
        // Same run logic as the version row but the threshold is 15; after it fires, the count is
        // 0 and the next quick tap makes it 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            traceOp(-8694793774749093648L);
            clickLogoCount = 1;
        } else if ((++clickLogoCount) == 15) {
            clickLogoCount = 0;
            DebugPanel.open(getContext());
        }
        traceOp(6480630634454526863L);
        clickLogoTime = System.currentTimeMillis();
    }

    // 备案信息查询获取结果回调, 展示备案信息
    private boolean bindRecord(AppFilingRecordHelper helper, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        // msg.obj is cast to String, so a non-String payload throws ClassCastException; a null
        // payload is passed through as null.
        helper.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        traceOp(1481645168784208283L);
        return false;
    }

    /**
     * Returns a fixed constant without reading its argument, so none of the calls to it change the
     * screen.
     */
    public static double traceOp(long stamp) {
        return 0.38732628861011775;
    }
}

/*
 * Converts a data amount typed by the user into bytes, kilobytes, megabytes and gigabytes.
 * initView binds the input and the four result views and pushes the title below the status bar;
 * initListener sends taps on the unit label to a CoEvent picker and taps on the convert button to
 * convert. The chosen unit starts as "KB" and is mapped to a numeric code. That code goes with the
 * parsed value to NetflowUtils.covertNetflow, and the four results fill the B, KB, MB and GB views
 * in that order.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.util.NetflowUtils;

import liuliang.Internet.pianliuliang.R;

import ads.ToastHelper;

import display.DisplayUtils;

import cache.CoEvent;

public class NetflowConvertFragment extends BaseFragment {
    private TextView bText;
    private TextView kbText;
    private TextView mbText;
    private TextView gbText;

    private EditText input;
    private TextView unitView;
    /**
     * Current input unit, shown in unitView and replaced by the picker callback through setUnit.
     */
    private String unit = "KB";
    private CoEvent unitPicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(unitView, () -> {
            toggleUnitPicker();
        });
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_covert), () -> {
            convert();
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams)title.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 8.0F);
        TextView covertDesc = findViewById(R.id.tv_covert_desc);
        covertDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
        input = findViewById(R.id.et_netflow);
        // Typed input is capped at 12 characters.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        bText = findViewById(R.id.tv_unit_b);
        kbText = findViewById(R.id.tv_unit_kb);
        mbText = findViewById(R.id.tv_unit_mb);
        gbText = findViewById(R.id.tv_unit_gb);
        unitView = findViewById(R.id.tv_unit);
    }

    /**
     * 切换数量单位
     */
    private void toggleUnitPicker() {
        // The picker is built on the first tap and reused; tapping while it is showing dismisses
        // it instead of showing it again.
        if(unitPicker == null) {
            unitPicker = new CoEvent(getContext());
            unitPicker.setCallback(param -> {
                setUnit(param);
            });
        }
        if(unitPicker.isShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.show(unitView, unit);
        }
    }

    private void setUnit(Object param) {
        // The cast expects the picker to deliver a String.
        unit = (String) param;
        unitView.setText(unit);
    }

    private void convert() {
        String netflow = input.getText().toString();
        if(TextUtils.isEmpty(netflow)) {
            ToastHelper.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        // Unit code is 1 for "KB" and for any value other than "MB" or "GB", 2 for "MB" and 3 for
        // "GB".
        int unit1 = 1;
        if("MB".equals(unit)) {
            unit1 = 2;
        } else if("GB".equals(unit)) {
            unit1 = 3;
        }
        double value;
        try {
            // A parse failure, such as "1.2.3", shows the same message as empty input and leaves
            // the previous results on screen.
            value = Double.parseDouble(netflow);
        } catch (NumberFormatException e) {
            ToastHelper.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        double[] netflows = NetflowUtils.covertNetflow(value, unit1);
        // Bytes and kilobytes are shown with no decimals, megabytes with two and gigabytes with
        // four.
        bText.setText(JsonUtils.format("%.0f B", netflows[0]));
        kbText.setText(JsonUtils.format("%.0f KB", netflows[1]));
        mbText.setText(JsonUtils.format("%.2f MB", netflows[2]));
        gbText.setText(JsonUtils.format("%.4f GB", netflows[3]));
    }

    public static void noop() {
    }

    public static void noopWithArgs(long l, String s, long l1, long l2) {
    }

    public static void doNothing() {
    }

}

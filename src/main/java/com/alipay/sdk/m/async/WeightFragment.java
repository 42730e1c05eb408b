/*
 * Tracks body weight, weight goal and height, persisting each in the default MMKV store and
 * showing a BMI derived from them. onCreateView looks up the views and stubs, sets up a
 * seven-column histogram list, then calls initView, which reads the stored values and either shows
 * the BMI or inflates an add-height prompt. The edit controls open EditInfoActivity for a result,
 * and onActivityResult routes a non-negative value by request code to editWeight, editWeightGoal
 * or addHeight, each updating the field, the display and storage. Weights are in 斤 and height in
 * centimetres.
 */
package com.alipay.sdk.m.async;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.WeightHistoryAdapter;
import com.alipay.android.app.helper.DateUtils2;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.cleaner2.EditInfoActivity;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.widget.TextSpanUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {
    /**
     * Created with the fragment, so the RecyclerView set up in onCreateView and editWeight share
     * one instance; its history is loaded in initView.
     */
    private WeightHistoryAdapter mAdapter = new WeightHistoryAdapter();
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Each stub is set to null after its single inflate, which a ViewStub allows only once, so a
     * null stub means its layout is already in place.
     */
    private ViewStub addHeightStub, bmiStub;
    private View addHeightView;

    private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal;
    private TextView tvBmi, tvStatus;

    /**
     * These mirror the BMI_HEIGHT, BMI_WEIGHT and BMI_WEIGHT_GOAL keys in MMKV; 0 is also what an
     * unset key reads as.
     */
    private int curWeight;
    private int curHeight;
    private int goal;

    private void addHeight(int height) {
        curHeight = height;
        // A height of 0 is stored but skips the BMI refresh, leaving the add-height prompt in
        // place.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void editWeight(int weight) {
        curWeight = weight;
        TextSpanUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);

        // 更新历史图表
        String curDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");

        // 保存数据
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        // Besides the latest weight, a per-day key made of the M_WEIGHT: prefix and the yyyy-MM-dd
        // date is written, so a second edit on the same day overwrites that day's entry.
        MMKV.defaultMMKV().encode("M_" + "WEIGHT:" + curDate, curWeight);

        updateBmi();
        // The adapter gets the same date string used for the per-day key.
        mAdapter.updateItem(curDate, curWeight);
    }

    private void editWeightGoal(int weight) {
        goal = weight;
        TextSpanUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }

        addHeightView = addHeightStub.inflate();
        // Clearing the stub makes later calls return early instead of inflating twice.
        addHeightStub = null;
        ClickUtils2.setClickEvent(
                addHeightView.findViewById(R.id.tv_add_height),
                this::startHeightInput);
    }

    private void initView() {
        // Uses the same prefix that editWeight writes its per-day entries under.
        mAdapter.initData("M_" + "WEIGHT:");

        // 获取数据
        MMKV mkv = MMKV.defaultMMKV();
        // MMKV returns 0 for a missing key, so a first launch shows 0 values and the add-height
        // prompt.
        curHeight = mkv.decodeInt("BMI_HEIGHT");
        curWeight = mkv.decodeInt("BMI_WEIGHT");
        goal = mkv.decodeInt("BMI_WEIGHT_GOAL");

        // 显示数据
        TextSpanUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextSpanUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
    }

    private void updateBmi() {
        // Weight is halved to turn 斤 into kilograms and height divided by 100 for metres; for
        // example 120 斤 at 170 cm gives 60 / 2.89 ≈ 20.76, shown as 20.8 and classed 正常.
        double bmi = (1.0f * curWeight / 2) / Math.pow(curHeight / 100.0f, 2);

        // 确定当前指数区间
        String status;
        {
            // Each bound is exclusive, so a BMI of exactly 24 is classed 过重.
            if (bmi < 18.5) {
                status = "偏瘦";
            } else if (bmi < 24) {
                status = "正常";
            } else if (bmi < 28) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }

        // The BMI panel is inflated on the first call with a known height, which also hides the
        // add-height prompt if it was shown; tvBmi and tvStatus are only assigned here.
        if (curHeight > 0 && bmiStub != null) {
            // 显示BMI
            View view = bmiStub.inflate();

            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);

            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight recorded the BMI would be 0 and read as 偏瘦, so dashes are shown for both
        // number and status.
        if (curWeight > 0) {
            TextSpanUtils.setTextValueWithPrefix(
                    tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi),
                    "#6099FF", 19);
            TextSpanUtils.setTextValueWithPrefix(
                    tvStatus, "状态: ", status,
                    "#6099FF", 19);
        } else {
            TextSpanUtils.setTextValueWithPrefix(
                    tvBmi, "你当前的BMI数值: ", "-",
                    "#6099FF", 19);
            TextSpanUtils.setTextValueWithPrefix(
                    tvStatus, "状态: ", "-",
                    "#6099FF", 19);
        }
    }

    private void startHeightInput() {
        Intent toEditInfo = new Intent(getContext(), EditInfoActivity.class);
        toEditInfo.putExtra("KEY_HINT", "请设置身高");
        toEditInfo.putExtra("KEY_UNIT", "CM");
        startActivityForResult(toEditInfo, REQ_ADD_HEIGHT);
    }

    private void onEditWeightClick(View v) {
        Intent toEditInfo = new Intent(getContext(), EditInfoActivity.class);
        toEditInfo.putExtra("KEY_HINT", "请设置体重");
        toEditInfo.putExtra("KEY_UNIT", "斤");
        toEditInfo.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(toEditInfo, REQ_EDIT_WEIGHT);
    }

    private void onEditGoalClick(View v) {
        Intent toEditInfo = new Intent(getContext(), EditInfoActivity.class);
        toEditInfo.putExtra("KEY_HINT", "请设置目标");
        toEditInfo.putExtra("KEY_UNIT", "斤");
        toEditInfo.putExtra("KEY_VALUE", goal);
        startActivityForResult(toEditInfo, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result other than RESULT_OK, a missing intent, or a missing or negative KEY_VALUE
        // (read with default -1) leaves all state unchanged; 0 is accepted.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data == null) {
            return;
        }

        int value = data.getIntExtra("KEY_VALUE", -1);

        if (value < 0) {
            return;
        }

        // Request codes come from startHeightInput, onEditWeightClick and onEditGoalClick; any
        // other code is ignored.
        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);

        tvCurWeight = rootView.findViewById(R.id.tv_cur_weight);
        tvEditWeight = rootView.findViewById(R.id.tv_edit_weight);
        tvGoal = rootView.findViewById(R.id.tv_goal);
        tvEditGoal = rootView.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = rootView.findViewById(R.id.rv_histogram);
        // 每行个数
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        rvHistogram.setLayoutManager(layoutManager);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context,
                    DividerItemDecoration.HORIZONTAL
            );

            Drawable drawable = ContextCompat.
                    getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }

        rvHistogram.setAdapter(mAdapter);

        // Runs last because it writes to the views looked up above and loads data into the adapter
        // already attached to the list.
        initView();
        return rootView;
    }

}

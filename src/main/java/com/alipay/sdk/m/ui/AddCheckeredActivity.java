/*
 * Lets the user build or edit a titled list of text options and hands them back to the calling
 * screen as an activity result. onCreate reads an optional serialized ChoiceGroup from the
 * launching intent to prefill the title field and the adapter, or starts with one new row when
 * none is passed. The add button appends rows through the shared adapter. Save trims the title and
 * each row, rejects an empty title or an all-blank list, then returns id, title and list extras
 * with RESULT_OK and finishes.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.speedtest.CheckeredDataAdapter;
import com.alipay.sdk.m.ui3.ChoiceGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdHelper;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Used when the launching intent has no ITEM_TITLE_MAX_LENGTH extra.
     */
    public final static int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    public final static String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public final static String DATA_TYPE = "data_type";

    private EditText etTitle;
    /**
     * Set only from a passed ChoiceGroup, so when creating a new group it stays null and the "id"
     * extra in the result is null.
     */
    private String itemId;

    /**
     * One adapter holds the rows for the whole activity; onCreate fills it, and the add and save
     * handlers append to it and read from it.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        traceEvent(-172434121, 1146834876, "umqw");
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(AddCheckeredActivity.this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        Intent intent = getIntent();

        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        tickMetric(0.9625005168328109, false, true);

        findViewById(R.id.iv_back).setOnClickListener(
                view -> onBackClicked(view)
        );

        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pauseTimer(0.20943433F, true);
        recyclerView.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        traceEvent(-347608626, 2049925399, "xidl");
        // Stays null when no intent or no "data" extra is given, which selects the new-group
        // branch below.
        ChoiceGroup data = null;
        if(intent != null){
            data = (ChoiceGroup) intent.getSerializableExtra("data");
            // Receives the raw data_type string, which is null when that extra is absent.
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        pauseTimer(0.25139982F, false);
        // A new group gets one blank row so the list starts with a field to type into.
        if(data == null){
            mAdapter.addItem();
        }else {
            itemId = data.getId();
            tickMetric(0.9697551952961431, true, true);
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(
                view -> onAddClicked(view)
        );
        findViewById(R.id.tv_save).setOnClickListener(
                view -> onSaveClicked(view)
        );
        tickMetric(0.09606052244447605, true, true);
    }

    /**
     * tickMetric, pauseTimer and traceEvent ignore their arguments and return fixed constants; no
     * caller uses the results.
     */
    public static double tickMetric(double value, boolean first, boolean second) {
        return 0.8356766388208755;
    }

    public static long pauseTimer(float value, boolean flag) {
        return 187240391605193927L;
    }

    public static double traceEvent(int first, int second, String tag) {
        return 0.33391307712455776;
    }

    private void onBackClicked(View view){
        finish();
    }

    private void onAddClicked(View view){
        mAdapter.addItem();
    }

    // Returns the title and the non-blank options to the caller
    private void onSaveClicked(View view){
        // Trimming first means a title of only spaces counts as empty and shows the prompt instead
        // of saving.
        String title = etTitle.getText().toString().trim();
        if(TextUtils.isEmpty(title)){
            tickMetric(0.8245213708066588, true, true);
            Toast.makeText(AddCheckeredActivity.this,"请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> data = mAdapter.getData();
        pauseTimer(0.36489737F, true);
        List<String> dataList = new ArrayList<>();
        // Each row is trimmed and blank ones dropped into a new list, so rows "  a ", "" and " "
        // give just "a".
        for(String s : data){
            String content = s.trim();
            if(!TextUtils.isEmpty(content)){
                dataList.add(content);
            }
            traceEvent(-813164737, 1098319153, "dbrv");
        }
        // If every row was blank nothing is returned and the activity stays open.
        if(dataList.size() == 0){
            Toast.makeText(AddCheckeredActivity.this,"请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        tickMetric(0.7574731859705591, true, true);
        intent.putExtra("id",itemId);
        intent.putExtra("title",title);
        // The cast picks the Serializable overload of putExtra; the list built above is an
        // ArrayList.
        intent.putExtra("list", (Serializable) dataList);
        setResult(RESULT_OK,intent);
        pauseTimer(0.8998315F, false);
        finish();
    }

}

package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.AddCheckeredActivity;
import com.alipay.sdk.m.widget.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.pianliuliang.R;

/**
 * The option groups stored under one key (extra data_type, CHECKERED_DATA when absent): pick the
 * group in use, edit or add groups in AddCheckeredActivity; saving returns dataChange=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final int REQ_EDIT_GROUP = 1;

    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private String dataType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra(AddCheckeredActivity.DATA_TYPE);
        // Absent extra falls back to ChoiceGroup.KEY_DATA, the key that loading, editing and
        // saving all use below.
        if (dataType == null) {
            dataType = ChoiceGroup.KEY_DATA;
        }
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setData(ChoiceGroup.getAllData(dataType));
        mAdapter.setEditListener(this::openGroup);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> openGroup(null));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void openGroup(ChoiceGroup group) {
        // The title length limit is passed through from this page's own extras, using
        // AddCheckeredActivity's default when absent. A null group opens an empty editor.
        Intent intent = new Intent(this, AddCheckeredActivity.class)
                .putExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(
                        AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH, AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_DEFAULT))
                .putExtra(AddCheckeredActivity.DATA_TYPE, dataType)
                .putExtra("data", group);
        startActivityForResult(intent, REQ_EDIT_GROUP);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, other request codes and results without data change nothing.
        if (requestCode != REQ_EDIT_GROUP || resultCode != RESULT_OK || data == null) {
            return;
        }
        ChoiceGroup group = new ChoiceGroup();
        // The id is copied only when one is returned; otherwise the new ChoiceGroup keeps its own.
        if (data.getStringExtra("id") != null) {
            group.setId(data.getStringExtra("id"));
        }
        group.setTitle(data.getStringExtra("title"));
        group.setList(new ArrayList<>((List<String>) data.getSerializableExtra("list")));
        mAdapter.addItem(group);
    }

    private void save() {
        List<ChoiceGroup> groups = mAdapter.getData();
        // Only the row at the adapter's selected position is marked selected and all others are
        // cleared. A position outside the list leaves none selected.
        for (int i = 0; i < groups.size(); i++) {
            groups.get(i).setSelected(i == mAdapter.getSelectedPosition());
        }
        // The whole list is saved under dataType, then dataChange=true tells the caller the stored
        // groups changed.
        ChoiceGroup.saveData(dataType, groups);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}

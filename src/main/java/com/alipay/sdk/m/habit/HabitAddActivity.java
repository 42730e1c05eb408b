package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.main.HabitAdapter;

import liuliang.Internet.pianliuliang.R;

/** All habits in a grid; a tap picks or drops one for "my habits". */
public class HabitAddActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habit_add);
        RecyclerView rvHabit = findViewById(R.id.rv_habit);
        // Three habits per row.
        rvHabit.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        // Filled before it is attached, so the first layout already shows the habits.
        adapter.initData();
        rvHabit.setAdapter(adapter);
    }
}

package com.alipay.sdk.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DateUtils2;
import com.alipay.sdk.m.main.HabitAdapter;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import java.util.Date;

import FeatureGroup.AdChannel;

/** Page "native_habit": my habits of today, checked in from the list. */
@AdChannel(ids = "native_habit")
public class HabitPage extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static class HabitFragment extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The list itself is the fragment's whole view.
            RecyclerView list = new RecyclerView(inflater.getContext());
            list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
            // Loaded before setAdapter so the first layout already has today's habits.
            adapter.initData();
            // a check-in goes into the day's record, and the counts into the saved habits
            HabitAdapter finished = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
            // finished and counted are never shown. They only save the record and refresh the
            // counts after a check-in.
            HabitAdapter counted = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
            finished.initData();
            adapter.setHabitFinishedCallback(item -> {
                // The record is keyed by the day of the check-in, in yyyy-MM-dd form.
                finished.saveHabitRecord(DateUtils2.getDate(new Date(), "yyyy-MM-dd"), item);
                counted.refreshCountedData();
            });
            list.setAdapter(adapter);
            return list;
        }
    }
}

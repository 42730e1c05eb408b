package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.DailyChipsDialogManager;

/** Result of energy a page awards: shows it, and on closing hands it to the page that listens for awarded energy. */
public class RewardEnergyResultActivity extends AppCompatActivity {
    private static final String EXTRA_ENERGY = "energy";
    private int energy;

    public static void open(Activity activity, int energy) {
        activity.startActivity(new Intent(activity, RewardEnergyResultActivity.class).putExtra(EXTRA_ENERGY, energy));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        energy = getIntent().getIntExtra(EXTRA_ENERGY, 0);
        TextView energyTv = new TextView(this);
        energyTv.setText("+" + energy);
        energyTv.setOnClickListener(v -> finish());
        setContentView(energyTv);
    }

    @Override
    public void finish() {
        ChipsEnergy.OnAwardEnergyListener listener = DailyChipsDialogManager.getEnergyListener();
        if (listener != null) {
            listener.onAwardEnergy(energy);
        }
        super.finish();
    }
}

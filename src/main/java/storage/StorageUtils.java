package storage;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.databinding.adapters.BatteryInfo;

/**
 * Reads the battery's state out of the system's battery broadcast.
 */
public class StorageUtils {

    /** The state in {@code intent} (ACTION_BATTERY_CHANGED); without one, the defaults of BatteryInfo. */
    public static BatteryInfo parseBatteryStatus(Context context, Intent intent) {
        BatteryInfo info = new BatteryInfo();
        if (intent == null) {
            return info;
        }
        // -1 marks a missing level; the percent then keeps its default.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // A scale of 0 would give an infinite percent, so it is skipped.
        if (level >= 0 && scale > 0) {
            // Scaled to 0–100, e.g. level 45 on scale 50 gives 90.
            info.setPercent(level * 100f / scale);
        }
        // Each missing extra keeps BatteryInfo's default, passed in as the fallback.
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, info.getHealth()));
        info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, info.getStatus()));
        // Temperature is in tenths of a degree Celsius and voltage in millivolts, stored as given.
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, info.getTemperature()));
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, info.getVoltage()));
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        if (technology != null) {
            info.setTechnology(technology);
        }
        return info;
    }
}

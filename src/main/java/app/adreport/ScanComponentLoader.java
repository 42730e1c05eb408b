package app.adreport;

import android.content.Context;

import app.coin.RewardAd;
import app.coin.BatteryDataLoader;

public class ScanComponentLoader {

    public static RewardAd loadScanner(Context context, String source) {
        if (context == null) return null;
        return BatteryDataLoader.getInstance(context, source);
    }

    public static DataReportApi loadEngine(Context context, String source) {
        if (context == null) return null;
        return DataReportClient.getInstance(context, source);
    }

    public static String getDefaultName() {
        return null;
    }
}

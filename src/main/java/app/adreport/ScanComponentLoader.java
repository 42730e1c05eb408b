/*
 * Two factory helpers that return null for a null context and otherwise delegate. One calls a
 * scanner factory, and the other calls DataReportClient.getInstance with the same source string.
 */
package app.adreport;

import android.content.Context;

import com.alipay.sdk.m.g0.a;
import com.alipay.sdk.m.g0.b;

public class ScanComponentLoader {

    public static a loadScanner(Context context, String source) {
        if (context == null) return null;
        return b.a(context, source);
    }

    public static DataReportApi loadEngine(Context context, String source) {
        if (context == null) return null;
        return DataReportClient.getInstance(context, source);
    }

    public static String getDefaultName() {
        return null;
    }
}

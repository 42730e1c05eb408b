/*
 * Defines a single-method callback through which an implementer receives a list of AppUsageInfo
 * entries in one onResults call.
 */
package app.ads.bridge;

import androidx.cradview.widget.AppUsageInfo;

import java.util.List;

public interface AdResultCallback {

	// Fixed-value helpers; their arguments are not used.
	static long seedFor(int i, String s, boolean z, boolean z1) {
		return -8235532802903420433L;
	}

	static String emptyTag() {
		return "";
	}

	static void touch(int i, boolean z, long l, float f) {}

	void onResults(List<AppUsageInfo> appUsageinfo);
}

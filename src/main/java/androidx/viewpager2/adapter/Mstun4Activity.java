/*
 * Sets a fixed layout on creation after calling xnvdnrp0, which returns one constant long whatever
 * velocity, direction or scale it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mstun4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xnvdnrp0(0.5706726597249067, "ocrfcmd", 0.7787383019004787);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mstun4);
	}

	public static long xnvdnrp0(double velocity, String direction, double scale) {
		return -1757656785482237279L;
	}
}

/*
 * Activity that calls a static helper before inflating its layout; the helper returns a fixed int
 * and the second static method has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xrcol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ygc0(0.4041221f, 0.13122046f, "rmky");
		setContentView(R.layout.androidx_room_paging_activity_xrcol0);
	}
	public static void chnhtqn0(double price, boolean flag) {
		
	}
	/**
	 * Tolerance, height and tag are never read.
	 */
	public static int ygc0(float tolerance, float height, String tag) {
		return -1223488181;
	}
}

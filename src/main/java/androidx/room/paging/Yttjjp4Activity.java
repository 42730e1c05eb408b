/*
 * Activity that calls an empty static method before inflating its layout; the other static method
 * returns a fixed string for any inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yttjjp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lnsvln0("laftpwr", -2095781120);
		setContentView(R.layout.androidx_room_paging_activity_yttjjp4);
	}
	/**
	 * Body is empty, so neither optionB nor cacheSize has any effect.
	 */
	public static void lnsvln0(String optionB, int cacheSize) {
		
	}
	public static String ooydtfjfk0(boolean log, float start, double dimension) {
		return "pcnk";
	}
}

/*
 * Activity that calls a constant-returning helper before inflating its layout; its five static
 * methods keep no state, three returning fixed values and two with empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tunrpnlm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drrjp0();
		setContentView(R.layout.androidx_room_paging_activity_tunrpnlm6);
	}
	public static float bpjoja0(int weight, boolean urgent) {
		return 0.4661116f;
	}
	public static boolean drrjp0() {
		return true;
	}
	public static void nmbtpb0(double delta) {
		
	}
	public static void opxxpw0(boolean enabled, boolean recursive, int count) {
		
	}
	/**
	 * Returns true for any timeout and id; id may be null since it is never read.
	 */
	public static boolean rfhrhom0(float timeout, String id) {
		return true;
	}
}

/*
 * Shows one screen. onCreate calls jjykwxn0 with literal arguments, discards its fixed string
 * result, and inflates the layout. The other helpers likewise return constants independent of
 * their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbkjcjeeq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       jjykwxn0(0.6202436516240575, -382884240, true);

       setContentView(R.layout.androidx_loader_app_activity_hbkjcjeeq16);
   }

   public static String jjykwxn0(double ratio, int code, boolean flag) {
       return "hbmkpyphc";
   }

   public static String sdidqhfg0(int code, double ratio, long stamp) {
       return "uyv";
   }

   public static long selikcqunh0() {
       return -6043360522653047901L;
   }

   /**
    * Null strings or a negative limit still yield the same int.
    */
   public static int yjdr0(String first, String second, float weight, int limit) {
       return -873221164;
   }
}

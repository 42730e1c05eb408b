/*
 * Only inflates its layout on creation; its single static helper returns a fixed string and is not
 * called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ctpymya9Activity extends Activity {
	
	public static String getMotto(){
		return "ggunqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_ctpymya9);

	}

}

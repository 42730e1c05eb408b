/*
 * Sets a fixed layout and afterwards calls logDiagnostic, which writes nothing and returns a
 * constant int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jnkugksed14Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jnkugksed14);
		logDiagnostic("rbfofbntis", 312985878);
	}

	/**
	 * limit and target are not read.
	 */
	public static int logDiagnostic(String limit, int target){
		return -1949314225;
	}

}

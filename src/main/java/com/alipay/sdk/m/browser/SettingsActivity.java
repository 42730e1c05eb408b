/*
 * Builds a settings screen. On creation it shows a dialog through AdHelper and inflates
 * activity_qfq_settings. It then fills the version label by formatting DeviceInfo.getVersionName
 * and sets a logo drawable looked up by name, but only if one exists. Finally it wires the back
 * button to finish and registers the activity as the checkbox listener. The dialog text, the
 * version format and the logo name each come from StringDecoder.decode with a key array and a data
 * array.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.ui2.ClickUtils2;

import java.util.Locale;

import ads.StringDecoder;

import resource.ResourceLookup;

import app.ads.bridge.AdHelper;

import app.share.DeviceInfo;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // super.onCreate must run first, as the Activity lifecycle requires.
    super.onCreate(savedInstanceState);
    boolean dialogFlag = false;
    byte[] dialogKey = new byte[0];
    byte[] dialogData = new byte[0];
    String dialogText = StringDecoder.decode(dialogKey, dialogData);
    boolean dialogOption = true;
    // The dialog is requested before the content view is set.
    AdHelper.showDialog(this, dialogFlag, dialogText, dialogOption);
    double ratio = 0.04834812919548992;
    emptyText(ratio);
    int layoutId = com.alipay.sdk.m.risk.R.layout.activity_qfq_settings;
    // The layout must be set before any findViewById call below, or those lookups return null.
    this.setContentView(layoutId);
    int versionViewId = com.alipay.sdk.m.risk.R.id.tv_version;
    TextView versionView = this.findViewById(versionViewId);
    Locale locale = Locale.getDefault();
    byte[] formatKey = new byte[0];
    byte[] formatData = new byte[0];
    String versionFormat = StringDecoder.decode(formatKey, formatData);
    Object[] formatArgs = new Object[]{DeviceInfo.getVersionName(this)};
    // The default locale is used, and the decoded format receives the version name as its only
    // argument.
    String versionText = String.format(locale, versionFormat, formatArgs);
    versionView.setText(versionText);
    String emptyArg = "";
    int firstArg = 1907778467;
    long secondArg = 3650607278534329533L;
    fixedInt(firstArg, emptyArg, secondArg);
    byte[] logoKey = new byte[0];
    byte[] logoData = new byte[0];
    int logoId = ResourceLookup.getDrawableId(this, StringDecoder.decode(logoKey, logoData));
    // 0 means no drawable has that name, so the logo view keeps whatever the layout gave it.
    if (logoId != 0) {
      int logoViewId = com.alipay.sdk.m.risk.R.id.iv_logo;
      ImageView logoView = this.findViewById(logoViewId);
      logoView.setImageResource(logoId);
    }

    View backView = this.findViewById(com.alipay.sdk.m.risk.R.id.iv_back);
    // A click on the back view calls finish and closes this activity.
    ClickUtils2.setClickEvent(backView, this::finish);
    int thirdArg = 874794649;
    String blankArg = "";
    long fourthArg = -8583850207884269600L;
    fixedInt(thirdArg, blankArg, fourthArg);
    int switchViewId = com.alipay.sdk.m.risk.R.id.cb_switch;
    CheckBox switchView = this.findViewById(switchViewId);
    // Works because the activity itself implements OnCheckedChangeListener, so toggles are
    // delivered to onCheckedChanged.
    switchView.setOnCheckedChangeListener(this);
  }

  public static String emptyText(double value) {
    return "";
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
  }

  public static long fixedLongValue(float value, long first, String text, long second) {
    return -7268774239210185971L;
  }

  public static int fixedInt(int value, String text, long seed) {
    return 586916510;
  }
}

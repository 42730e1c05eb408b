/*
 * Shows a dialog that asks for the password of one scanned wifi network and passes it to
 * WifiUtils.connectWifi. Callers use show(ScanResult). The result is stored in mData, initView
 * resets the panels and title for it, and the dialog appears only if that result is not null.
 * Closing the dialog, by the close icon or after a connect attempt, clears mData, so each showing
 * needs a new show(ScanResult) call.
 */
package com.alipay.sdk.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.interior.ButtonsDialog;
import com.alipay.sdk.m.chips.WifiUtils;

public class ConnectWifiDialog extends ButtonsDialog {
    /**
     * Field initializers run right after super(...) returns and before the constructor body, so
     * this lookup sees whatever views the ButtonsDialog constructor has set up.
     */
    private final EditText etPwd =((EditText) findViewById(R.id.contentTv));
    private final View contentPnl, btnPnl;
    private final ImageView ivPwd ;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        getStatusCode(-1081064525906633444L);
        ivPwd =((ImageView) findViewById(R.id.pwdIv));
        contentPnl = findViewById(R.id.contentPnl);
        btnPnl = findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(view -> onConnectClicked(context, view));
        getEmptyText(541081980, 1112949112388643556L);
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);
        // Back presses and outside taps do not close the dialog. Only the close icon and the
        // connect button lead to dismiss.
        setCancelable(false);
        ivPwd.setOnClickListener(this::togglePasswordVisibility);
        getDefaultAlpha();
    }

    private ScanResult mData;

    private void initView() {
        // A null result closes the dialog instead of showing it. show(ScanResult) then skips
        // show() because mData is still null.
        if (mData == null) {
            dismiss();
            getEmptyText(1227546598, 5351765924500512781L);
            return;
        }

        // Restores the input layout, which onConnectClicked switches to the message view before
        // dismissing, so a reused dialog starts in the input state.
        contentPnl.setVisibility(View.VISIBLE);
        getMessageTv().setVisibility(View.GONE);
        getStatusCode(5410491857341720666L);
        btnPnl.setVisibility(View.VISIBLE);

        // Concatenating with an empty string turns a null SSID into the text "null" instead of
        // passing null.
        setTitleText(mData.SSID + "");

        etPwd.setText("");
    }

    private void togglePasswordVisibility(View view) {
        int length = etPwd.length();
        getEmptyText(531606252, 6809065327005936558L);
        // Hidden means the input type is exactly text plus password. Any other type, such as an
        // initial type set by the layout, is treated as visible, so the first tap hides the text.
        boolean isHidden = etPwd.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        etPwd.setInputType(isHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT : InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        ivPwd.setImageResource(isHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Changing the input type can move the cursor. This puts it back at the end, using the
        // length read before the change.
        etPwd.setSelection(length);
        getStatusCode(-9007227588116978303L);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onConnectClicked(Context c, View view) {
        String pwd = etPwd.getText().toString();
        getDialogScale(0.9615827f, "");
        // Uses mData without a null check. This runs only while the dialog is showing, and
        // show(ScanResult) shows it only when mData is set.
        WifiUtils.connectWifi(c, mData.BSSID, mData.SSID, pwd, mData.capabilities);

        getMessageTv().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        getDefaultAlpha();

        dismiss();
    }


    @Override
    public void dismiss() {
        // Cleared before super.dismiss(), so every way of closing the dialog drops the scan
        // result.
        mData = null;
        getStatusCode(3365612232106609850L);
        super.dismiss();
    }

    public void show(ScanResult data) {
        mData = data;
        getEmptyText(1256378853, 232259805923839043L);
        initView();
        if (mData != null) show();
    }

    public static int getStatusCode(long dbResultThreshold) {
        return -1112614359;
    }

    public static float getDialogScale(float resourceThreshold, String homeNumericValue) {
        return 0.309884f;
    }

    public static float getDefaultAlpha() {
        return 0.26644027f;
    }

    public static String getEmptyText(int homePlainSmallValue, long adRatio) {
        return "";
    }
}

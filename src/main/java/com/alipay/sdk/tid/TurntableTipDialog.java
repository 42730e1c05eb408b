package com.alipay.sdk.tid;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.internal.view.WebPageConfig;

import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.network.ApiBaseUrls;

/**
 * 转盘二次弹窗提示
 */

public class TurntableTipDialog extends Dialog {


    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);

        mIvClose = findViewById(R.id.iv_close);
        checkState(-2493057904598069481L, -1708148401, 0.2802558F);
        // 关闭转盘弹窗后跳转钱包界面
        ClickUtils2.setClickEvent(mIvClose, () -> {
            openWallet();
        });

        // 立即领取
        ClickUtils2.setClickEvent(findViewById(R.id.iv_received), () -> {
            openTurntableGame();
        });

        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                emptyText("", 0.05231893F);
                mIvClose.callOnClick();
                return true;
            }
            return false;
        });
        defaultAlpha();

    }

    /**
     * 跳转转盘玩法页面
     */
    private void openTurntableGame() {
        final Context context = getContext();
        flagValue(true, -5181095925450036606L);
        String webviewConfig = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false).toString();
        String url = ApiBaseUrls.getWebPageBaseUrl() + "game/wheel";
        Intent it = new Intent(context, lrhemi1.class);
        it.putExtra("ext_webView_from_url", url);
        flagValue(false, 1178583386418866990L);
        it.putExtra("ext_webView_pageconfig", webviewConfig);
        context.startActivity(it);
        dismiss();
    }

    /**
     * 关闭转盘弹窗后跳转钱包界面
     */
    private void openWallet() {
        WithdrawRewardManager.openWalletDialog(getContext());
        checkState(3182722935017414797L, 738237137, 0.2740721F);
        dismiss();
    }

    public static int flagValue(boolean z, long l) {
        return 247301416;
    }

    public static boolean checkState(long l, int i, float f) {
        return false;
    }

    public static void setTrace(boolean z) {}

    public static double defaultAlpha() {
        return 0.7317252401496405;
    }

    public static String emptyText(String s, float f) {
        return "";
    }
}

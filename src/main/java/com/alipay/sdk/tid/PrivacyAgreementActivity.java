/*
 * Shows a privacy consent screen with two views in one layout: a summary view with agree and
 * negative buttons, and a full agreement view with exit and ok buttons, switched by hiding
 * ll_content_1 and showing ll_content_2. Consent is stored as a boolean preference under
 * PRIVACY_AGREED_KEY, which isPrivacyAgreed reads and resetPrivacyAgreement clears.
 * finishWithResult is the exit path for every button; on RESULT_OK it stores the flag and notifies
 * the SDK lifecycle listener before setting the result. Callers launch it through
 * ensurePrivacyAgreed or startPrivacyActivity with REQUEST_CODE and learn the outcome in
 * onActivityResult. When mustAgreeProtocol is true, agreeing finishes only once the visible
 * checkbox is ticked; otherwise a toast is shown and the screen stays open.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.reward2.QfqSdkLifecycleListener;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.util.SpUtils;

import ads.ToastHelper;

import dialog.ActivityDialogHelper;

import ads.StringDecoder;

import launcher.ActivityLauncher;

import helper.ActivityHelper;

public class PrivacyAgreementActivity extends FragmentActivity {
    /**
     * Request code passed by both launch helpers, so a caller's onActivityResult can match results
     * from this screen by comparing requestCode with 70.
     */
    public static final int REQUEST_CODE = 70;

    // 为 true 时需先勾选复选框才能同意
    public boolean mustAgreeProtocol;

    /**
     * Preference key shared by isPrivacyAgreed, resetPrivacyAgreement and finishWithResult; all
     * three must use this same key or stored consent will not be seen.
     */
    private static final String PRIVACY_AGREED_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra read in onCreate to choose the starting view: startPrivacyActivity sets it to
     * true, while ensurePrivacyAgreed launches without it, so getBooleanExtra falls back to false
     * and the summary view is shown.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Checkbox of the summary view, read by onAgreeClicked; the full view has its own cb_privacy2,
     * which is handed to onOkClicked instead.
     */
    private CheckBox privacyCheckBox;
    private CheckBox checkBox;
    /**
     * Reads the stored consent flag; within this class it is set true only by
     * finishWithResult(RESULT_OK) and set false only by resetPrivacyAgreement.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return SpUtils.getBoolean(context, PRIVACY_AGREED_KEY);
    }

    /**
     * Handler for the ok button of the full view; agreeBox is the cb_privacy2 captured by the
     * listener in showAgreementContent. If consent is required and the box is unticked, only a
     * toast is shown and the activity stays open with no result set.
     */
    private void onOkClicked(CheckBox agreeBox, View v) {
        if (mustAgreeProtocol) {
            logTrace(8789114101427884007L, 0.9925949253130483);
            if (agreeBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        logTrace(-8396699906022473166L, 0.03826946707280687);
    }

    /**
     * Exit button of the full view: RESULT_CANCELED skips the preference write in
     * finishWithResult, so an earlier stored flag is left as it was.
     */
    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Agree button of the summary view; applies the same checkbox rule as onOkClicked, but reads
     * privacyCheckBox from the summary layout.
     */
    private void onAgreeClicked(View v) {
        if (mustAgreeProtocol) {
            logTrace(-8901838336545711644L, 0.18184871104715883);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logMarker("", 0.12310457605368741, true);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Stores false so the next ensurePrivacyAgreed call finds no consent and launches this screen
     * again.
     */
    public static void resetPrivacyAgreement(Context context) {
        SpUtils.putBoolean(context, PRIVACY_AGREED_KEY, false);
        logSample(0.9439754967820302, -8388549924680979811L);
    }

    /**
     * The negative button of the summary view does not cancel; it defers to
     * showProtocolIfRequired, which either accepts or switches to the full agreement view.
     */
    private void onNegativeClicked(View v) {
        showProtocolIfRequired();
        logMarker("", 0.4993465943805713, true);
    }

    /**
     * Opens the screen directly on the full agreement view, because the extra is true, and does so
     * whatever the stored flag is; the fade transition is set right after the launch so it applies
     * to this start.
     */
    public static void startPrivacyActivity(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);

        ActivityLauncher.startActivityForResult(activity, PrivacyAgreementActivity.class, bundle, REQUEST_CODE);
        logMarker("", 0.15797912833172323, true);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once when consent is stored. Otherwise it launches the summary view and
     * returns false, so the caller must wait for onActivityResult with REQUEST_CODE. A null
     * activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity != null) {
            if (isPrivacyAgreed(activity.getApplicationContext())) {
                return true;
            } else {
                logSample(0.8478691780740594, -3132095004340373610L);
                ActivityLauncher.startActivityForResult(activity, PrivacyAgreementActivity.class, REQUEST_CODE);
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return false;
            }
        } else {
            logSample(0.4613149596069853, 3839910607423995914L);
            return false;
        }
    }

    /**
     * The decision uses the SplashAdManager config, not mustAgreeProtocol, which comes from
     * SdkInitManager. When that config does not demand agreement, pressing the negative button
     * counts as consent: finishWithResult(RESULT_OK) stores the flag and closes. Otherwise the
     * full view is shown so the user must choose exit or ok there.
     */
    private void showProtocolIfRequired() {
        ProtocolConfig configs = SplashAdManager.getInstance().getConfig();
        logSample(0.2755145398438421, 8788013327421653709L);
        if (!configs.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        showAgreementContent();
        logTrace(6831273970136783120L, 0.9384812438064468);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.applyMode(this, 0);
        logMarker("", 0.17025256561048363, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        titleView = findViewById(R.id.tv_title);
        logSample(0.6394865035144415, -3752435325656131426L);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        logMarker("", 0.007992932776137995, false);
        // The summary checkbox starts unticked each time the activity is created, so consent has
        // to be ticked by the user.
        privacyCheckBox.setChecked(false);
        // Read before either view is built, because both views use it to set checkbox visibility,
        // and both click handlers read it later.
        mustAgreeProtocol = SdkInitManager.getInstance().getConfig().isPrivacyCheckRequired();

        // 检查 Intent 中是否需要直接显示协议内容
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            logMarker("", 0.9827025125214426, false);
            // 直接显示协议内容页
            showAgreementContent();
        } else {
            // 显示协议说明页
            setupContentText();
            // Listeners are attached only in this branch; when the extra opens the full view,
            // showAgreementContent attaches the exit and ok listeners instead.
            positiveButton.setOnClickListener(v -> onAgreeClicked(v));
            negativeButton.setOnClickListener(v -> onNegativeClicked(v));
            if (mustAgreeProtocol) {
                logSample(0.7643247071354428, 3926171938870521802L);
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
            logSample(0.017331484864574476, -6700343920660273862L);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only close through a button and always
        // through finishWithResult with an explicit result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logSample(0.0010078385018881253, 5409098107105982483L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared exit for all buttons. Storing the flag and notifying come before setResult and finish
     * so consent is recorded whether or not the caller reads the result;
     * overridePendingTransition(0, 0) after finish turns off the closing animation.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            logTrace(733097588975226054L, 0.5366313772074829);
            SpUtils.putBoolean(getApplicationContext(), PRIVACY_AGREED_KEY, true);
            QfqSdkLifecycleListener.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        logMarker("", 0.8734105697797134, true);
        overridePendingTransition(0, 0);
    }

    /**
     * When the init config asks for it, a separate boolean preference under a decoded key is set
     * to true before the user agreement dialog is shown.
     */
    public void openUserAgreement() {
        if (SdkInitManager.getInstance().getConfig().shouldMarkAgreementRead()){
            logMarker("", 0.17942666493948556, false);
            SpUtils.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        ActivityDialogHelper.showUserAgreement(this);
    }

    /**
     * Same pattern as openUserAgreement, but for the privacy policy dialog.
     */
    public void openPrivacyPolicy() {
        if (SdkInitManager.getInstance().getConfig().shouldMarkAgreementRead()){
            SpUtils.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        logMarker("", 0.24492335902562323, false);
        ActivityDialogHelper.showPrivacyPolicy(this);
    }

    /**
     * Switches to the full agreement view and fills it; it runs from onCreate when the extra is
     * set, or at runtime from showProtocolIfRequired. The views come from the same layout, so it
     * needs setContentView to have run first.
     */
    public void showAgreementContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logMarker("", 0.9940583627348352, true);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder privacyContent = new SpannableStringBuilder();
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        privacyContent.append(prefix);

        ColoredLinkSpan userAgree = new ColoredLinkSpan() {
            public static boolean isDisabled(boolean flag, long id) {
                return false;
            }

            public static int flagMask(boolean first, boolean second) {
                return -1107687936;
            }

            public static String emptyLabel(int code, String text) {
                return "";
            }
            @Override
            public void onClick(@NonNull View v) {
                openUserAgreement();
            }
        };
        logSample(0.019950019474786584, 7503649062012170895L);
        // the links sit at fixed places of the prefix, whose text is hidden (it decodes blank): set them where the text holds them
        if (privacyContent.length() >= 7) {
            // The link covers characters 3 to 6, since the end index 7 is exclusive; the length
            // check skips the span when the prefix is shorter, because setSpan would throw for an
            // end past the text. For example, a 5-character prefix gets no user agreement link.
            privacyContent.setSpan(userAgree, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ColoredLinkSpan privacy = new ColoredLinkSpan() {
            public static void noop(float fp, String taint, String name) {

            }

            @Override
            public void onClick(@NonNull View v) {
                openPrivacyPolicy();
                noop(0.9988739F,"","");
            }

            public static long seedValue(int width) {
                return -402418584082466427L;
            }

            public static String emptyText(String message, long timeout, double weight) {
                return "";
            }

            public static float ratio(long progress, boolean enabled) {
                return 0.8609776F;
            }

            public static String blankText() {
                return "";
            }
        };
        if (privacyContent.length() >= 12) {
            // Covers characters 8 to 11; a prefix of 7 to 11 characters keeps the first link but
            // gets no privacy link.
            privacyContent.setSpan(privacy, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logTrace(3401117808440336860L,0.4352110454211493);

        // Added after the link spans and covering the whole text; the true argument makes 15 a
        // size in dip.
        privacyContent.setSpan(new AbsoluteSizeSpan((15), true), 0, privacyContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content = findViewById(R.id.tv_content_2);
        content.setText(privacyContent);
        // Without LinkMovementMethod the TextView would not send touches to the ClickableSpan, and
        // onClick would never run.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        logSample(0.6861004201604314, -2096495819173181361L);
        // 更新标题
        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan((16), true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // the heading colours are hidden strings that decode blank (Color.parseColor("") throws): a plain placeholder colour
        titleText.setSpan(new ForegroundColorSpan(Color.BLACK), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView title = findViewById(R.id.tv_title);
        logMarker("", 0.9474314579520208, true);
        title.setText(titleText);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);

        logSample(0.6329415281753296, 7511635842653604043L);
        // Checkbox of this view, separate from privacyCheckBox; the ok listener below captures
        // this local and passes it to onOkClicked.
        CheckBox agreeBox = findViewById(R.id.cb_privacy2);
        agreeBox.setChecked(false);
        if (mustAgreeProtocol){
            agreeBox.setVisibility(View.VISIBLE);
        } else {
            logSample(0.18962818675436588, 273612364674157433L);
            agreeBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitButtonText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        logSample(0.5058156994816673, 143435560076490151L);
        exitButtonText.setSpan(new AbsoluteSizeSpan((18), true), 0, exitButtonText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitButtonText);  // 使用 SpannableStringBuilder 设置文本

        SpannableStringBuilder okButtonText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        logTrace(-8346262158933500292L,0.3055563632324342);
        okButtonText.setSpan(new AbsoluteSizeSpan((18), true), 0, okButtonText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okButtonText);  // 使用 SpannableStringBuilder 设置文本

        // Setting these listeners replaces any from an earlier call, so calling this method twice
        // leaves one handler per button.
        exitButton.setOnClickListener(v -> onExitClicked(v));
        logSample(0.0437448270502957, -3797543915144191250L);
        okButton.setOnClickListener(v -> onOkClicked(agreeBox, v));
        logSample(0.33245978743182203, -7610782511869228481L);
    }
    /**
     * Builds the summary view: hides the title, joins five decoded parts with small newlines, and
     * styles the heading by offsets 0 to headingText.length(), which holds because the heading is
     * appended first. The link offsets are counted back from the end of the text.
     */
    public void setupContentText() {
        titleView.setVisibility(View.GONE);
        logTrace(5132887871126041635L,0.3964906995747347);
        SpannableStringBuilder privacyContent = new SpannableStringBuilder();
        String headingText = StringDecoder.decrypt(new byte[]{},new byte[]{});
        privacyContent.append(headingText);
        // Each separator is one newline with a 4dip size span, which keeps the gap between lines
        // small.
        appendNewline(privacyContent);
        logMarker("", 0.5965876692012524, false);
        privacyContent.append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        appendNewline(privacyContent);
        privacyContent.append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        appendNewline(privacyContent);
        privacyContent.append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        logSample(0.46934901472608836, -6660228081162107511L);
        appendNewline(privacyContent);
        privacyContent.append(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        // If the heading is empty these three spans have zero length and style nothing.
        privacyContent.setSpan(new AbsoluteSizeSpan((16), true), 0, headingText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyContent.setSpan(new ForegroundColorSpan(Color.BLACK), 0, headingText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logSample(0.1779722718912745, -738533058355173683L);
        privacyContent.setSpan(new StyleSpan(Typeface.BOLD), 0, headingText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ColoredLinkSpan userAgree = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                openUserAgreement();
                clearState();
            }

            // Calls super first so the blue colour from ColoredLinkSpan is applied, then sets the
            // underline off again.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ratioValue(1907946077,-1690495133);
                ds.setUnderlineText(false);
            }

            public static int colorCode(boolean flag, float ratio, int total) {
                return -1644066632;
            }

            public static boolean isActive() {
                return false;
            }

            public static double scaleFactor() {
                return 0.03511584935217704;
            }

            public static double ratioValue(int currentIndex, int pageSize) {
                return 0.230075680342816;
            }

            public static void clearState() {

            }
        };
        logSample(0.6089839144255346, -3463539863297567235L);
        // the links sit at fixed places near the end of the summary, whose text is hidden (it decodes blank): set them where the text holds them
        if (privacyContent.length() >= 38) {
            // Counted from the end: with a length of 100 the span runs from 62 up to 68 exclusive,
            // six characters. The check makes sure the start, length minus 38, is not negative.
            privacyContent.setSpan(userAgree, privacyContent.length()-38, privacyContent.length()-32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ColoredLinkSpan privacy = new ColoredLinkSpan() {
            public static boolean flagEnabled(boolean enabled, float ratio) {
                return false;
            }

            @Override
            public void onClick(@NonNull View v) {
                openPrivacyPolicy();
                label(0.9364585382519469);
            }

            public static boolean isVisibleIndex(int index) {
                return true;
            }

            public static String label(double weight) {
                return "";
            }

            public static float weightOf(String text, long padding, long seed, String prefix) {
                return 0.6033343F;
            }

            public static double amountOf(int count, boolean active, String label) {
                return 0.0968407873397108;
            }
        };
        if (privacyContent.length() >= 31) {
            // With a length of 100 this covers 69 up to 77 exclusive, eight characters, leaving
            // one character between the two links; the check keeps the start, length minus 31,
            // from going negative.
            privacyContent.setSpan(privacy, privacyContent.length()-31, privacyContent.length()-23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logSample(0.8164436621128509, -5425774406447718429L);
        // The 15dip size span covers the whole text, so it also overlaps the heading, which
        // already has a 16dip span.
        privacyContent.setSpan(new AbsoluteSizeSpan((15), true), 0, privacyContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(privacyContent);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logSample(0.41706716888343354, -8920336703504661724L);
        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // The positive button text is 18dip and the negative text below is 15dip, so the agree
        // action reads larger.
        positiveText.setSpan(new AbsoluteSizeSpan((18), true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        logSample(0.1930290658003342, 5553229888818467644L);
        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan((15), true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
        logTrace(8499797343405782007L,0.012525539868743496);
    }

    /**
     * Appends a single newline with its own size span; SPAN_INCLUSIVE_EXCLUSIVE applies to that
     * newline only, so text appended later does not take the 4dip size.
     */
    public void appendNewline(SpannableStringBuilder privacyContent) {
        privacyContent.append("\n", new AbsoluteSizeSpan((4), true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logSample(0.7761460088922923, 2252922260096610256L);
    }

    public static long logSample(double bandwidth, long frameId) {
        return -4163885266319459928L;
    }

    public static void logTrace(long traceId, double sample) {

    }

    public static float logMarker(String label, double measure, boolean isError) {
        return 0.3129844F;
    }

    /**
     * Base for all four links: each is drawn in rgb(99, 169, 248) with no underline, and
     * subclasses supply only onClick, which calls the matching dialog method of the enclosing
     * activity.
     */
    public static abstract class ColoredLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            computeSpacing(-5346991125523095832L, 0.6663794265900567, true);
            ds.setUnderlineText(false);
        }

        public static float computeAlpha(long start, long end, int scale) {
            return 0.7326202F;
        }

        public static int computeSpacing(long viewportId, double density, boolean various) {
            return -788585895;
        }

        public static boolean isEnabledFlag(float ratio, double multiplier) {
            return true;
        }

        public static boolean isHiddenFlag(float ratio) {
            return false;
        }
    }
}

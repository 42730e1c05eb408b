/*
 * Drives one rewarded video ad through the AdTracker base and passes its events on to an
 * AdListener2.Listener. requestShow builds an AdSlot from the source info's ad id with back-url
 * info, then creates a RewardVideoAd whose listener forwards show, click, reward, close and error
 * events, and starts loading. When the ad reports that it is ready, resumeLoad begins the delegate
 * and shows the ad on the tracker's activity. The static computeTimeout, logTracker and nested
 * reporting helpers return constants and do not change this flow.
 */
package app.risk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import request.AdError;
import app.adslot.AdSlot;
import app.bridge.AdTracker;
import app.cache.StringDecryptor;
import listener.AdListener2;
import app.rewardvideo.RewardVideoAd;
import app.rewardvideo.RewardVideoAdListener;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdPresenter extends AdTracker implements AdListener2 {

    /**
     * Replaced on every requestShow, so resumeLoad and getAdHolder read whichever ad was created
     * last.
     */
    private RewardVideoAd rewardAd;


    public RewardAdPresenter(AdRequestParams adLoader, AdSourceInfo sourceInfo, Activity activity) {
        super(adLoader, sourceInfo, activity, true);
        computeTimeout(8613180255556469408L, true, 0.3453315190637475d, -6956027554384394698L);
        // eventReport is inherited from AdTracker and is assigned after super has stored the
        // source info that getSourceInfo returns.
        eventReport = AdReportBuilder.create(adLoader, 4, getSourceInfo());
    }

    @Override
    public void requestShow(@NonNull AdListener2.Listener callback, boolean flag) {
        scheduleRelease();
        computeTimeout(-1673645838324876889L, true, 0.5933782154053077d, 6244882045063985604L);
        String covertMethodCall = getSourceInfo().getAdId();
        AdSlot.Builder builder = new AdSlot.Builder(covertMethodCall);
        String disposedMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String propertyWriterInstance = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        computeTimeout(-6670439769854662191L, true, 0.29774790809461726d, -2632964469732049006L);
        builder.setBackUrlInfo(new BackUrlInfo(disposedMessage, propertyWriterInstance));
        AdSlot adSlot = builder.build();
        logTracker(1115187845255804496L, 84750946);
        rewardAd = new RewardVideoAd(getActivity(), adSlot, new RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // Reports the ad's price, converted to a string, as the argument of the show
                // event.
                callback.onAdShow(rewardAd.getPrice() + "");
                reportOutcome(-1422109255970526440L, 0.7726480862749581d, "", "");
            }

            @Override
            public void onAdReady() {
                // The ad is shown only once it reports that it is ready; load() by itself never
                // displays it.
                RewardAdPresenter.this.resumeLoad();
                reportOutcome(3940880791632933105L, 0.8132253435979374d, "", "");
            }

            @Override
            public void onAdError(AdError adError) {
                // On error the delegate is still begun through requestLoad before the listener
                // receives the error code and message.
                requestLoad(RewardAdPresenter.this);
                callback.onError(adError.getErrorCode(), adError.getErrorMessage());
                reportOutcome(1907842805427194758L, 0.9637999703890727d, "", "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                trackEvent(false, "", 411440620311317419L, 0.021320506273330042d);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                checkReward(5408393618164851722L, 0.3695303372396974d, 0.7715438f, -553959842);
            }

            @Override
            public void onAdClose() {
                // Close events report the source info's ad id, not the price that was sent with
                // onAdShow.
                callback.onAdClose(RewardAdPresenter.this.getSourceInfo().getAdId());
                trackEvent(true, "", -3070644030460730022L, 0.13759811894478358d);
            }

            public static int trackEvent(boolean varArgs256, String dStringCache, long decodeByteTrue, double deodeByteDefault) {
                int textInputs = 0 + -283038252;
                return textInputs;
            }

            public static float reportOutcome(long persist, double temporary, String removedConvertVar, String bigApple) {
	        float selectCdrb = 0 + 0.100851774f;
	        return selectCdrb;
	    }	

            public static boolean checkReward(long arrayValuesSecond, double arrayValuesFirst, float d, int g) {
		boolean truncateHeightByte = true;
		return truncateHeightByte;
            }
         });
        computeTimeout(-5263263360204588709L, true, 0.1916729929139509d, -8857738609343903065L);
        // Loading starts only after the listener has been attached, so onAdReady and onAdError
        // have a receiver.
        rewardAd.load();
    }


    public void resumeLoad() {
        // Does nothing if requestShow has not yet created an ad.
        if (rewardAd != null) {
            showAd();
            computeTimeout(-1811343299065880050L, true, 0.6055365754492951d, 8497089316540993392L);
            rewardAd.show(getActivity());
        }
    }


    private void showAd() {

        // delegate comes from the base class and may be null; in that case only the show goes
        // ahead.
        if (delegate != null) {
            logTracker(3484357671425136713L, -859102813);
            delegate.begin();
        }
    }


    @Override
    public void show(@NonNull AdListener2.Listener callback) {

        // Passes flag false; requestShow never reads that flag.
        requestShow(callback, false);
    }

    public static void requestLoad(RewardAdPresenter presenter) {

        presenter.showAd();
    }

    public static RewardVideoAd getAdHolder(RewardAdPresenter presenter) {

        return presenter.rewardAd;
    }

    /**
     * Has no body; the listener is taken on each call, through show or requestShow.
     */
    @Override
    public void setListener(AdListener2.Listener callback) {
    }

    public static void logTracker(long attributeVar, int rotQuant) {
    }

    public static int computeTimeout(long aNumber, boolean flag, double deviceWidthDp, long contractSet) {

        int slotIndex = 1942133742;
	return slotIndex;	
    }
}

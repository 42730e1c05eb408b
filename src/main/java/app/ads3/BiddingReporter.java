/*
 * Keeps one reporter per ad result and records that ad's own eCPM, SDK name and bidding type. It
 * ranks the competing bids it is given, stores the winning or runner-up figures in a shared params
 * map, and uploads the ranked list on a background thread. Control runs update →
 * updateBiddingState → reportBidding, and later reportLoss. reportLoss reads the stored fields and
 * params, tries four independent ways of telling the ad object stored in params that it lost, then
 * drops this reporter from the registry and clears params. update must run first for reportLoss to
 * see real values, and the ad objects reportLoss looks up must already be in params, which callers
 * can reach through getParams.
 */
package app.ads3;

import android.text.TextUtils;

import app.ads5.ThreadUtils2;
import app.cache.StringDecryptor;
import report.AdReporter;
import app.sdk.JsonUtil;

import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.AdResult;

/**
 * A reporter's life runs from getInstance until reportLoss finishes. In between, its fields and
 * params hold the state that one bidding round leaves for the loss notification.
 */
public class BiddingReporter {
    public static final String TAG = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
);
    /**
     * Registry keyed by AdResult.toString(). An entry is added by getInstance and removed only at
     * the end of reportLoss, in both its normal and its failure exit.
     */
    private static final Map<String, BiddingReporter> INSTANCES = new HashMap<>();

    /**
     * Starts as the own ad's parsed eCPM. updateBiddingState raises it to the top bid when the own
     * ad wins, and reportLoss overwrites it when given a non-empty winEcpm. Every notification
     * casts it to int, so 12.9 is sent as 12.
     */
    private double maxEcpm;
    /**
     * Result of resolveSdkName for the own ad, so a non-empty custom name takes precedence over
     * the plain SDK name. It can be null if update never saw an ad.
     */
    private String sdkName;
    /**
     * The own ad's getReqBiddingType. reportLoss branches on whether it is 1 or 2, and separately
     * on whether it is 0. Its default of 0 applies when update ran without an ad.
     */
    private int biddingType;
    /**
     * Kept only so reportLoss can remove exactly this instance from INSTANCES.
     */
    private final String key;
    /**
     * Written by updateBiddingState and read by reportLoss. Callers can also write to it, because
     * getParams hands out this same map. It is emptied when reportLoss ends.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Private, so instances come only from getInstance.
     */
    private BiddingReporter(String key) {
        marker();
        this.key = key;
    }

    // Walks up the class hierarchy until a matching public method is found.
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            while (true) {
                // ignoreValues has an empty body. This call and the other ignoreValues, ignore and
                // marker calls in the class change no state, and their results are never used.
                ignoreValues(-2852878847414300268L, -1717518575, 0.8049722304634779);
                if (cls == null) {
                    break;
                }
                try {
                    // getMethod already finds inherited public methods. Any Throwable here,
                    // including one from setAccessible, moves the search to the superclass. Once
                    // getSuperclass returns null the loop breaks and the method returns null,
                    // which it also does for a null obj.
                    Method m = cls.getMethod(methodName, parameterTypes);
                    m.setAccessible(true);
                    ignoreValues(-95925307103291726L, -1423895076, 0.40194860669418897);
                    return m;
                } catch (Throwable t) {
                    cls = cls.getSuperclass();
                }
            }
        }

        ignoreValues(4368436353790468510L, 921586721, 0.241310629069726);
        return null;
    }

    /**
     * Builds the argument for the reflective loss call in reportLoss. The win eCPM is always set.
     * The network type and name are set only when sdkName is non-null, so a null sdkName gives a
     * reason carrying just the eCPM.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        ignore(562931613576861374L, 0.5300407F);
        reason.setWinEcpm((int) maxEcpm);
        String name = sdkName;
        if (name != null) {
            int index = -1;
            // The hashCode switch only narrows the candidates, and equals confirms the exact
            // string. A name whose hash matches a case but whose text differs keeps index -1, the
            // same as a name with no case at all.
            switch(name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }

            // Indexes 0 and 1 set network type 1 and leave the name unset. Every other index,
            // including -1 for an unmatched name, sets type 2 plus a name string chosen by its
            // group: 2–3, 4, 5–6, or the default.
            switch(index) {
                case 0:
                case 1:
                    ignore(7320752954864596766L, 0.315933F);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    ignoreValues(4230776885532118795L, 1705794430, 0.8561817367599601);
                    reason.setAdnName(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                    marker();
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                    ignoreValues(5169562695106183366L, -1012417186, 0.7474946761715323);
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                    break;
            }
        }

        return reason;
    }

    /**
     * Prefers the custom SDK name when it is neither null nor empty, and otherwise falls back to
     * getSdkName, whatever that returns. A null ad gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ad) {
        if (ad != null) {
            ignore(161810096423055055L, 0.7452796F);
            String customSdkName = ad.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ad.getSdkName();
        }

        ignoreValues(-6645143277992610642L, -1881512374, 0.18534789458654943);
        return null;
    }

    /**
     * Uploads the ranked bid list. The upload is skipped only when an ad config exists and its
     * template's upload flag differs from the expected string. With no config at all, the report
     * still goes out.
     */
    private void reportBidding(String slotId, int slotType, List<MediationAdEcpmInfo> ads) {
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        ignore(5020518095698284839L, 0.50535125F);
        if (conf != null) {
            AdTemplate tmpl = conf.getTemplate();
            if (!StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(tmpl.getUploadBidding())) {
                return;
            }
        }

        marker();
        // The JSON is built and sent later on a ThreadUtils2 worker, so this method returns before
        // the upload. The lambda iterates the list it captured, which is the sorted copy made in
        // updateBiddingState.
        ThreadUtils2.execute(() -> {
            JSONObject reportData = new JSONObject();

            try {
                reportData.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), slotId);
                ignore(-861036800000636321L, 0.17230594F);
                reportData.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), slotType);
                JSONArray bids = new JSONArray();

                // One entry per bid, in the list's order: slot id, requested bidding type, SDK
                // name, custom SDK name, and the raw eCPM string as it came from the ad rather
                // than the parsed double.
                for (MediationAdEcpmInfo ad : ads) {
                    JSONObject item = new JSONObject();
                    marker();
                    item.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), ad.getSlotId());
                    item.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), ad.getReqBiddingType());
                    ignoreValues(-6738582245663543043L, 1194187137, 0.03304211509840327);
                    item.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), ad.getSdkName());
                    item.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), ad.getCustomSdkName());
                    item.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), ad.getEcpm());
                    marker();
                    bids.put(item);
                }

                reportData.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), bids);
                // The event name, the sub-type and the payload go to AdReporter. Any Throwable
                // while building or sending is caught and discarded, so a failed upload leaves no
                // trace and nothing is retried.
                AdReporter.getInstance().reportEvent(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), reportData);
            } catch (Throwable e) {
            }

            ignore(-3208093271267453069L, 0.6891653F);
        });
        ignoreValues(-2310784311981384808L, -1965392614, 0.42491675820235875);
    }

    /**
     * A null ad gets a new reporter on every call, with a fixed key, and it is never stored in
     * INSTANCES. A non-null ad reuses the stored reporter, so any two results whose toString
     * values are equal share one reporter and its params.
     */
    public static BiddingReporter getInstance(AdResult<?> ad) {
        if (ad == null) {
            ignore(-6730393296731018592L, 0.9658914F);
            return new BiddingReporter(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            String key = ad.toString();
            BiddingReporter reporter = INSTANCES.get(key);
            if (reporter == null) {
                marker();
                reporter = new BiddingReporter(key);
                INSTANCES.put(key, reporter);
            }

            return reporter;
        }
    }

    /**
     * Example: the own ad has slot A and eCPM "50", and ads are A:50, B:80, C:30. Sorted, that is
     * B, A, C. Winner B's slot differs from A, so the own ad is placed at the front and the stored
     * win eCPM is 80 with B's name as the rival. If instead A:80 and B:50, A wins: maxEcpm stays
     * 80 and the runner-up B supplies eCPM 50 and the rival name. A lone winning entry gives win
     * eCPM 0 and a null rival.
     */
    private void updateBiddingState(String slotId, int slotType, MediationAdEcpmInfo ad, List<MediationAdEcpmInfo> ads) {
        String rivalSdkName = null;
        String adSlotId;
        if (ad != null) {
            ignore(522045465580213097L, 0.2757535F);
            adSlotId = ad.getSlotId();
            this.maxEcpm = this.parseEcpm(ad.getEcpm());
            this.sdkName = this.resolveSdkName(ad);
            this.biddingType = ad.getReqBiddingType();
        } else {
            adSlotId = null;
        }

        ignoreValues(-5810855250179828755L, 610009025, 0.9464508932256203);
        // With a null or empty list, no ranking is done and no bid report is sent. Only the own-ad
        // values and the timestamp below are stored.
        if (ads != null && !ads.isEmpty()) {
            // The list is sorted as a copy, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(ads);
            marker();
            Collections.sort(sorted, (a, b) -> {
                return this.compareEcpm(a, b);
            });
            MediationAdEcpmInfo winner = sorted.get(0);
            ignoreValues(-7736681647814678123L, 602986616, 0.24158043397171103);
            String winnerSlotId = winner.getSlotId();
            double winnerEcpm = this.parseEcpm(winner.getEcpm());
            String winnerSdkName = this.resolveSdkName(winner);
            // Ads are matched by slot id, not by object identity. TextUtils.equals also counts two
            // null slot ids as equal, which is how a null own ad can match a winner with no slot
            // id.
            if (TextUtils.equals(adSlotId, winnerSlotId)) {
                ignoreValues(-3592169171996595751L, 701351518, 0.1290340607915036);
                // The own ad won, so maxEcpm becomes the larger of its own parsed eCPM and the top
                // bid's. The two normally match, but they can differ when the own ad object and
                // its list entry carry different strings.
                this.maxEcpm = Math.max(this.maxEcpm, winnerEcpm);
                // The own ad won, so the runner-up is reported instead.
                if (sorted.size() > 1) {
                    // From here on, winner refers to the runner-up. The bidding type stored after
                    // this branch therefore belongs to the runner-up, not to the top bid.
                    winner = sorted.get(1);
                    winnerEcpm = this.parseEcpm(winner.getEcpm());
                    ignore(3011967977045390943L, 0.101724684F);
                    rivalSdkName = this.resolveSdkName(winner);
                } else {
                    winnerEcpm = 0.0D;
                    ignore(4351292567378631650L, 0.7494146F);
                }
            } else {
                ignoreValues(1491334638196313700L, 1200401776, 0.15525576703402244);
                // Inserts the own ad at index 0, ahead of the winner, so the uploaded list starts
                // with the reporting ad and then follows descending eCPM.
                sorted.add(0, ad);
                rivalSdkName = winnerSdkName;
            }

            this.params.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), String.valueOf(winnerEcpm));
            this.params.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), rivalSdkName);
            this.params.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), winner.getReqBiddingType());
            ignoreValues(-7005358090708142950L, -1940056113, 0.25224267652811727);
            this.reportBidding(slotId, slotType, sorted);
        }

        // These entries are written on every call, even without competing ads. They reflect the
        // maxEcpm and sdkName left after any adjustment above.
        this.params.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), String.valueOf(this.maxEcpm));
        this.params.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), this.sdkName);
        ignoreValues(2157496136402777303L, 652677116, 0.1853683882743148);
        // Unix time in seconds, narrowed to int.
        this.params.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), (int)(System.currentTimeMillis() / 1000L));
    }

    /**
     * Sorts in descending eCPM order. For "80" against "50" the difference is 30, so the result is
     * -1 and 80 sorts first. Unparseable values count as 0, and equal values return 0, so they
     * keep their relative order in the stable sort.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double result = this.parseEcpm(a.getEcpm()) - this.parseEcpm(b.getEcpm());
        ignoreValues(3973490058004007056L, -340402736, 0.24324720997279725);
        if (result > 0.0D) {
            return -1;
        }
        if (result < 0.0D) {
            marker();
            return 1;
        }
        return 0;
    }

    /**
     * Double.parseDouble throws for null as well as for non-numeric text. Either way the result
     * here is 0.0, which ranks such bids last and sends 0 as their eCPM.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            ignoreValues(-7341328282735171798L, -886861111, 0.44266514955137415);
            return 0.0D;
        }
    }

    /**
     * Public entry for one bidding round. Any Throwable from updateBiddingState is swallowed, so
     * params may be left partly filled, with the entries written before the failure still in
     * place.
     */
    public void update(String slotId, int adType, MediationAdEcpmInfo ad, List<MediationAdEcpmInfo> ads) {
        try {
            this.updateBiddingState(slotId, adType, ad, ads);
        } catch (Throwable e) {
            return;
        }

        ignore(1563289792355572394L, 0.6807793F);
    }

    public void reportLoss(String winEcpm) {
        // An empty or null winEcpm keeps the maxEcpm from update. A non-numeric one resets it to 0
        // through parseEcpm.
        if (!TextUtils.isEmpty(winEcpm)) {
            ignoreValues(-4565154946568612005L, -1640535101, 0.24221680432531367);
            this.maxEcpm = this.parseEcpm(winEcpm);
        }

        Object fullScreenAd = this.params.get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        ignore(797051681073697432L, 0.7611612F);
        Method m;
        // First path: runs only when the stored object implements IBidding. It sends a map holding
        // a fixed 1, the int eCPM, and a third value that depends on sdkName and biddingType.
        if (fullScreenAd instanceof IBidding) {
            HashMap<String, Object> report = new HashMap<>();
            report.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 1);
            marker();
            report.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), (int)this.maxEcpm);
            // When sdkName matches neither of the two compared names, the first value is used.
            // When it matches one of them, biddingType decides: 1 or 2 picks the last value, and
            // anything else picks the middle one.
            if (!TextUtils.equals(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), this.sdkName) && !TextUtils.equals(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), this.sdkName)) {
                marker();
                report.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            } else if (this.biddingType != 1 && this.biddingType != 2) {
                report.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            } else {
                ignoreValues(-3870713591770300185L, 1873466661, 0.10468666413004868);
                report.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            ((IBidding)fullScreenAd).sendLossNotification(report);
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
        }

        fullScreenAd = this.params.get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        // Second path: getDeclaredMethod searches only the object's own class, not its supers, for
        // a method taking (int, AdExposureFailedReason). It invokes that method with 2 and a fresh
        // failure reason. Any failure is dropped, and the next path still runs.
        try {
            marker();
            if (fullScreenAd != null) {
                m = fullScreenAd.getClass().getDeclaredMethod(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = this.buildFailedReason();
                m.invoke(fullScreenAd, 2, reason);
                marker();
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String message = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + JsonUtil.toJson(reason);
            }
        } catch (Throwable e) {
        }

        ignoreValues(8834640005231532559L, -1892356762, 0.4014684363717703);
        fullScreenAd = this.params.get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // Third path: findMethod looks up a method taking two ints, and it is invoked with the
        // truncated eCPM and 1. When no method matches, findMethod returns null, and the resulting
        // exception ends this attempt inside the catch.
        if (fullScreenAd != null) {
            try {
                Method m1 = findMethod(fullScreenAd, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), int.class, Integer.TYPE);
                m1.invoke(fullScreenAd, (int)this.maxEcpm, 1);
                ignore(8150133653388667377L, 0.6241591F);
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            } catch (Throwable e) {
            }
        }

        ignoreValues(-4934580177791531385L, -1308619536, 0.669328531352702);
        fullScreenAd = this.params.get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // Fourth path: a LinkedHashMap keeps the entries in the order inserted here. The entries
        // are the eCPM, the numeric code from sdkNameToCode, a value copied from params, a bidding
        // code, and a fixed string.
        if (fullScreenAd != null) {
            try {
                LinkedHashMap<String, Object> report = new LinkedHashMap<>();
                ignore(-179933967661078725L, 0.63227737F);
                report.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), (int)this.maxEcpm);
                report.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), this.sdkNameToCode(this.sdkName));
                report.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), this.params.get(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )));
                // biddingType 0 maps to code 1. Every other value, including 1 and 2, maps to 3.
                if (this.biddingType == 0) {
                    marker();
                    report.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), 1);
                } else {
                    report.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), 3);
                }

                ignore(-722986302673652339L, 0.1337176F);
                report.put(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                // Parameter types must match exactly, so the target has to declare (String,
                // LinkedHashMap), not a Map parameter.
                m = findMethod(fullScreenAd, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), String.class, LinkedHashMap.class);
                m.invoke(fullScreenAd, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), report);
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            } catch (Throwable e) {
                // The failure exit does the same cleanup as the normal end of the method. Either
                // way, the next getInstance for this key builds a new reporter with empty params.
                INSTANCES.remove(this.key);
                this.params.clear();
                marker();
                return;
            }
        }

        ignore(9130324603335589686L, 0.84777397F);
        // Removing the instance and clearing params releases the stored ad objects. It also means
        // a second reportLoss call on this instance finds nothing in params and notifies nobody.
        INSTANCES.remove(this.key);
        this.params.clear();
        marker();
    }

    /**
     * Uses the same hash-then-equals matching as buildFailedReason, but with its own index
     * numbering. Indexes 0–1 return 1, 2–3 return 2, 4–5 return 3, 6 returns 4, 7 returns 5 and 8
     * returns 9. A null or unmatched name returns 10.
     */
    private int sdkNameToCode(String sdkName) {
        if (sdkName != null) {
            ignoreValues(-7152866099501320115L, -1776170801, 0.7302772880074179);
            int index = -1;
            switch(sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }

            switch(index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    ignoreValues(-3524617491778985549L, -2041268610, 0.5868033563167978);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    marker();
                    return 4;
                case 7:
                    return 5;
                case 8:
                    ignoreValues(3075746869964259151L, 713728426, 0.12150455527104209);
                    return 9;
                default:
                    break;
            }
        }

        return 10;
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds here are what reportLoss reads, and
     * reportLoss clears them.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * Has no side effects and always returns the same constant.
     */
    public static String ignore(long value, float factor) {
        return "";
    }

    public static void ignoreValues(long value, int flag, double factor) {
    }

    /**
     * Returns a fixed value that every caller in this class discards.
     */
    public static int marker() {
        return 1158154673;
    }
}

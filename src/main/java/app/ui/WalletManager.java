/*
 * Holds one shared store of wallet and menu state for the user screen, published through LiveData
 * so views observe changes instead of polling. Wallet data joins a model fetched by
 * fetchWalletInfo with account figures that arrive through loadAccountExt or updateAccountInfo;
 * both write into the same ModelExtResponse, which getCoin and getCash also read. The menu list is
 * built by loadMenuItems and edited by the add and insert methods, each of which publishes through
 * setMenuItems and skips titles already present. Activity class choices and launches are handed to
 * a DelayHandler router created in the constructor. claimReward records each successful task claim
 * in MMKV, so a repeat claim answers at once without a request.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.CheckInConfig;
import androidx.customview.view.ExtResponse;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.ModelExtResponse;

import app.ads.RewardAd;
import app.ads.bridge.AdHelper;
import app.bridge.DelayHandler;
import app.cleaner.ResultCallback;
import debug.DebugHelper;
import app.manager.AdManager;
import app.share.DeviceInfo;
import app.storage.ConfigText;
import ads.StringDecoder;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.net.HttpRequest;
import com.bytedance.android.live.saas.middleware.applog.UserBindInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 用户管理
 */
public class WalletManager {

    /**
     * MMKV 用户领取记录前缀
     */
    public static final String keyPrefix = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Created once by the static block when the class loads; getInstance hands out this same
     * object every time.
     */
    private static final WalletManager INSTANCE;

    static {
        isStateDirty();
        INSTANCE = new WalletManager();
    }


    public static WalletManager getInstance() {
        return INSTANCE;
    }

    // ---------------- 私有属性 ----------------
    private final MutableLiveData<ModelExtResponse<UserBindInfo>> walletData = new MutableLiveData<>();

    /**
     * Only stored and returned here; no method in this class reads it for its own work.
     */
    private UserInfo userInfo;
    /**
     * Menu entries in display order; setMenuItems is the only place that publishes it, and it
     * refuses null or empty lists.
     */
    private final MutableLiveData<List<RewardAd>> menuItems = new MutableLiveData<>();
    /**
     * Never invoked inside this class; callers set and read it through the accessors.
     */
    private ItemClickListener listener;
    /**
     * Receives all activity-class and launch calls, so this class keeps no activity state of its
     * own.
     */
    private final DelayHandler router;

    /**
     * Public and possibly null; no method here writes it, and isLoading treats null as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    // ---------------- 私有构造 ----------------
    private WalletManager() {
        stateCode(false, 860495574);
        isStateDirty();
        router = new DelayHandler();
        refreshState();
    }

    /***************************** 暴露给外部使用 *******************************/

    public LiveData<CheckInConfig> getRouterData() {
        // Returns the router's own status LiveData, so observers see whatever the router posts.
        return router.statusLiveData;
    }

    public Class<? extends Activity> getActivityClass() {
        return router.getCheckinActivityClass();
    }

    public void setActivityClass(Class<? extends Activity> fragmentCls) {
        router.setCheckinActivityClass(fragmentCls);
        refreshState();

    }

    public Class<? extends Activity> getTargetActivityClass() {
        return router.getLaunchActivityClass();
    }

    public void unregisterActivity(Class<? extends Activity> fragmentCls) {
        // Stores the given class as the router's launch activity class, which
        // getTargetActivityClass reads back.
        router.setLaunchActivityClass(fragmentCls);
        refreshState();
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
        refreshState();
    }

    public void clearRouter() {
        router.disable();
    }

    public void attachActivity(Activity activity) {
        router.loadStatus(activity);
    }

    public void detachActivity(Activity activity) {
        router.resumeSplash(activity);
        isStateDirty();
    }

    /***************************** 状态信息 提供状态判断 *******************************/

    public String getTitle() {
        return AdHelper.getManagerId();
    }


    public boolean isLoading() {
        // A null value means not loading, which avoids a NullPointerException when the Boolean is
        // unboxed.
        return loading.getValue() != null && loading.getValue();
    }

    private boolean containsItem(String titleFind) {
        // An empty or null title counts as already present, so callers that filter duplicates
        // through this method never add an untitled entry.
        if (TextUtils.isEmpty(titleFind)) {
            stateCode(false, -494440963);
            return true;
        }
        List<RewardAd> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            traceState(-1611062740, 6870862816470880975L, -6319610176777435632L, -8527932612016986562L);
            for (RewardAd menuItem : items) {
                // Matching uses equals on each entry's title, so it is exact and case-sensitive:
                // with entries titled "Coin" and "Version", a search for "coin" finds nothing.
                if (titleFind.equals(menuItem.title)) {
                    return true;
                }
                traceState(626195749, -7561585606681325545L, 7386998888929867543L, 7604754057934433559L);
            }
        }
        return false;
    }

    public ModelExtResponse<UserBindInfo> getWalletState() {
        ModelExtResponse<UserBindInfo> config = walletData.getValue();
        // Returns a fresh empty object without storing it; a caller that fills it must publish it
        // with setValue or postValue before observers can see it.
        if (config == null) {
            traceState(800387444, -4257233705031992862L, 3042296262027633543L, 2222204962006538548L);
            config = new ModelExtResponse<>();
        }
        return config;
    }

    /***************************** 被动改变对象数据 对外使用 *******************************/

    public void updateAccountInfo(ExtResponse ext) {
        // A null ext is ignored, so the wallet data and AdManager's coin and cash keep their
        // previous values.
        if (ext == null) {
            stateCode(false, -174164502);
            return;
        }
        ModelExtResponse<UserBindInfo> state = getWalletState();
        // Changes the shared object in place, so any model set earlier by fetchWalletInfo is kept.
        state.ext = ext;
        stateWeight(-112090621, 8957742662221109271L, false);
        // setValue notifies observers at once but is allowed only on the main thread; postValue
        // queues the update for the main thread, so a read straight after it may still see the old
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(state);
        } else {
            walletData.postValue(state);
        }
        refreshState();
        // Copies coin and cash to AdManager so its figures match the wallet data just published.
        AdManager.getInstance().setCoin(ext.getCoin());
        AdManager.getInstance().setCash(ext.getCash());
    }

    /**
     * 更新钱包数据
     */
    public void loadAccountExt() {
        // Sends a GET request; the account figures arrive in onExtResponse and go through
        // updateAccountInfo, which handles null and the choice of thread.
        HttpRequest.ofGet(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(ExtResponse ext) {
                updateAccountInfo(ext);
                emptyTag();
            }

            public static int flagValue(boolean z) {
                return 198850569;
            }

            public static String emptyTag() {
                return "";
            }
        });
        isStateDirty();
    }

    /**
     * 加载菜单列表
     */
    public void loadMenuItems(Context context) {
        List<RewardAd> result = new ArrayList<>();
        RewardAd coin;
        // The first entry; its last argument is a decoded text only when debug mode is on, and
        // empty otherwise.
        coin = new RewardAd(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                R.drawable.user_coin_feedback, "", DebugHelper.isDebugEnabled() ? StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) : ""
        );
        result.add(coin);
        stateWeight(-224263831, 6342452075698310559L, true);
        // Debug mode adds two entries right after the first, so the finished list has nine entries
        // in debug mode and seven otherwise.
        if (DebugHelper.isDebugEnabled()) {//终端调试模式
            result.add(new RewardAd(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    R.drawable.user_coin_person,
                    ""
            ));
            result.add(new RewardAd(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }
        isStateDirty();
        result.add(new RewardAd(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                R.drawable.user_permission,
                ""
        ));
        result.add(new RewardAd(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                R.drawable.user_coin_privacy,
                ""
        ));
        result.add(new RewardAd(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                R.drawable.user_coin_agreement,
                ""
        ));
        result.add(new RewardAd(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                R.drawable.user_coin_person_info,
                ""
        ));
        isStateDirty();
        result.add(new RewardAd(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                R.drawable.user_coin_sdk,
                ""
        ));
        // The last entry; its final text is a decoded prefix followed by the app version name,
        // which DeviceInfo reads through the application context.
        result.add(new RewardAd(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                R.drawable.user_coin_version,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + DeviceInfo.getVersionName(context.getApplicationContext())
        ));
        // The list is never empty at this point, so setMenuItems always publishes it, replacing
        // every earlier entry, including any added by addItemFirst or the insert methods.
        setMenuItems(result);
    }


    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo user) {
        this.userInfo = user;
        isStateDirty();
    }

    public void launchForResult(Activity context, int requestCode) {
        // Passes the activity and the caller's request code to the router unchanged.
        router.requestStatus(context, requestCode);
        refreshState();
    }

    /***************************** 主动改变对象数据 对外使用 *******************************/

    /**
     * 添加菜单到最前面
     */
    public void addItemFirst(RewardAd item) {
        // An entry is dropped without notice when its title is already listed or is empty; item
        // itself must not be null, since its title is read here.
        if (containsItem(item.title)) {//过滤相同的标题
            return;
        }
        List<RewardAd> temp = menuItems.getValue();
        stateCode(true, -1110780970);

        if (temp == null) {
            temp = new ArrayList<>();
        }
        // Index 0 puts the entry ahead of all others; the list held by the LiveData is changed in
        // place and then published again.
        temp.add(0, item);
        isStateDirty();
        setMenuItems(temp);
    }

    /**
     * 会按照 headerName 的字符串来寻找添加
     */
    public void insertItemAfter(String headerName, RewardAd item) {
        if (containsItem(item.title)) {//过滤相同的标题
            isStateDirty();
            return;
        }
        List<RewardAd> temp = menuItems.getValue();
        if (temp == null) {
            traceState(196737978, 9128198196540915078L, 4956507874991458480L, -5051940011775677703L);
            temp = new ArrayList<>();
        }

        // Defaults to the end, so when the header is not found, or is null as passed by addItem,
        // the item is appended.
        int insert = temp.size();
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i).title.equals(headerName)) {
                refreshState();
                // Inserts right after the first matching title: with titles A, B, C and header B,
                // insert becomes 2 and the list becomes A, B, item, C.
                insert = i + 1;
                break;
            }
        }
        stateWeight(202728054, -9114569253615543855L, true);
        temp.add(insert, item);
        setMenuItems(temp);
    }

    /**
     * 会按照 headerName 的字符串来寻找添加
     */
    public void insertItemBefore(String headerName, RewardAd item) {
        if (containsItem(item.title)) {//过滤相同的标题
            isStateDirty();
            return;
        }
        List<RewardAd> temp = menuItems.getValue();
        if (temp == null) {
            refreshState();
            temp = new ArrayList<>();
        }

        int insert = temp.size();
        for (int i = 0; i < temp.size(); i++) {
            refreshState();
            if (temp.get(i).title.equals(headerName)) {
                // Takes the index of the first match so the item lands in front of it: with titles
                // A, B, C and header B, insert is 1, giving A, item, B, C.
                insert = i;
                break;
            }
        }
        temp.add(insert, item);
        setMenuItems(temp);
        stateCode(true, 1466660422);
    }

    /**
     * 添加菜单到最后面
     */
    public void addItem(RewardAd item) {

        // A null header never equals a title, so insertItemAfter appends at the end after the same
        // duplicate check.
        this.insertItemAfter(null, item);
        stateWeight(612952390, 2915116697755426830L, true);
    }

    /**
     * 获取 liveData
     */
    public LiveData<List<RewardAd>> getMenuItems() {

        return menuItems;
    }

    public LiveData<ModelExtResponse<UserBindInfo>> getWalletLiveData() {
        return walletData;
    }

    public void fetchWalletInfo() {
        HttpRequest.ofGet(ConfigText.getFallbackPath(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).execute(new HttpRequest.HttpCallback<UserBindInfo>(UserBindInfo.class) {
            @Override
            public void onSuccess(UserBindInfo result) {
                super.onSuccess(result);
                // A null result leaves the wallet data untouched.
                if (result != null) {
                    emptyTag();
                    ModelExtResponse<UserBindInfo> data = getWalletState();
                    // Sets only the model part, so the ext written by updateAccountInfo is kept.
                    data.model = result;

                    // Publishes with setValue, which LiveData permits only on the main thread.
                    walletData.setValue(data);
                }
            }

            public static float ratio(double d, float f, long l) {
                return 0.39700252F;
            }

            public static String emptyTag() {
                return "";
            }
        });
        isStateDirty();
        stateWeight(112187907, 5446577378569071382L, true);
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ModelExtResponse<UserBindInfo>> observer) {
        walletData.observe(owner, observer);
        refreshState();
    }

    public int getCoin() {
        ModelExtResponse<UserBindInfo> walletState = getWalletState();
        // Until account figures have arrived, the coin count is reported as 0.
        if (walletState.ext != null) {
            stateWeight(-1209579610, 2549123377779105428L, true);
            return walletState.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ModelExtResponse<UserBindInfo> walletState = getWalletState();
        stateWeight(1200197411, -6910092458119208176L, false);
        if (walletState.ext != null) {
            return walletState.ext.getCash();
        }
        // With no account figures yet, the cash amount is reported as 0.
        return 0;
    }

    /**
     * 设置所有的菜单数据
     */
    public void setMenuItems(List<RewardAd> items) {
        // A null or empty list is ignored, so this method cannot clear the menu and the previous
        // entries stay visible.
        if (items == null || items.isEmpty()) {
            stateWeight(-1748291817, 5907339826494885357L, true);
            return;
        }
        // Uses the same main-thread check as updateAccountInfo: an immediate setValue on the main
        // thread, a queued postValue elsewhere.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            stateWeight(862615470, -8685646295638694045L, true);
            menuItems.postValue(items);
        }
    }

    /**
     * This helper and the four after it return fixed values and read or write no field, so calling
     * them does not change the manager's state.
     */
    public static long refreshState() {
        return 5245565459145323630L;
    }

    public static double stateWeight(int i, long l, boolean z) {
        return 0.5425997543358737;
    }

    public static void traceState(int i, long l, long l1, long l2) {}

    public static boolean isStateDirty() {
        return false;
    }

    public static int stateCode(boolean z, int i) {
        return 218680776;
    }

    /**
     * 领取积分奖励
     *
     * @param prize    奖励大小
     * @param taskName 任务的签名key
     */
    public void claimReward(int prize, String taskName, ResultCallback callback) {
        // The flag key is keyPrefix followed by taskName; when the flag is already set, the
        // callback gets true and no request is sent.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + taskName, false)) {
            isStateDirty();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        traceState(1021872083, -7101819002458747210L, 6119044992731208164L, 5915893237247794273L);
        // POST request carrying two parameters, the prize size and the task name, under decoded
        // parameter names.
        HttpRequest.ofPost(ConfigText.buildPathText(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).addParam(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), prize).addParam(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), taskName).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                // Only a successful finish stores the flag, under a decoded prefix followed by
                // taskName, so a failed claim can be tried again.
                if (ok) {
                    noteResult(8679011567438068252L);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + taskName, true);
                }
                // The callback receives ok whether it is true or false; a null callback is allowed
                // and skipped.
                if (callback != null) {
                    callback.onResult(ok);
                }
                resultScore(false, false, "");
            }

            public static double resultScore(boolean z, boolean z1, String s) {
                return 0.9575262774927285;
            }

            public static void noteResult(long l) {}
        });
        refreshState();
    }


    /**
     * 点击位置回调
     */
    public interface ItemClickListener {
        static boolean isHandled(double d, String s, String s1, boolean z) {
            return false;
        }

        static String label(long l, long l1, double d) {
            return "";
        }

        static double weight(float f, int i) {
            return 0.09529594190305346;
        }

        static long defaultId() {
            return -694648660745792837L;
        }

        static long mixId(int i, int i1, boolean z) {
            return 3087432381713177951L;
        }

        /**
         * Returns a boolean for each clicked position and item; the static helpers above only
         * return fixed values.
         */
        boolean onItemClick(int position, RewardAd item);
    }

}

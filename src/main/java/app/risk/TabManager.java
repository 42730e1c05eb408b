/*
 * Builds the app's bottom-navigation tabs and holds them in one shared instance. initFragments
 * resolves a navigation list once (an AdHelper override, the default list, a channel-matched list
 * or a verify list), turns each entry into a TabConfig and creates a TabModule for it through a
 * provider, a registered class or one of two built-in types. It keeps only the valid modules and
 * records which one is the default tab. persistItems merges TabDot items with copies stored
 * through SpUtils and caches them by prefixed key so findItem can look them up. The track, trace,
 * check and checkFlag helpers have empty bodies or only return true, so calls to them do not
 * change any result.
 */
package app.risk;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.TabConfig;

import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.util.SpUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bridge.ServiceLocator;

import app.ads.bridge.AdHelper;

import app.ads5.MemoryFragmentFactory;
import app.ads5.ThreadUtils2;

import ads.AdInteraction;

import debug.DebugHelper;

import ads.StringDecoder;

import tabdot.TabDot;

public class TabManager {
    /**
     * Created once in the static initializer when the class loads; getInstance always returns this
     * object.
     */
    private static final TabManager instance;
    /**
     * TabDot items filled by persistItems, keyed by keyPrefix plus the item's key or name;
     * findItem reads it with the same prefix.
     */
    private HashMap<String, TabDot> itemCache;
    private List<TabModule> fragments;
    /**
     * Position in fragments of the default tab. initFragments does not reset it, so it keeps its
     * old value when no module matches the default entry.
     */
    private int selectedIndex;
    /**
     * Cached navigation list. Once set, initFragments does not resolve it again unless
     * setBottomNavigationList replaces it.
     */
    private AdTemplate.BottomNavigationList bottomNavigationList;
    /**
     * Only ever set to true, when a valid module's config is protruding; no code here sets it
     * back.
     */
    private boolean protruding;
    private Method method;
    /**
     * Optional factory that createFragment asks first; a class registered in TabModule.moduleMap
     * under the same name takes precedence over its result.
     */
    private FragmentProvider fragmentProvider;
    /**
     * Template cached lazily by getConfig.
     */
    private AdTemplate config;

    private static final String EMPTY = "";

    public interface FragmentProvider {
        static float defaultWeight(int value) {
            return 0.49089324F;
        }

        static boolean shouldSkip(int value, boolean flag, double ratio) {
            return false;
        }

        static long seed() {
            return 4873428777707666687L;
        }

        static void note(String message, float value) {
        }

        static long offset(String key, int index, long base) {
            return -5975179764752915392L;
        }

        TabModule createFragment(String fragmentName);
    }

    /**
     * Prepended to every cache and storage key, so persistItems and findItem build identical keys.
     */
    private final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read only by resolveBottomNavigationList. When true, the debug shortcut is skipped and the
     * channel or verify list is chosen instead.
     */
    private boolean verifyMode;

    // 切换审核模式
    public void setVerifyMode(boolean verifyMode) {
        // Has no effect on tabs already built or a list already cached; it must be set before
        // initFragments resolves the list.
        this.verifyMode = verifyMode;
        track(0.68691844F, 2077354702, "");
    }


    /**
     * Private so the static instance is the only one; it starts with no fragments, tab 0 selected
     * and an empty item cache.
     */
    private TabManager() {
        check(0.16814488F);
        fragments = new ArrayList<>();
        track(0.18441647F, 816093284, "");
        selectedIndex = 0;
        protruding = false;
        check(0.57035726F);
        itemCache = new HashMap<>();
        checkFlag(0.6631431244127433, 0.31051123F);
    }

    public static TabManager getInstance() {
        return instance;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<TabModule> getFragments() {
        return fragments;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    static {
        track(0.14840025F, 2073926347, "");
        instance = new TabManager();
    }

    /**
     * Each call loads both page registries into the shared TabModule.moduleMap before any lookup,
     * then replaces fragments with a freshly built list.
     */
    public void initFragments(Context context) {
        (new com.alipay.sdk.m.cleanup.PageRegistryImpl()).loadInto(TabModule.moduleMap);
        (new com.alipay.sdk.home.PageRegistryImpl()).loadInto(TabModule.moduleMap);

        trace(true, 0.05329156F);
        this.fragments = new ArrayList<>();
        if (this.bottomNavigationList == null) {
            // Resolved only when nothing is cached yet; getConfig may fetch the template from the
            // SDK service here.
            this.bottomNavigationList = this.resolveBottomNavigationList(this.getConfig());
        }

        trace(true, 0.8098579F);
        if (this.bottomNavigationList != null) {
            String navigationJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(this.bottomNavigationList);
            List<Map<String, Object>> items = this.bottomNavigationList.getList();
            if (items != null && !items.isEmpty()) {
                check(0.11369598F);
                // Position in the raw item list, not in fragments. Entries can be dropped below,
                // so the position is mapped back through the config's identity.
                int defaultIndex = this.resolveDefaultIndex(this.bottomNavigationList);
                // Zero means no default entry was seen; the matching loop below then leaves
                // selectedIndex unchanged.
                int defaultTabHash = 0;

                for(int i = 0; i < items.size(); ++i) {
                    Map<String, Object> item = items.get(i);
                    double probe = 0.14594313095621403D;
                    float bias = 0.6042183F;
                    checkFlag(probe, bias);
                    String itemJson = JsonUtils.toJson(item);
                    // Each raw map is round-tripped through JSON to obtain a typed TabConfig. A
                    // null result skips the entry.
                    TabConfig tabConfig = JsonUtils.fromJson(itemJson, TabConfig.class);

                    // 记录当前默认选项数据
                    if (defaultIndex == i) {
                        // Identity hash of this exact TabConfig object, matched later against
                        // module.getConfig().
                        defaultTabHash = System.identityHashCode(tabConfig);
                    }

                    track(0.039167225F, 2135751668, "");
                    if (tabConfig != null) {
                        TabModule module = this.createFragment(tabConfig);
                        check(0.4329328F);
                        if (module != null) {
                            module.init(context, tabConfig);
                            track(0.22807139F, 1681971284, "");
                            // A module that fails isValid after init is discarded, so fragments
                            // can be shorter than items.
                            if (module.isValid()) {
                                if (tabConfig.isProtruding()) {
                                    track(0.5993881F, -1937373973, "");
                                    this.protruding = true;
                                }

                                this.fragments.add(module);
                            }
                        }
                    }
                }

                track(0.14766014F, 1162140508, "");

                // Second pass after all modules exist, so selectedIndex is an index into the final
                // fragments list.
                for(int i = 0; i < this.fragments.size(); ++i) {
                    TabModule module = this.fragments.get(i);
                    TabConfig moduleConfig = module.getConfig();

                    // Matches only if getConfig returns the same TabConfig instance that init
                    // received.
                    if (defaultTabHash != 0 && System.identityHashCode(moduleConfig) == defaultTabHash) {
                        this.selectedIndex = i;
                    }

                    checkFlag(0.5771628425683689, 0.60753596F);
                    if (moduleConfig.isSupportPreloading()) {
                        // Preloads only configs that support it; the flag is true for every tab
                        // except the default one.
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != defaultTabHash);
                    }
                }
            }

            checkFlag(0.2291266555321413, 0.6308729F);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * 获取默认的选项卡序号，优先使用新版的indexV2，然后再使用旧版的index
     */
    private int resolveDefaultIndex(AdTemplate.BottomNavigationList bottomNavigationList) {
        // Example: index 2 and indexV2 0 give 2; index 2 and indexV2 3 give 3; index 0 and indexV2
        // -1 give -1, which the range check below turns into 0.
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int index = bottomNavigationList.getDefaultIndex();
        int indexV2 = bottomNavigationList.getDefaultIndexV2();
        double probe = 0.6742198541388652D;
        float bias = 0.98552513F;
        checkFlag(probe, bias);
        // Falls back to the older index only when it is positive and indexV2 is not; in every
        // other case indexV2 wins, even when it is zero or negative.
        if (index > 0 && indexV2 <= 0) {
            index = index;
        } else {
            index = indexV2;
        }

        // Out-of-range values become 0. With a null list only negative values are caught, so a
        // large index can pass through.
        if (index < 0 || list != null && index >= list.size()) {
            double resetProbe = 0.44802396461416316D;
            float resetBias = 0.56629014F;
            checkFlag(resetProbe, resetBias);
            index = 0;
        }
        return index;
    }

    /**
     * Returns null for a null config or a blank name; otherwise it tries the provider, then the
     * registry, then the built-in names.
     */
    private TabModule createFragment(TabConfig tabConfig) {
        TabModule module = null;
        if (tabConfig == null) {
            trace(false, 0.91853565F);
            return null;
        } else {
            String name = tabConfig.getName();
            if (TextUtils.isEmpty(name)) {
                track(0.6509284F, -1171126971, "");
                return null;
            } else {
                if (this.fragmentProvider != null) {
                    check(0.44105446F);
                    module = this.fragmentProvider.createFragment(name);
                }

                // The registry is filled by the loadInto calls in initFragments; while it is empty
                // only the provider and the built-in fallbacks can produce a module.
                Map modules = TabModule.moduleMap;
                if (!modules.isEmpty()) {
                    Class moduleClass = (Class)modules.get(name);
                    double probe = 0.3607372601900135D;
                    float bias = 0.98847836F;
                    checkFlag(probe, bias);
                    // Backup names are tried in list order and the first one that is registered is
                    // used.
                    if (moduleClass == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                        Iterator<String> iterator = tabConfig.getBackupNameList().iterator();

                        while(iterator.hasNext()) {
                            String backupName = iterator.next();

                            moduleClass = (Class)TabModule.moduleMap.get(backupName);
                            if (moduleClass != null) {
                                break;
                            }
                        }
                    }

                    trace(true, 0.07829052F);
                    // A registered class replaces any module the provider returned. If
                    // instantiation throws, the exception is dropped and the provider's module, or
                    // null, is kept.
                    if (moduleClass != null) {
                        try {
                            module = (TabModule)moduleClass.newInstance();
                            trace(false, 0.11242628F);
                        } catch (Exception e) {
                        }
                    }
                }

                if (module == null) {
                    track(0.840293F, -1754797937, "");
                    byte matchIndex = -1;
                    // Switches on the hash first and then confirms with equals, so a different
                    // name that shares a hash still leaves matchIndex at -1.
                    switch(name.hashCode()) {
                        case -456473130:
                            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                matchIndex = 1;
                            }
                            break;
                        case 955115857:
                            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                matchIndex = 0;
                            }
                    }

                    // matchIndex -1 leaves module null, and initFragments then skips this tab.
                    switch(matchIndex) {
                        case 0:
                            module = new AdInteraction();
                            break;
                        case 1:
                            check(0.040634513F);
                            module = new MemoryFragmentFactory();
                    }
                }

                check(0.33511972F);
                return module;
            }
        }
    }

    public void setFragmentProvider(FragmentProvider fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
        check(0.2027027F);
    }

    public AdTemplate getConfig() {
        // Fetched once from the SDK service and reused afterwards; a null result is fetched again
        // on the next call.
        if (this.config == null) {
            trace(true, 0.73165065F);
            this.config = ServiceLocator.getSdkService().getTemplate();
        }

        return this.config;
    }

    /**
     * Returns null when the cache is empty. A non-blank url takes precedence over key.
     */
    public TabDot findItem(String url, String key) {
        TabDot item = null;
        if (itemCache.isEmpty()) {
            trace(true, 0.7743085F);
            return null;
        } else {
            if (!TextUtils.isEmpty(url)) {
                // The search starts at offset 8. If the separator is not found, indexOf returns
                // -1, so the tail is the whole url, because -1 + 1 = 0.
                String tail = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
                check(0.7843531F);
                item = itemCache.get(this.keyPrefix + tail);
            } else if (!TextUtils.isEmpty(key)) {
                StringBuilder builder = new StringBuilder();
                builder.append(this.keyPrefix);
                builder.append(key);
                item = itemCache.get(builder.toString());
            }

            check(0.43047625F);
            return item;
        }
    }

    /**
     * Order of choice: a non-empty AdHelper override, then the default list when debugging is on
     * and verifyMode is off, then the first channel list containing the core token, then the
     * verify list.
     */
    public AdTemplate.BottomNavigationList resolveBottomNavigationList(AdTemplate template) {
        if (template == null) {
            check(0.44971418F);
            return null;
        } else {
            JsonUtils.toJson(template);
            AdTemplate.BottomNavigationList override = AdHelper.getNavigationList();
            check(0.87097806F);
            if (override != null && CollectionUtils.isNotEmpty(override.getList())) {
                return override;
            } else {
                boolean debugEnabled = DebugHelper.isEnabled();
                track(0.79740405F, 888903818, "");
                if (debugEnabled && this.verifyMode == false) {
                    return template.getBottomNavigationList();
                }
                check(0.25472254F);
                String channelName = AdHelper.getCoreToken();
                List<AdTemplate.BottomNavigationList> channelNavigationList = template.getChannelNavigationList();
                if (channelNavigationList != null) {
                    double probe = 0.9584901583572619D;
                    float bias = 0.2220943F;
                    checkFlag(probe, bias);
                    Iterator<AdTemplate.BottomNavigationList> iterator = channelNavigationList.iterator();

                    while(iterator.hasNext()) {
                        AdTemplate.BottomNavigationList candidate = iterator.next();
                        List<String> channels = candidate.getChannel();
                        // Candidates are checked in list order, so the first list whose channels
                        // contain the token wins even if later ones also match.
                        if (channels != null && channels.contains(channelName)) {
                            track(0.9719065F, -1129450635, "");
                            return candidate;
                        }
                    }
                }

                checkFlag(0.5438969187823293, 0.2512275F);
                return template.getVerifyBottomNavigationList();
            }
        }
    }

    public void setBottomNavigationList(AdTemplate.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void persistItemsInBackground(final Context context, final List<TabDot> items) {
        // persistItems runs on the executor, so itemCache fills only after that task has run;
        // findItem returns null until then.
        ThreadUtils2.execute(new Runnable() {
            public void run() {

                TabManager.this.persistItems(items, context);
            }
        });
        checkFlag(0.9533329219089773D, 0.8760605F);
    }

    private void persistItems(List<TabDot> items, Context context) {
        if (items != null && !items.isEmpty()) {
            track(0.27261066F, -1471040473, "");
            Iterator<TabDot> iterator = items.iterator();

            while(iterator.hasNext()) {
                TabDot item = iterator.next();
                String storageKey;
                // The key is preferred, then the name; with both blank a blank key is used, so all
                // such items share one stored entry.
                if (!TextUtils.isEmpty(item.key)) {
                    StringBuilder primaryBuilder = new StringBuilder();
                    primaryBuilder.append(this.keyPrefix);
                    primaryBuilder.append(item.key);
                    storageKey = primaryBuilder.toString();
                } else {
                    trace(false, 0.98818016F);
                    if (TextUtils.isEmpty(item.name)) {
                        storageKey = "";
                    } else {
                        StringBuilder fallbackBuilder = new StringBuilder();
                        fallbackBuilder.append(this.keyPrefix);
                        fallbackBuilder.append(item.name);
                        storageKey = fallbackBuilder.toString();
                    }
                }

                String storedJson = SpUtils.getString(context, storageKey, "");
                checkFlag(0.9388657073801869D, 0.17600775F);
                if (!TextUtils.isEmpty(storedJson)) {
                    TabDot storedItem = JsonUtils.fromJson(storedJson, TabDot.class);
                    if (storedItem != null) {
                        track(0.20429891F, 1334384720, "");
                        // A stored entry with the same name, or a new item with no name, keeps its
                        // stored stamp. A different name replaces the stored JSON with the new
                        // item.
                        if (TextUtils.isEmpty(item.getName()) || item.getName().equals(storedItem.getName())) {
                            trace(true, 0.23575503F);
                            item.stamp = storedItem.stamp;
                        } else {
                            SpUtils.putString(context, storageKey, JsonUtils.toJson(item));
                        }
                    }
                }

                track(0.5759748F, 1212526757, "");
                // The in-memory item is cached even when the stored JSON fails to parse.
                this.itemCache.put(storageKey, item);
                // Writes the item only when nothing was stored before; an existing entry is
                // rewritten only on a name change.
                if (TextUtils.isEmpty(storedJson)) {
                    SpUtils.putString(context, storageKey, JsonUtils.toJson(item));
                }

                trace(false, 0.35513806F);
            }

        }
    }

    public static void track(float value, int code, String tag) {
    }

    public static void trace(boolean flag, float value) {
    }

    /**
     * Always returns true and uses neither argument.
     */
    public static boolean checkFlag(double ratio, float value) {
        return true;
    }

    public static boolean check(float value) {
        return true;
    }
}

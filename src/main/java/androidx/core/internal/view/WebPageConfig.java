package androidx.core.internal.view;

import org.json.JSONObject;

import cipher.StringCipher;

/**
 * 网页加载界面的配置bean类
 */

public class WebPageConfig {
    private String bottomTabName;

    private String statusBarColor;
    private String title;
    private String toolbarBgColor;

    private String url;

    //是否一直显示刷新按钮
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    //是否拦截返回按钮
    private boolean hasInterceptBackBtn = false;
    //是否支持下拉刷新
    private boolean supportPullToRefresh = true;

    //是否使用透明状态栏
    private boolean transparentStatusbar = true;

    private Class selfActivity = null;

    public WebPageConfig() {
        wuold0(-2464713792865469758L);
        bomamabuus0(true, 4251324630194056453L, 0.8101526f);
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        wuold0(-8272590222042127059L);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        wuold0(-6747002142197371779L);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        bomamabuus0(false, -7087900656310423702L, 0.54470426f);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        bomamabuus0(false, 8686027046831413007L, 0.30730772f);
        return this;
    }

    public WebPageConfig setSelfActivity(Class activity) {
        this.selfActivity = activity;
        bomamabuus0(false, -2012531935467403408L, 0.025934756f);
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        bomamabuus0(false, -3483216066142815819L, 0.82049394f);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        wuold0(5741841680275183862L);
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        wuold0(7348581029061872983L);
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        bomamabuus0(true, 1051956067201902509L, 0.8782511f);
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            bomamabuus0(true, -629443493156568849L, 0.4812078f);
            JSONObject statusbarJsonObject = new JSONObject();
            statusbarJsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), transparentStatusbar);
            statusbarJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), statusBarColor);
            wuold0(4392924633821943657L);
            if (!transparentStatusbar) {
                JSONObject toolbarJsonObject = new JSONObject();
                toolbarJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), title);
                toolbarJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), toolbarBgColor);
                bomamabuus0(false, 4424681530758953774L, 0.83214283f);
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), toolbarJsonObject);
            }

            JSONObject interactiveInfoJsonObject = new JSONObject();
            interactiveInfoJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    hasRefresh);
            bomamabuus0(false, -4066520913036462770L, 0.4325179f);
            interactiveInfoJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), hasBack);
            interactiveInfoJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), hasClose);
            interactiveInfoJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            interactiveInfoJsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);
            bomamabuus0(true, 9177375639964902897L, 0.7959267f);

            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    statusbarJsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    interactiveInfoJsonObject);
        } catch (Exception e) {
        }

        return jsonObject.toString();
    }

    public static boolean bomamabuus0(boolean flag, long number, float ratio) {
        return true;
    }

    public static int wuold0(long number) {
        return -1803684234;
    }
}

package coins;

import static coins.CoinsRun.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.m.k0.ehgdifnd3;
import com.alipay.sdk.m.risk.RiskActivity;
import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.tid.AlipayWithdrawManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.AppServers;
import backend.BusinessServer;
import riskcheck.RiskCheckManager;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The sign-ins and the risk gate against the business server stand-in: WeChat sign-in (through the WeChat open SDK),
 * Alipay sign-in, the wallet page's Alipay bind, and the risk check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class LoginJobsTest {
    private static final String WECHAT_APP_ID = "wx-app-1";
    private AppServers servers;
    private BusinessServer server;

    /** The business server on the app's addresses; the ad back end whose template names the WeChat app id; the SDK started. */
    @Before
    public void startServers() throws Exception {
        servers = new AppServers(RuntimeEnvironment.getApplication());
        server = servers.server;
        servers.adServer.setAdConfig(new JSONObject().put("turn", 1).put("adTurn", 1)
                .put("template", new JSONObject().put("weChatAppID", WECHAT_APP_ID)));
        CoinsRun.startSdk();
    }

    @After
    public void stopServers() {
        servers.stop();
        RiskCheckManager.setVerdict(0);
    }

    /**
     * WeChat sign-in, from the wallet page's bridge: the sign-in request goes to WeChat; WeChat's answer reaches the
     * entry page, which sends the code to the server, and the server's answer is handled: nobody is signed in.
     * (The code and the app id go under one hidden key, so the server never sees the code.)
     */
    @Test
    public void weChatSignInSendsWeChatsAnswerToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installWeChat(app);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WalletJsBridge(page).bindAuthPlatform("wechat");
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals(MMessageActV2.MM_ENTRY_PACKAGE_NAME, toWeChat.getComponent().getPackageName());
        SendAuth.Req request = new SendAuth.Req(toWeChat.getExtras());
        assertEquals("snsapi_userinfo", request.scope);

        // WeChat answers the app's entry page with a sign-in code
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = "code-1";
        answer.state = request.state;
        Bundle extras = new Bundle();
        answer.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = ehgdifnd3.class.getName();
        args.content = "weixin://sendresp?appid=" + WECHAT_APP_ID;
        args.bundle = extras;
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        }, args);
        ehgdifnd3 entry = Robolectric.buildActivity(ehgdifnd3.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(entry.isFinishing());
        // the sign-in's outcome is stored once the server has answered
        await(() -> !MMKV.defaultMMKV().decodeBool("wx_logged_in", true));
        assertEquals(0, server.getCoin());
    }

    /**
     * Alipay bind, from the wallet page's bridge: the server knows no bound account, so the bind goes to Alipay's
     * authorisation, whose token request (a GET on the hidden path) the server answers with no token, so nobody is
     * signed in.
     */
    @Test
    public void alipayBindFromTheWalletPageGoesToTheAuthorisation() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int before = server.getRequests().size();
        new WalletJsBridge(page).bindAuthPlatform("alipay");
        await(() -> {
            List<String> requests = server.getRequests();
            int list = requests.subList(before, requests.size()).indexOf("POST Withdraw/WithdrawList2");
            return list >= 0 && requests.subList(before + list, requests.size()).contains("GET ");
        });
    }

    /**
     * Alipay sign-in, from the check-in withdraw (which nothing in the program calls): the authorisation gets no token
     * from the server, so nobody is signed in, the withdraw is refused and nothing is paid out.
     */
    @Test
    public void alipaySignInSignsNobodyIn() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        AlipayWithdrawManager.getInstance().withdrawCheckInReward(page, results::add);
        await(() -> results.size() == 1);
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(server.getWithdrawals().isEmpty());
    }

    /** Risk gate: a user the risk check flags gets the risk screen once, and the reward screens stay shut. */
    @Test
    public void flaggedUserIsKeptFromTheRewardScreens() {
        RiskCheckManager.setVerdict(1);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RiskChecker.checkRisk(home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RiskActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        new WalletJsBridge(home).openLuckCheckInDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** WeChat on the device: its package, signed with the key the WeChat SDK checks. */
    private static void installWeChat(Context context) throws Exception {
        Field key = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        key.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = MMessageActV2.MM_ENTRY_PACKAGE_NAME;
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.signatures = new Signature[]{new Signature((String) key.get(null))};
        shadowOf(context.getPackageManager()).installPackage(weChat);
    }
}

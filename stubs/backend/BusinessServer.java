// Stand-in for the app's business server (wallet, check-in, rewards, withdraw, chips, pay records, and the ad back end: device report -> ad config, ad events): a loopback HTTP server with real state.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Answers every path the app names, with GET or POST alike (the app's HttpRequest sends either), from the request and the
 * state below. The app's response handling reads status, message, model and ext under one hidden (empty) key, so a reply
 * is {"": model} and a refusal is {"": code} with a non-zero code. The ad back end's paths (ad/..., asked by report.AdReporter)
 * answer {"status":0,"model":...} in plain view: the device report gets the ad config the server holds (a non-zero status
 * while it holds none), events are acknowledged.
 */
public class BusinessServer {
    public static final int ERR_ALREADY_DONE = 1001;
    public static final int ERR_NOT_ENOUGH = 1002;
    public static final int ERR_UNKNOWN_PATH = 1404;
    public static final int AD_STATUS_NO_CONFIG = 1;
    public static final int AD_STATUS_UNKNOWN_PATH = 404;
    /** Coins of each day of the 7-day check-in cycle. */
    static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};
    static final int COINS_PER_YUAN = 10000;

    private final HttpServer server;
    private LocalDate today = LocalDate.now();
    private int coin;
    private final List<LocalDate> checkIns = new ArrayList<>();
    private final Set<String> claimedToday = new HashSet<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private final List<JSONObject> payRecords = new ArrayList<>();
    private int videoCount;
    private int chips;
    private boolean firstAwardReceived;
    private boolean alipayBound;
    private JSONObject adConfig;
    private final List<JSONObject> deviceReports = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final Map<String, String> filingNumbers = new HashMap<>();

    public BusinessServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The ad config the ad back end hands out from now on (null: none). */
    public synchronized void setAdConfig(JSONObject config) {
        adConfig = config;
    }

    /** The ICP filing number kept for an app id (the about page sends the device id as its _appid). */
    public synchronized void setFilingNumber(String appId, String number) {
        filingNumbers.put(appId, number);
    }

    /** The member's balance, as earned on earlier days. */
    public synchronized void setCoin(int coin) {
        this.coin = coin;
    }

    /** Whether the member's Alipay account is bound (binding is Alipay's authorisation, which signs nobody in here). */
    public synchronized void setAlipayBound(boolean bound) {
        alipayBound = bound;
    }

    /** The requests received, in order, each as its method and path ("POST " for the hidden path). */
    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    public synchronized List<JSONObject> getDeviceReports() {
        return new ArrayList<>(deviceReports);
    }

    public synchronized int getCoin() {
        return coin;
    }

    public synchronized int getChips() {
        return chips;
    }

    public synchronized List<JSONObject> getPayRecords() {
        return new ArrayList<>(payRecords);
    }

    public synchronized List<JSONObject> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    /** Moves the server's calendar on by one day. */
    public synchronized void nextDay() {
        today = today.plusDays(1);
        claimedToday.clear();
        videoCount = 0;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject params = new JSONObject();
        byte[] reply;
        try {
            readParams(exchange.getRequestURI().getRawQuery(), params);
            String body = readBody(exchange.getRequestBody());
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key));
                }
            } else {
                readParams(body, params);
            }
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("^v2/", "");
            boolean adPath = path.startsWith("ad/");
            Object answer;
            synchronized (this) {
                requests.add(exchange.getRequestMethod() + " " + path);
                answer = adPath ? adAnswer(path, params) : answer(path, params);
                if (!adPath && answer instanceof JSONObject) {
                    // the app reads the account (ext) from the same object: a reply that names no coins carries the balance
                    JSONObject model = (JSONObject) answer;
                    if (!model.has("coin")) {
                        model.put("coin", coin);
                    }
                    if (!model.has("cash")) {
                        model.put("cash", (double) coin / COINS_PER_YUAN);
                    }
                }
            }
            // the ad back end's client reads status and model in plain view
            reply = (adPath ? answer : new JSONObject().put("", answer)).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            reply = ("{\"\":" + ERR_UNKNOWN_PATH + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private Object answer(String path, JSONObject params) throws JSONException {
        switch (path) {
            case "":
                // the 7-day check-in sends its hidden key with 0, the check-in video reward with anything else
                if (!params.has("")) {
                    return account();
                }
                return "0".equals(params.optString("")) ? dayCheckIn() : checkInVideoAward();
            case "api/application/checkin-list":
                return checkInList();
            case "api/application/checkin":
                return checkIn();
            case "api/hong-bao-withdraw/sign-award":
                Object signAward = awardOncePerDay(path, CHECKIN_COINS[0]);
                firstAwardReceived |= signAward instanceof JSONObject;
                return signAward;
            case "api/hong-bao-withdraw/video-make-award":
                videoCount++;
                return award(10 + 5 * Math.min(videoCount, 10));
            case "api/hong-bao-withdraw/award-float-hong-bao":
                return floatPacket();
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return new JSONObject().put("isShowFloatHongBao", !claimedToday.contains("api/hong-bao-withdraw/award-float-hong-bao"));
            case "api/hong-bao-withdraw/is-award":
                // hasFirstAward / hasSignAward: whether the newcomer award / today's sign-in award is already received
                return new JSONObject().put("hasFirstAward", firstAwardReceived)
                        .put("hasSignAward", claimedToday.contains("api/hong-bao-withdraw/sign-award"))
                        .put("isSupportSign", true).put("firstAwardCount", CHECKIN_COINS[0]).put("noReceiveFirstAward", !firstAwardReceived);
            case "api/hong-bao-withdraw/alipay-entrance":
                return new JSONObject().put("isShow", coin >= 100).put("coin", coin);
            case "Home/SetMemberFlag":
                memberFlags.put(params.optString("type"), params.optString("value"));
                return new JSONObject().put("type", params.optString("type")).put("value", params.optString("value"));
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/Withdraw":
                return withdraw(params.optInt("coin"), params.optString("flag"));
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("isBind", false);
            case "api/application/ali-pay-every-day-withdraw-config":
                // additional: the flag the daily withdraw request carries back
                return new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", "daily");
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/award-big-gift":
                if (!claimedToday.add(path)) {
                    return ERR_ALREADY_DONE;
                }
                chips += 10;
                return new JSONObject().put("state", 1).put("chips", chips);
            case "api/lucky-draw/draw-product-chip":
                return drawChip(params.optInt("deductEnergy"), params.optString("productid"));
            case "api/pay/pay-record":
                return payRecord(params);
            case "api/pay/pay-callback":
                return payCallback(params.optString("in_trade_no"));
            case "api/audit/app-audit-config":
                String number = filingNumbers.get(params.optString("_appid"));
                return new JSONObject().put("data", number == null ? new JSONObject() : new JSONObject().put("recordNumber", number));
            default:
                return ERR_UNKNOWN_PATH;
        }
    }

    private JSONObject adAnswer(String path, JSONObject request) throws JSONException {
        switch (path) {
            case "ad/device":
                deviceReports.add(request);
                if (adConfig == null) {
                    return new JSONObject().put("status", AD_STATUS_NO_CONFIG);
                }
                return new JSONObject().put("status", 0).put("model", new JSONObject(adConfig.toString()));
            case "ad/config":
                // the notice config: this server holds no notice
                return new JSONObject();
            case "ad/event":
            case "ad/log":
            case "ad/record":
            case "ad/show":
            case "ad/click":
                return new JSONObject().put("status", 0);
            default:
                return new JSONObject().put("status", AD_STATUS_UNKNOWN_PATH);
        }
    }

    /**
     * Reply to the paths the app hides (they reach the server as the root): the account, and the check-in status read
     * from the same reply.
     */
    private JSONObject account() throws JSONException {
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject().put("coin", coin).put("cash", (double) coin / COINS_PER_YUAN)
                .put("firstStatus", firstAwardReceived ? 0 : 1).put("firstReward", CHECKIN_COINS[0])
                .put("checkinIsOpen", true).put("ischeckin", true).put("checkinRemain", isCheckedInToday() ? 0 : 1)
                .put("checkinKeepDays", streak()).put("checkinTimes", checkIns.size()).put("checkinCountdown", 0)
                .put("checkinCoinList", coins);
    }

    private JSONObject award(int amount) throws JSONException {
        coin += amount;
        return new JSONObject().put("coin", amount);
    }

    private Object awardOncePerDay(String key, int amount) throws JSONException {
        if (!claimedToday.add(key)) {
            return ERR_ALREADY_DONE;
        }
        return award(amount);
    }

    private boolean isCheckedInToday() {
        return !checkIns.isEmpty() && checkIns.get(checkIns.size() - 1).equals(today);
    }

    /** Days in a row up to today (or yesterday when today is not checked in yet). */
    private int streak() {
        int days = 0;
        LocalDate day = isCheckedInToday() ? today : today.minusDays(1);
        for (int i = checkIns.size() - 1; i >= 0 && checkIns.get(i).equals(day); i--, day = day.minusDays(1)) {
            days++;
        }
        return days;
    }

    private JSONObject checkInList() throws JSONException {
        int done = isCheckedInToday() ? (streak() - 1) % 7 + 1 : streak() % 7;
        int todayIndex = isCheckedInToday() ? done - 1 : done;
        JSONArray list = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < CHECKIN_COINS.length; i++) {
            list.put(new JSONObject().put("isCheckIn", i < done));
            layout.put(new JSONObject().put("type", 1).put("value", CHECKIN_COINS[i]));
        }
        return new JSONObject().put("checkInList", list).put("todayIndex", todayIndex)
                .put("additional", new JSONObject().put("layoutList", layout));
    }

    private Object checkIn() throws JSONException {
        if (isCheckedInToday()) {
            return ERR_ALREADY_DONE;
        }
        int day = streak() % 7;
        checkIns.add(today);
        return award(CHECKIN_COINS[day]).put("day", day + 1);
    }

    /** The 7-day check-in: the day's coins; the reply names the check-in record under the hidden key. */
    private Object dayCheckIn() throws JSONException {
        Object award = checkIn();
        if (!(award instanceof JSONObject)) {
            return award;
        }
        return new JSONObject().put("", new JSONObject().put("", "checkin-" + ((JSONObject) award).getInt("day")));
    }

    /** The video after a check-in: today's check-in coins once more, once a day, the amount under the hidden key. */
    private Object checkInVideoAward() throws JSONException {
        if (!isCheckedInToday() || !claimedToday.add("checkin-video")) {
            return ERR_ALREADY_DONE;
        }
        int amount = CHECKIN_COINS[(streak() - 1) % 7];
        award(amount);
        return new JSONObject().put("", amount);
    }

    private Object floatPacket() throws JSONException {
        Object result = awardOncePerDay("api/hong-bao-withdraw/award-float-hong-bao", 88);
        if (result instanceof JSONObject) {
            ((JSONObject) result).put("multiple", new JSONObject().put("multipleCode", "float_packet"))
                    .put("multipleAfterEntity", new JSONObject().put("totalCoin", coin));
        }
        return result;
    }

    private JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        int[] amounts = {3000, 5000, 10000};
        for (int amount : amounts) {
            boolean used = false;
            for (JSONObject w : withdrawals) {
                used |= w.getInt("coin") == amount;
            }
            list.put(new JSONObject().put("coin", amount).put("remain", used ? 0 : 1)
                    .put("additional", new JSONObject().put("flag", "w" + amount)));
        }
        return new JSONObject().put("list", list).put("wechat", 0)
                .put("additional", new JSONObject().put("todayViewCount", videoCount))
                .put("bind", new JSONObject().put("aliPay", alipayBound));
    }

    private Object withdraw(int amount, String flag) throws JSONException {
        if (amount <= 0 || amount > coin) {
            return ERR_NOT_ENOUGH;
        }
        coin -= amount;
        JSONObject record = new JSONObject().put("coin", amount).put("flag", flag).put("date", today.toString());
        withdrawals.add(record);
        claimedToday.add("withdraw");
        return new JSONObject().put("cash", (double) amount / COINS_PER_YUAN);
    }

    private JSONObject bigGift() throws JSONException {
        JSONArray chipList = new JSONArray();
        for (int i = 0; i < 4; i++) {
            chipList.put(new JSONObject().put("productPic", "").put("chips", chips).put("price", 100 * (i + 1)));
        }
        return new JSONObject().put("isAwardBigGift", claimedToday.contains("api/lucky-draw/award-big-gift")).put("chipList", chipList);
    }

    private Object drawChip(int deductEnergy, String productId) throws JSONException {
        if (deductEnergy > chips) {
            return ERR_NOT_ENOUGH;
        }
        chips -= deductEnergy;
        chips++;
        return new JSONObject().put("productName", productId).put("productPic", "").put("chip", chips);
    }

    private JSONObject payRecord(JSONObject params) throws JSONException {
        String id = String.valueOf(payRecords.size() + 1);
        JSONObject record = new JSONObject().put("id", id).put("amount", params.optString("amount"))
                .put("channel", params.optString("channel")).put("paid", false);
        payRecords.add(record);
        return new JSONObject().put("id", id)
                .put("addPayRecordResult", new JSONObject().put("data", new JSONObject().put("out_trade_no", id)));
    }

    /** No payment reaches this stand-in, so every order stays unpaid. */
    private Object payCallback(String id) throws JSONException {
        for (JSONObject record : payRecords) {
            if (record.getString("id").equals(id)) {
                return new JSONObject().put("id", id).put("paid", record.getBoolean("paid"));
            }
        }
        return ERR_UNKNOWN_PATH;
    }

    private static void readParams(String text, JSONObject into) throws JSONException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq >= 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8).trim();
    }
}

/*
 * Holds two RPC service proxies built by one factory with an app key, and keeps a single shared
 * instance. logCollect sends a non-blank string through the bug-track service and reads a
 * "success" flag from the JSON reply. sendReport runs a ReportTask on a new thread and polls its
 * result field until it is set or the wait runs out.
 */
package app.adreport;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppKeyValidator;

public class DataReportClient implements DataReportApi {
    /**
     * Set once by getInstance; later calls return it and ignore their context and app key.
     */
    public static DataReportClient instance;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    /**
     * Static and cleared at the start of each report that has a service.
     */
    public static DataReportResult lastResult = null;

    /**
     * Both proxies share the same config carrying the app key.
     */
    public DataReportClient(Context context, String appKey) {
        aa rpcConfig = new aa();
        rpcConfig.a(appKey);
        rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcFactory.a(DataReportService.class, rpcConfig);
    }

    public synchronized static DataReportClient getInstance(Context context, String appKey) {
        if (instance == null) {
            instance = new DataReportClient(context, appKey);
        }
        return instance;
    }

    public static DataReportService getReportService(DataReportClient client){
        return client.dataReportService;
    }

    public static DataReportResult getLastResult(){
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result){
        lastResult = result;
        return result;
    }

    @Override
    public boolean logCollect(String s) throws JSONException
    {
        // Returns false for blank input, no service, any Throwable from the call, or a blank
        // reply; a reply without "success" throws JSONException and a non-boolean value fails the
        // cast.
        boolean res = false;
        boolean isEmpty = AppKeyValidator.isBlank(s);
        if (isEmpty || null == bugTrackService)
        {
            return res;
        }
        String resultStr = null;
        try
        {
            resultStr = bugTrackService.logCollect(com.alipay.sdk.m.z.a.f(s));
        }
        catch(Throwable e){}
        if (AppKeyValidator.isBlank(resultStr))
        {
            return res;
        }
        JSONObject json = new JSONObject(resultStr);
        res = (Boolean) json.get("success");
        return res;
    }

    @Override
    public DataReportResult sendReport(DataReportRequest dataReportRequest) throws InterruptedException {
        // A null request returns null without starting a thread.
        if (dataReportRequest == null) {
            return null;
        }
        if (dataReportService != null) {
            setLastResult(null);
            ReportTask task = new ReportTask(this, dataReportRequest);
			new Thread(task).start();

            // wait for the report thread, at most 300000 ms in 50 ms steps
            int sleepTime = 300000;
            // The loop sleeps while sleepTime is 300000, 299950 and so on down to 0, that is 6001
            // times, about 300050 ms; if the task has not set its result by then, null is
            // returned.
            while (null == task.result) {
                if (sleepTime >= 0) {
                    Thread.sleep(50);
                    sleepTime -= 50;
                } else
                    break;
            }
            return task.result;
        }
        // Without a service nothing is sent and the stored lastResult is returned unchanged.
        return getLastResult();
    }
}

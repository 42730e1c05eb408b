/*
 * Contract for logging a JSON string and sending a report request, implemented by DataReportClient
 * below.
 */
package app.adreport;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReportApi {
    public boolean logCollect(String dataJsonStr) throws JSONException;
    public DataReportResult sendReport(DataReportRequest dataReportRequest) throws InterruptedException;
}

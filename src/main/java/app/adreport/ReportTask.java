package app.adreport;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Sends one data report through the client's RPC service and leaves the answer (or a failed result) as its result and the client's last result. */
public class ReportTask implements Runnable {
    private final DataReportClient client;
    private final DataReportRequest request;
    volatile DataReportResult result;

    public ReportTask(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            result = DataReportClient.setLastResult(DataReportClient.getReportService(client).reportData(request));
        } catch (Throwable e) {
            DataReportResult failed = new DataReportResult();
            failed.success = false;
            failed.resultCode = String.valueOf(e);
            result = DataReportClient.setLastResult(failed);
        }
    }
}

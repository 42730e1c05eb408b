package androidx.core.widget;

import java.util.Map;

/** Body of the device report that asks the ad back end for the ad config. */
public class DeviceReportRequest {

    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public boolean isFullAttribute() {
        return fullAttribute;
    }

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}

// Stand-in for the vivo ads SDK's ad request parameters (position id, timeout, back link, type), kept as given.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdLoadRequest {
    private final String positionId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int adType;

    private AdLoadRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdLoadRequest request;

        public Builder(String positionId) {
            request = new AdLoadRequest(positionId);
        }

        public Builder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public Builder setAdType(int adType) {
            request.adType = adType;
            return this;
        }

        public AdLoadRequest build() {
            return request;
        }
    }
}

// Stand-in for the vivo ads SDK's reward video request parameters (position id, back link), kept as given.
package app.adslot;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdSlot {
    private final String positionId;
    private BackUrlInfo backUrlInfo;

    private AdSlot(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdSlot slot;

        public Builder(String positionId) {
            slot = new AdSlot(positionId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            slot.backUrlInfo = info;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}

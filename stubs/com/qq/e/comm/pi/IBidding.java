// Stand-in for the GDT (Tencent ads) SDK's bidding interface (win/loss notices of an ad).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}

// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo (download-confirm info; never produced here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

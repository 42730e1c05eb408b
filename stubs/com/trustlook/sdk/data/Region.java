// Stand-in for the TrustLook cloud-scan SDK (com.trustlook.sdk): server region of the scan.
package com.trustlook.sdk.data;

public enum Region {
    INTL,
    CHN
}

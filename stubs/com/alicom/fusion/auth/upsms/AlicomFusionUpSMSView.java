// Stand-in for the Alibaba Cloud fusion phone sign-in SDK: the upstream-SMS view handed to the app for customising.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}

// Stand-in for the Alibaba Cloud fusion phone sign-in SDK: the SMS code view handed to the app for customising.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}

// Stand-in for the vivo ads SDK's click-info model and its nested response-url holder (obfuscated names as the SDK has them).
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}

// Stand-in for the vivo ads SDK's ad-data model (obfuscated name as the SDK has it).
package com.vivo.ad.model;

public class b {
}

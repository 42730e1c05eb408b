// Stand-in for the device security SDK's security token: a type the web bridge interface names, with no members called.
package net.security.device.api;

public class SecurityToken {
}

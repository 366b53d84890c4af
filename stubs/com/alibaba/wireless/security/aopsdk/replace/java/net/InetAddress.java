// Stands in for InetAddress of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.java.net.
// The security SDK's guarded entry to java.net.InetAddress: it hands the call on.

package com.alibaba.wireless.security.aopsdk.replace.java.net;

public class InetAddress {
    public static String getHostAddress(java.net.InetAddress address) {
        return address.getHostAddress();
    }
}

// Stands in for String of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.java.lang), a
// module the first commit lacks: each call is handed to the platform method it replaces.
package com.alibaba.wireless.security.aopsdk.replace.java.lang;

public class String {
    public static java.lang.String toLowerCase(java.lang.String text) { return text.toLowerCase(); }
}

// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.wireless.security.aopsdk.replace.java.lang;

public class String {
    public static java.lang.String toLowerCase(java.lang.String p0) { return null; }
}

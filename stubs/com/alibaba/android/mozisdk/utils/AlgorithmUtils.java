// Stands in for AlgorithmUtils of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

public class AlgorithmUtils {
    public static unnamed.MemberNodeList adjustNode(java.util.List<com.alibaba.android.mozisdk.conf.MemberNode> p0, com.alibaba.android.mozisdk.conf.MemberNode p1, Object p2, boolean p3) {
        return null;
    }
    public static unnamed.MemberNodeList adjustNodeFast(java.util.List<com.alibaba.android.mozisdk.conf.MemberNode> p0, com.alibaba.android.mozisdk.conf.MemberNode p1, Object p2, boolean p3, boolean p4) {
        return null;
    }
    public static unnamed.MemberNodeList insertNode(java.util.List<com.alibaba.android.mozisdk.conf.MemberNode> p0, com.alibaba.android.mozisdk.conf.MemberNode p1, Object p2) {
        return null;
    }
    public static unnamed.MemberNodeList removeNode(java.util.List<com.alibaba.android.mozisdk.conf.MemberNode> p0, com.alibaba.android.mozisdk.conf.MemberNode p1) {
        return null;
    }
}

package com.alibaba.android.mozisdk.conf;

public class MemberNodeHelper {
    public static Object describe(com.alibaba.android.mozisdk.conf.MemberNode p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.conf.MemberNode getCompatNode(java.lang.Object p0, com.alibaba.android.mozisdk.conf.ConfMember p1) {
        return null;
    }
    public static java.util.List<com.alibaba.android.mozisdk.conf.MemberNode> getNodes(com.alibaba.android.mozisdk.conf.ConfMember p0) {
        return null;
    }
    public static void registerNode(com.alibaba.android.mozisdk.conf.MemberNode p0) {
    }
    public static Object toLogString(com.alibaba.android.mozisdk.conf.MemberNode p0) {
        return null;
    }
    public static void unregisterNode(com.alibaba.android.mozisdk.conf.MemberNode p0) {
    }
}

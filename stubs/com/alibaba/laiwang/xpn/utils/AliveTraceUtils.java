// Stands in for AliveTraceUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class AliveTraceUtils {
    public static void errorOnce(java.lang.String p0, java.lang.String p1) {
    }
    public static void errorOnce(java.lang.String p0, java.lang.String p1, java.lang.Exception exception) {
    }
    public static void errorOnce(java.lang.String p0, java.lang.String p1, java.lang.String message) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1, boolean p2) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1, boolean expired, java.lang.String p3, boolean isVoip) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1, boolean expired, java.lang.String p3, boolean forceReg, java.lang.String p5, boolean hasLogin) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, boolean expired, java.lang.String p3, boolean isVoip, java.lang.String p5, boolean loginStatus) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int p2) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int currentRegisterXpnType, java.lang.String p3) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int code, java.lang.String p3, int p4) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int code, java.lang.String p3, java.lang.String p4) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String currentRegisterXpnType, java.lang.String p3) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String code, java.lang.String p3, java.lang.String p4) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String code, java.lang.String p3, java.util.HashMap<java.lang.String,java.lang.Object> ext) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.Throwable throwable) {
    }
}

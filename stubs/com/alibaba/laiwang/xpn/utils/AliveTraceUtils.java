// Stands in for AliveTraceUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class AliveTraceUtils {
    public static void errorOnce(java.lang.String p0, java.lang.String p1) {
    }
    public static void errorOnce(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {
    }
    public static void errorOnce(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1, boolean p2) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.String p3, boolean p4) {
    }
    public static void infoOnce(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.String p3, boolean p4, java.lang.String p5, boolean p6) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.String p3, boolean p4, java.lang.String p5, boolean p6) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int p2) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3, int p4) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.HashMap<java.lang.String,java.lang.Object> p4) {
    }
    public static void traceXpn(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
    }
}

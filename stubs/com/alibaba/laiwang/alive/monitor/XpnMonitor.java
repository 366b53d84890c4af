// Stands in for XpnMonitor of a module this fragment lacks: com.alibaba.laiwang.alive.monitor.

package com.alibaba.laiwang.alive.monitor;

public class XpnMonitor {
    public static void reportStartXpnFail(int p0, java.lang.String p1, java.lang.String p2, long p3) {
    }
    public static void reportStartXpnFailByAuthNotLogin(int p0) {
    }
    public static void reportStartXpnFailByException(int p0, java.lang.Exception p1, long p2) {
    }
    public static void reportStartXpnFailByException(int p0, java.lang.Throwable p1, java.util.HashMap<java.lang.String,java.lang.Object> p2) {
    }
    public static void reportStartXpnFailByException(int p0, java.lang.Throwable p1, long p2) {
    }
    public static void reportStartXpnSuccess(int p0, java.lang.String p1, long p2) {
    }
    public static void reportStopXpnFail(int p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void reportStopXpnFailByException(int p0, java.lang.Exception p1) {
    }
    public static void reportStopXpnFailByException(int p0, java.lang.Throwable p1) {
    }
    public static void reportStopXpnSuccess(int p0) {
    }
}

// Stands in for XpnMonitor of a module this fragment lacks: com.alibaba.laiwang.alive.monitor.

package com.alibaba.laiwang.alive.monitor;

public class XpnMonitor {
    public static void reportStartXpnFail(int type, java.lang.String p1, java.lang.String errorString, long p3) {
    }
    public static void reportStartXpnFailByAuthNotLogin(int type) {
    }
    public static void reportStartXpnFailByException(int type, java.lang.Exception exception, long ext) {
    }
    public static void reportStartXpnFailByException(int type, java.lang.Throwable throwable, java.util.HashMap<java.lang.String,java.lang.Object> ext) {
    }
    public static void reportStartXpnFailByException(int type, java.lang.Throwable throwable, long ext) {
    }
    public static void reportStartXpnSuccess(int type, java.lang.String token, long p2) {
    }
    public static void reportStopXpnFail(int type, java.lang.String errorCode, java.lang.String reason) {
    }
    public static void reportStopXpnFailByException(int type, java.lang.Exception exception) {
    }
    public static void reportStopXpnFailByException(int type, java.lang.Throwable throwable) {
    }
    public static void reportStopXpnSuccess(int type) {
    }
}

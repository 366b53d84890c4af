// Stands in for ZeroUsability of a module this fragment lacks: com.alibaba.doraemon.usability.

package com.alibaba.doraemon.usability;

public class ZeroUsability {
    public static void reportCount(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void reportCustomMeasure(Object p0, Object p1, double costTime) {
    }
    public static void reportFail(Object p0, Object p1, Object errorCode, Object reason) {
    }
    public static void reportFail(Object p0, Object p1, Object url, Object message, Object p4, Object p5) {
    }
    public static void reportStart(Object p0, Object p1) {
    }
    public static void reportStart(Object p0, Object p1, Object p2) {
    }
    public static void reportStepCount(Object p0, Object p1, Object p2) {
    }
    public static void reportStepCount(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void reportStepFail(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void reportStepFail(Object p0, Object p1, Object stepName, Object p3, Object reason) {
    }
    public static void reportStepFail(Object p0, Object p1, Object action, Object errorCode, Object errorMessage, Object p5, Object p6) {
    }
    public static void reportStepSuccess(Object p0, Object p1, Object p2) {
    }
    public static void reportStepSuccess(Object p0, Object p1, Object action, Object p3, Object p4) {
    }
    public static void reportStepSuccess(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void reportSuccess(Object p0, Object p1) {
    }
    public static void reportSuccess(Object p0, Object p1, Object p2) {
    }
    public static void reportSuccess(Object p0, Object p1, Object p2, Object p3) {
    }
}

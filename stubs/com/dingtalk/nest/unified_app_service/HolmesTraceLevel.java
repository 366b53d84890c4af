// Stands in for HolmesTraceLevel of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class HolmesTraceLevel {
    public static final String LEVELINFO = "LEVELINFO";
}

// Stands in for FlutterFailBack of a module this fragment lacks: com.alibaba.dingtalk.flutterinterface.

package com.alibaba.dingtalk.flutterinterface;

public interface FlutterFailBack {
    void onFailBack(String code, String message);
}

// Stands in for ConfigUpdateResultListener of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.

package com.alibaba.dingtalk.gaea.config;

public interface ConfigUpdateResultListener {
    void onFail(String errorCode, String errorMessage);
    void onSuccess();
}

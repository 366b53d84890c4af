// Stands in for ConfigUpdateResultListener of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.

package com.alibaba.dingtalk.gaea.config;

public interface ConfigUpdateResultListener {
    void onFail(String p0, String p1);
    void onSuccess();
}

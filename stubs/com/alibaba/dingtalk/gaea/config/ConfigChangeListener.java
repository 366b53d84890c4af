// Stands in for ConfigChangeListener of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.

package com.alibaba.dingtalk.gaea.config;

public interface ConfigChangeListener {
    void onChanged(String p0, String p1, String p2);
}

// Stands in for ConfigService of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.config.

package com.alibaba.android.dingtalk.openapi.config;

public interface ConfigService {
}

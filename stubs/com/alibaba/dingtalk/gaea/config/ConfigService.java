// Stands in for ConfigService of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.

package com.alibaba.dingtalk.gaea.config;

public interface ConfigService {
}

// Stands in for ConfigTopicHandler of a module this fragment lacks: com.alibaba.android.rimet.biz.enterprise.config.

package com.alibaba.android.rimet.biz.enterprise.config;

public interface ConfigTopicHandler {
    boolean compile();
    void handle(String jsonString);
    void start();
}

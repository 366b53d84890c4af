// Stands in for ClientConfig of a module this fragment lacks: com.alibaba.android.mozisdk.conf.config.

package com.alibaba.android.mozisdk.conf.config;

public class ClientConfig {
}

package com.alibaba.android.mozisdk.conf;

public class McsCodeAndroid {
    public static Object kMcsStreamPublishFailed;
}

package com.alibaba.android.dingtalkbase.performance.preload;

public class AsyncViewPreLoader {
    public static com.alibaba.android.dingtalkbase.performance.preload.AsyncViewPreLoader get(android.app.Activity p0) { return null; }
}

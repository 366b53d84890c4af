package com.alibaba.android.dingtalkim.adapters;

public class ForwardCombineHelper {
    public static com.alibaba.android.dingtalkim.adapters.ForwardCombineHelper create(android.view.View p0, android.view.View p1) { return null; }
}

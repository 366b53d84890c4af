package com.alibaba.android.dingtalkim.session.v7.holder;

public interface UnreadStatusUiInterceptor {
}

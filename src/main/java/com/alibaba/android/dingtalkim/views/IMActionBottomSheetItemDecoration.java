package com.alibaba.android.dingtalkim.views;

public class IMActionBottomSheetItemDecoration {
    public IMActionBottomSheetItemDecoration(android.content.Context p0) { }
}

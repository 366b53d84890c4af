package com.alibaba.android.dingtalkim.activities;

public class IMCopyBottomSheetFragment {
    public static Object newInstance(java.util.List<com.alibaba.android.dingtalkim.models.IMCopyObject> p0, Object p1) { return null; }
}

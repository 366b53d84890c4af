package com.alibaba.android.dingtalkim.imtools;

public class QuickPraiseController {
    public static int getPraiseType(Object p0) { return 0; }
}

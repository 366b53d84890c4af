// Stands in for GuidePosition of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.guide.

package com.alibaba.android.dingtalkbase.widgets.guide;

public class GuidePosition {
    public static final String DOWN = "DOWN";
}

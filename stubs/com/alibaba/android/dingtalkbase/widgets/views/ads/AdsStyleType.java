// Stands in for AdsStyleType of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.ads.

package com.alibaba.android.dingtalkbase.widgets.views.ads;

public class AdsStyleType {
    public static final String STYLE_REDDOT = "STYLE_REDDOT";
}

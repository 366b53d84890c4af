// Stands in for DtLoadingViewIft of a module this fragment lacks: com.alibaba.android.dingtalkui.widget.loading.

package com.alibaba.android.dingtalkui.widget.loading;

public class DtLoadingViewIft {
}

// Stands in for DtToolTipLayout of a module this fragment lacks: com.alibaba.android.dingtalkui.tooltip.

package com.alibaba.android.dingtalkui.tooltip;

public class DtToolTipLayout {
}

// Stands in for EpHomeMenu of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.home.extensionpoint.

package com.alibaba.android.dingtalk.openapi.home.extensionpoint;

public class EpHomeMenu {
}

// Stands in for DividerModel of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.model.

package com.alibaba.android.user.settings.dingtalkx.framework.model;

public class DividerModel {
}

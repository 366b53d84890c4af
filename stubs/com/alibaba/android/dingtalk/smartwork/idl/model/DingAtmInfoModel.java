// Stands in for DingAtmInfoModel of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.idl.model.

package com.alibaba.android.dingtalk.smartwork.idl.model;

public class DingAtmInfoModel {
}

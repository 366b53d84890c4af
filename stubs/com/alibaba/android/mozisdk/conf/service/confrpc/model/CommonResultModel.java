// Stands in for CommonResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.model.

package com.alibaba.android.mozisdk.conf.service.confrpc.model;

public class CommonResultModel {
}

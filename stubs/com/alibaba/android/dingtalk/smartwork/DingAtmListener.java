// Stands in for DingAtmListener of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.

package com.alibaba.android.dingtalk.smartwork;

public interface DingAtmListener {
}

// Stands in for SmartWorkInterface of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.

package com.alibaba.android.dingtalk.smartwork;

public class SmartWorkInterface {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}

// Stands in for ActionRequest of a module this fragment lacks: com.alibaba.lightapp.runtime.

package com.alibaba.lightapp.runtime;

public class ActionRequest {
    public boolean args;
    public Object callbackId;
    public dingtalk.alipay.mobile.h5container.api.H5Page miniAppH5page;
}

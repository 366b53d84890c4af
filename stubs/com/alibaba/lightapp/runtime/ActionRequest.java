// Stands in for ActionRequest of the light-app runtime (a module this fragment lacks): one JS-API call
// of a page, with its arguments and the id its answer goes back under.

package com.alibaba.lightapp.runtime;

public class ActionRequest {
    public org.json.JSONObject args;
    public String callbackId;
    public dingtalk.alipay.mobile.h5container.api.H5Page miniAppH5page;
}

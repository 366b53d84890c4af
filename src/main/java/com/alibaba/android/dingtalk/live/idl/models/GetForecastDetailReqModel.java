/*
 * A request holder carrying only a live uuid string, which is null until set.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetForecastDetailReqModel {
    public java.lang.String liveUuid;
    public GetForecastDetailReqModel() {
    }
}

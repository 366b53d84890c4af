// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class LotteryModel {
    public boolean hasJoin;
    public String lotteryId;
    public String prizeName;
    public Integer status;
    public Integer conditionType;
    public Integer luckyCount;
    public Integer joinCount;
    public Integer totalJoinCount;
    public Integer explainType;
    public Long lotteryStartTime;
    public Long lotteryEndTimeMilliSecond;

}

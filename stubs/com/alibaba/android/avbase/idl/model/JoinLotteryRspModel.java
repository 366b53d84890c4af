// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class JoinLotteryRspModel {
    public Boolean joinSuccess;

}

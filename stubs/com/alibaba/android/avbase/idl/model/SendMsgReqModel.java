// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class SendMsgReqModel {
    public int bizType;
    public java.lang.String content;
    public java.util.HashMap<java.lang.Object,java.lang.Object> extension;
    public int msgType;
    public java.lang.String roomId;
    public SendMsgReqModel() {
    }
}

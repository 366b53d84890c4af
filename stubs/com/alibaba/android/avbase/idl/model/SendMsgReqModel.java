// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class SendMsgReqModel {
    public java.lang.Object bizType;
    public java.lang.Object content;
    public com.alibaba.android.avbase.idl.model.SendMsgReqModel.Extension extension;
    public java.lang.Object msgType;
    public java.lang.Object roomId;
    public SendMsgReqModel() {
    }
    public static class Extension {
        public void put(java.lang.String p0, java.lang.CharSequence p1) {}
    }
}

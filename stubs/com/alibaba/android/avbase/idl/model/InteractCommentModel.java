// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class InteractCommentModel {
    public long commentId;
    public long commentTimeMillis;
    public int commentType;
    public java.lang.String content;
    public com.alibaba.android.avbase.idl.model.InteractCommentModel.Sender sender;
    public java.lang.String styleId;
    public static class Sender {
        public java.lang.String nick;
    }
}

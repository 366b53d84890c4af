// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class ListCommentReqModel {
    public java.lang.Object count;
    public java.lang.Object loadMoreId;
    public java.lang.Object roomId;
    public java.lang.Object sortType;
    public ListCommentReqModel() {
    }
}

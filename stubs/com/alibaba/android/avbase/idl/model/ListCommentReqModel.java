// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class ListCommentReqModel {
    public int count;
    public java.lang.String loadMoreId;
    public java.lang.String roomId;
    public int sortType;
    public ListCommentReqModel() {
    }
}

// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class ListCommentRspModel {
    public java.util.List<com.alibaba.android.avbase.idl.model.InteractCommentModel> commentList;
    public com.alibaba.android.avbase.idl.model.ListCommentRspModel.TopComment topComment;
    public static class TopComment {
        public java.util.List<unnamed.ConfirmMember> topCommentList;
    }
}

/*
 * A request holder of a roomId string and an int likeCount that defaults to 0.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class UserLikeComboReqModel {
    public int likeCount;
    public java.lang.String roomId;
    public UserLikeComboReqModel() {
    }
}

/*
 * Response holder with one nested DegradeMcsModel, which carries an untyped degrade value and a
 * message string; the nested model and both of its fields may be null.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class CreateLiveRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.CreateLiveRspModel.DegradeMcsModel degradeMcsModel;
    public static class DegradeMcsModel {
        public java.lang.Object degrade;
        public java.lang.String message;
    }
}

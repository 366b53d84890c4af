// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.model;

public class EnterInteractionRoomRspModel {
    public com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel.ConfigModel configModel;
    public static class ConfigModel {
        public Integer muteStatus;
        public java.lang.String styleListVersion;
    }
}

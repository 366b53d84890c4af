// Stands in for NavToJoinConfRoomCodeParams of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.

package com.alibaba.dingtalk.telebase.models;

public class NavToJoinConfRoomCodeParams {
    public static final String SOURCE_NO_LOGIN = "SOURCE_NO_LOGIN";
    public Object roomCode;
    public Object source;
}

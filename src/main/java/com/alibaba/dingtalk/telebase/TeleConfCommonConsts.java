package com.alibaba.dingtalk.telebase;

/**
 * Holds one nested class, VoipStateType, which declares no members.
 */
public class TeleConfCommonConsts {

    public static class VoipStateType {
    }
}

/*
 * Declares listener types for success and for failure with a code and reason, plus a cancel call.
 */
package com.alibaba.android.dingtalkim.base;

public class CreateBurnChatContext {

    public static class ListenerV2 {
    
    public void onException(String code, String reason) { }
    public void onSuccess() { }
}

    public static class Listener {
    }
    public void cancel() { }
}

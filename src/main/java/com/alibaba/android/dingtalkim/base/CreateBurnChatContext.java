/*
 * Two nested listener types and a cancel call, each method body empty.
 */
package com.alibaba.android.dingtalkim.base;

public class CreateBurnChatContext {

    public static class ListenerV2 {
    
    public void onException(String p0, String p1) { }
    public void onSuccess() { }
}

    public static class Listener {
    }
    public void cancel() { }
}

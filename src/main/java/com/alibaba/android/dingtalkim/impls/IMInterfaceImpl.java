/*
 * Each member has an empty body: clearMessages and shareToConversation return null, and
 * fetchMessage does nothing.
 */
package com.alibaba.android.dingtalkim.impls;

public class IMInterfaceImpl {
    /**
     * This method is static and takes an instance as its first argument instead of using this.
     */
    public static Object clearMessages(com.alibaba.android.dingtalkim.impls.IMInterfaceImpl p0, android.app.Activity p1, java.lang.String p2, com.alibaba.wukong.Callback p3) {
        return null;
    }
    public void fetchMessage(Object p0, Object p1, Object p2) {
    }
    public Object shareToConversation(android.app.Activity p0, Object p1, Object p2, CharSequence p3, Object p4) { return null; }
}

// Stands in for TeleConfPhoneHelper of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfPhoneHelper {
    public Object clearCache() {
        return null;
    }
    public static com.alibaba.android.teleconf.operation.TeleConfPhoneHelper getInstance() {
        return Holder.INSTANCE;
    }
    public java.util.List<java.lang.String> getPhoneNumbers() {
        return null;
    }
    public Object init() {
        return null;
    }
    public Object setAutoLift(java.lang.String autoLift) {
        return null;
    }
    public Object setAutoPick(java.lang.String autoPick) {
        return null;
    }
    public Object setLocalContactFilter(java.lang.String localContactFilter) {
        return null;
    }
    public Object startListening() {
        return null;
    }
    public Object stopListening() {
        return null;
    }
    public Object syncCallLog() {
        return null;
    }

    private static final class Holder {
        static final TeleConfPhoneHelper INSTANCE = new TeleConfPhoneHelper();
    }
}

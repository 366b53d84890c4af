package com.alibaba.dingtalk.telebase;

/**
 * Singleton returned by getInstance; onApplicationCreate does no work and returns null.
 */
public class TelPhoneContactInterface {
    public static com.alibaba.dingtalk.telebase.TelPhoneContactInterface getInstance() {
        return Holder.INSTANCE;
    }
    public Object onApplicationCreate() {
        return null;
    }

    /**
     * The JVM loads this holder on the first getInstance call, so the single instance is built
     * lazily, once.
     */
    private static final class Holder {
        static final TelPhoneContactInterface INSTANCE = new TelPhoneContactInterface();
    }
}

package com.alibaba.dingtalk.telebase;

public class TelPhoneContactInterface {
    public static com.alibaba.dingtalk.telebase.TelPhoneContactInterface getInstance() {
        return null;
    }
    public Object onApplicationCreate() {
        return null;
    }
}

package com.alibaba.android.dingtalkim.session;

public class SessionContractV4 {

    public static class Presenter {
    }

    public interface View {
    }
}

package com.alibaba.dingtalk.launcherbase;

/**
 * Holds two nested classes, one inside the other, neither with members.
 */
public class CompressorPresenter {

    public static class ICompressorFactory {

        public static class ICompressorView {
        }
    }
}

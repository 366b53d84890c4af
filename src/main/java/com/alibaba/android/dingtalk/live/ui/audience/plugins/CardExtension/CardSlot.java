package com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension;

public class CardSlot {
    public static class Commodity {
        public static java.lang.Object slot() { return null; }
    }
    public static class RecommendCard {
        public static java.lang.Object slot() { return null; }
    }
}

package com.alibaba.android.dingtalk.live.anchor;

public class DataChangeType {
    public static class ActionCommerceUpdate {
    }
    public static class ActionTip {
    }
    public static class InteractionSettingChange {
    }
    public static class LiveStatus {
    }
    public static class LiveStopHint {
    }
    public static class OnlineCount {
    }
    public static class PraiseCount {
    }
    public static class ProductCardData {
    }
    public static class RequestAiSubtitle {
    }
    public static class WatchCount {
    }
    public static class WatchLimitHint {
    }
}

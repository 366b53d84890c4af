// Stands in for the anchor module's data listener (not in the first commit): told what part of the
// anchor's data changed.
package com.alibaba.android.dingtalk.live.anchor.listener;

public interface IAnchorDataListener {
    void onDataChanged(DataChangeType type);

    enum DataChangeType {
        DataReady,
        LiveInfo,
        LiveStatus,
        ClientInited,
        WatchLimitHint,
        LiveStopHint,
        ActionCommerceUpdate,
        ActionTip,
        RequestAiSubtitle,
        EnterInteractionSuccess,
        InteractionSettingChange,
        FloatWindowStatus,
        OnlineCount,
        WatchCount,
        PraiseCount,
        ProductCardData,
        PromoteProductCount,
        QuickCommentsData,
        PlayerColor
    }
}

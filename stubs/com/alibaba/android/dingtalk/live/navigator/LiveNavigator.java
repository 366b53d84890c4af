// Stands in for the live module's navigator (a module the first commit lacks): urls open through the URL
// navigator; the screens of modules not here (anchor, settings, commerce, mini apps) open nothing.
package com.alibaba.android.dingtalk.live.navigator;

public class LiveNavigator {
    /** The live data page of the anchor module (not here): nothing opens. */
    public static void gotoLiveDataPage(android.content.Context p0, java.lang.String p1, java.lang.String p2, long p3, boolean p4, com.alibaba.doraemon.navigator.IntentRewriter p5) {}
    public static void nav2AnchorLive(android.app.Activity p0, java.lang.String p1, com.alibaba.doraemon.navigator.IntentRewriter p2) {}
    public static void nav2Help(android.app.Activity p0) {}
    public static void nav2LiveSetting(android.app.Activity p0, java.lang.String p1, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p2, com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo p3, int p4) {}
    public static void nav2LiveSettingByParams(android.app.Activity p0, unnamed.LiveSettingNavParams p1) {}
    public static void nav2LotterySetting(android.app.Activity p0, java.lang.String p1) {}
    public static void nav2PromoteProduct(android.app.Activity p0, java.lang.String p1) {}
    public static void nav2RecommendCard(android.app.Activity p0, java.lang.String p1) {}
    /** Opens the url through the URL navigator (the page that takes it in this app). */
    public static void nav2Url(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, java.lang.Object p2) {
        new com.alibaba.doraemon.navigator.Navigator().from(p0).to(p1);
    }
    public static void nav2VideoEffect(android.app.Activity p0, com.alibaba.android.teleconf.mozi.biz.videoeffect.VideoEffectType p1, java.lang.Object p2, com.alibaba.android.dingtalk.live.ui.presenter.BeautyVisibleCallback p3) {}
    /** Opens the live room (the room id and the live's uuid) with the caller's extras. */
    public static void navToPlayLive(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, android.os.Bundle p3) {
        android.content.Context context = (android.content.Context) p0;
        android.content.Intent intent = new android.content.Intent(context, com.alibaba.android.dingtalk.live.ui.slide.SlideLiveActivity.class);
        if (p3 != null) {
            intent.putExtras(p3);
        }
        intent.putExtra("roomId", p1 == null ? null : p1.toString());
        intent.putExtra("liveUuid", p2);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /** Opens the replay page of the live: its uuid, conversation, title and play url, as the rewriter completes the intent. */
    public static void navToReplay(android.content.Context p0, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p1, com.alibaba.doraemon.navigator.IntentRewriter p2) {
        android.content.Intent intent = new android.content.Intent().setClassName(p0, "com.alibaba.android.dingtalk.live.ui.replay.ReplayActivity");
        intent.putExtra("liveUuid", p1.liveUuid);
        intent.putExtra("cid", p1.cid);
        intent.putExtra("title", p1.title);
        intent.putExtra("intent_extra_play_url", p1.playUrl);
        if (p2 != null) {
            intent = p2.onIntentRewrite(intent);
        }
        if (!(p0 instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        p0.startActivity(intent);
    }
    public static void openCommerceUpgrade(android.app.Activity p0, java.lang.CharSequence p1, java.lang.Object p2) {}
    public static void openCommerceUrl(android.content.Context p0, java.lang.String p1, java.lang.Object p2) {
        new com.alibaba.doraemon.navigator.Navigator().from(p0).to(p1);
    }
    public static void openLiveLinkList(android.app.Activity p0, java.lang.Object p1, java.lang.String p2, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject p3, com.alibaba.doraemon.navigator.IntentRewriter p4) {}
    public static void openLiveRights(android.content.Context p0, java.lang.Object p1) {}
    public static void openLiveSettingForResult(java.lang.Object p0, java.lang.String p1, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p2, com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo p3, int p4) {}
    public static void openMiniApp(java.lang.Object p0) {}
    public static void openProductPage(java.lang.Object p0, com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject p1) {}
    public static void openServiceAndHelp(java.lang.Object p0) {}
    public static void openSubtitleApplyPage(java.lang.Object p0, java.lang.Object p1) {
        if (p0 instanceof android.content.Context && p1 != null) {
            new com.alibaba.doraemon.navigator.Navigator().from((android.content.Context) p0).to(p1.toString());
        }
    }
    public static void openUrl(android.app.Activity p0, java.lang.CharSequence p1) {
        if (p1 != null) {
            new com.alibaba.doraemon.navigator.Navigator().from(p0).to(p1.toString());
        }
    }
    public static void openUrl(android.app.Activity p0, java.lang.String p1, java.lang.String p2) {
        new com.alibaba.doraemon.navigator.Navigator().from(p0).to(p1);
    }
    /** The anchor page of the anchor module (not here): nothing opens. */
    public static void startAnchorActivity(android.content.Context p0, java.lang.String p1, com.alibaba.doraemon.navigator.IntentRewriter p2) {}
    public static void toEditLive(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.Object p1) {}
    public static void toH5Page(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1) {
        new com.alibaba.doraemon.navigator.Navigator().from(p0).to(p1);
    }
    public static void toLiveData(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, java.lang.Object p2, long p3, java.lang.Object p4) {}
    public static void toLiveDetail(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.Object p1) {}
    public static void toRenameLive(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    public static void toShareLink(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
}

// Stands in for the live module's navigator (a module the first commit lacks): urls open through the URL
// navigator; the screens of modules not here (anchor, settings, commerce, mini apps) open nothing.
package com.alibaba.android.dingtalk.live.navigator;

public class LiveNavigator {
    /** The live data page of the anchor module (not here): nothing opens. */
    public static void gotoLiveDataPage(android.content.Context hostContext, java.lang.String conversationId, java.lang.String uuid, long anchorId, boolean p4, com.alibaba.doraemon.navigator.IntentRewriter intentRewriter) {}
    public static void nav2AnchorLive(android.app.Activity activity, java.lang.String conversationId, com.alibaba.doraemon.navigator.IntentRewriter intentRewriter) {}
    public static void nav2Help(android.app.Activity activity) {}
    public static void nav2LiveSetting(android.app.Activity activity, java.lang.String p1, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo createLiveInfo, int requestCode) {}
    public static void nav2LiveSettingByParams(android.app.Activity activity, unnamed.LiveSettingNavParams liveSettingNavParams) {}
    public static void nav2LotterySetting(android.app.Activity activity, java.lang.String p1) {}
    public static void nav2PromoteProduct(android.app.Activity activity, java.lang.String roomId) {}
    public static void nav2RecommendCard(android.app.Activity activity, java.lang.String roomId) {}
    /** Opens the url through the URL navigator (the page that takes it in this app). */
    public static void nav2Url(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String url, java.lang.Object p2) {
        new com.alibaba.doraemon.navigator.Navigator().from(activity).to(url);
    }
    public static void nav2VideoEffect(android.app.Activity activity, com.alibaba.android.teleconf.mozi.biz.videoeffect.VideoEffectType videoEffectType, java.lang.Object beautyParams, com.alibaba.android.dingtalk.live.ui.presenter.BeautyVisibleCallback callback) {}
    /** Opens the live room (the room id and the live's uuid) with the caller's extras. */
    public static void navToPlayLive(java.lang.Object host, java.lang.Object roomId, java.lang.String uuid, android.os.Bundle bundle) {
        // host must be a Context, or this cast throws ClassCastException; roomId may be any object
        // and goes in as its string, or as null.
        android.content.Context context = (android.content.Context) host;
        android.content.Intent intent = new android.content.Intent(context, com.alibaba.android.dingtalk.live.ui.slide.SlideLiveActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // These extras are put after the caller's bundle, so they replace any roomId or liveUuid
        // that bundle carried.
        intent.putExtra("roomId", roomId == null ? null : roomId.toString());
        intent.putExtra("liveUuid", uuid);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no caller task to join.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /** Opens the replay page of the live: its uuid, conversation, title and play url, as the rewriter completes the intent. */
    public static void navToReplay(android.content.Context hostContext, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, com.alibaba.doraemon.navigator.IntentRewriter intentRewriter) {
        android.content.Intent intent = new android.content.Intent().setClassName(hostContext, "com.alibaba.android.dingtalk.live.ui.replay.ReplayActivity");
        intent.putExtra("liveUuid", liveInfo.liveUuid);
        intent.putExtra("cid", liveInfo.cid);
        intent.putExtra("title", liveInfo.title);
        intent.putExtra("intent_extra_play_url", liveInfo.playUrl);
        // The rewriter may change or replace the filled intent, and the new-task flag is still
        // added to whatever it returns.
        if (intentRewriter != null) {
            intent = intentRewriter.onIntentRewrite(intent);
        }
        if (!(hostContext instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        hostContext.startActivity(intent);
    }
    public static void openCommerceUpgrade(android.app.Activity activity, java.lang.CharSequence jumpUrl, java.lang.Object channel) {}
    public static void openCommerceUrl(android.content.Context hostContext, java.lang.String url, java.lang.Object p2) {
        new com.alibaba.doraemon.navigator.Navigator().from(hostContext).to(url);
    }
    public static void openLiveLinkList(android.app.Activity activity, java.lang.Object p1, java.lang.String uuid, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbility, com.alibaba.doraemon.navigator.IntentRewriter intentRewriter) {}
    public static void openLiveRights(android.content.Context hostContext, java.lang.Object uuid) {}
    public static void openLiveSettingForResult(java.lang.Object p0, java.lang.String p1, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo createLiveInfo, int p4) {}
    public static void openMiniApp(java.lang.Object p0) {}
    public static void openProductPage(java.lang.Object p0, com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject liveRoomCustomExtension) {}
    public static void openServiceAndHelp(java.lang.Object p0) {}
    public static void openSubtitleApplyPage(java.lang.Object host, java.lang.Object url) {
        // A host that is not a Context, or a null url, opens nothing.
        if (host instanceof android.content.Context && url != null) {
            new com.alibaba.doraemon.navigator.Navigator().from((android.content.Context) host).to(url.toString());
        }
    }
    public static void openUrl(android.app.Activity activity, java.lang.CharSequence url) {
        if (url != null) {
            new com.alibaba.doraemon.navigator.Navigator().from(activity).to(url.toString());
        }
    }
    public static void openUrl(android.app.Activity activity, java.lang.String url, java.lang.String p2) {
        new com.alibaba.doraemon.navigator.Navigator().from(activity).to(url);
    }
    /** The anchor page of the anchor module (not here): nothing opens. */
    public static void startAnchorActivity(android.content.Context hostContext, java.lang.String p1, com.alibaba.doraemon.navigator.IntentRewriter intentRewriter) {}
    public static void toEditLive(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.Object fromRoomId) {}
    public static void toH5Page(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String url) {
        new com.alibaba.doraemon.navigator.Navigator().from(activity).to(url);
    }
    public static void toLiveData(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String conversationId, java.lang.Object uuid, long anchorId, java.lang.Object p4) {}
    public static void toLiveDetail(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.Object fromRoomId) {}
    public static void toRenameLive(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String conversationId, java.lang.Object uuid, java.lang.String liveTitle, java.lang.Object p4) {}
    public static void toShareLink(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String conversationId, java.lang.Object uuid, java.lang.Object p3) {}
}

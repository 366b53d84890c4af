/*
 * Contract for a subtitle store. It is started, fed pushed subtitle messages through handlePush,
 * read with getAllData, observed through full-list listeners and released.
 */
package com.alibaba.android.teleconf.mozi.biz.subtitle.group;

public interface ISubtitleMessageManager {
    java.util.List<unnamed.SubtitleGroup> getAllData();
    void handlePush(com.alibaba.android.mozisdk.mozi.idl.models.MoziSubTitleImMsgModel moziSubTitleImMsgModel);
    void release();
    void start();
    void subscribeAll(com.alibaba.android.teleconf.mozi.biz.subtitle.group.IAllSubtitleListener allSubtitleListener);
    void unSubscribeAll(com.alibaba.android.teleconf.mozi.biz.subtitle.group.IAllSubtitleListener allSubtitleListener);
}

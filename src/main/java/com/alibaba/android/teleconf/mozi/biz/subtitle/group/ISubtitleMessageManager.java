/*
 * Declares a subtitle manager: pushed subtitle messages go in through handlePush, and grouped data
 * comes out through getAllData or to subscribed listeners, with start and release methods.
 */
package com.alibaba.android.teleconf.mozi.biz.subtitle.group;

public interface ISubtitleMessageManager {
    java.util.List<unnamed.SubtitleGroup> getAllData();
    void handlePush(com.alibaba.android.mozisdk.mozi.idl.models.MoziSubTitleImMsgModel p0);
    void release();
    void start();
    void subscribeAll(com.alibaba.android.teleconf.mozi.biz.subtitle.group.IAllSubtitleListener p0);
    void unSubscribeAll(com.alibaba.android.teleconf.mozi.biz.subtitle.group.IAllSubtitleListener p0);
}

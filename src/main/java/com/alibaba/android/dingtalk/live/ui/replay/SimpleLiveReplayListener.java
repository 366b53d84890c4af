/*
 * Builds and handles the "more actions" menu and the share action for one live or replay item in a
 * group conversation, plus the actions behind each entry. onLiveClick routes type 1 to
 * handleShowMoreOptions and type 2 to share. Each *Item factory returns a MoziConfSession, or null
 * when the current user's role (host when the current uid equals anchorId, group admin via
 * IMInterface) or live.status rules it out. showMoreActionDialog collects the non-null entries in
 * a fixed order into a ListMenuDialog. Their click listeners call private handlers that record a
 * click event and then navigate, call LiveActionHelper, or go through a lazily built
 * RemovePresenter. topInGroup is fetched before the menu opens and is read back when the pin entry
 * is built and clicked. adapterCallbacks are told when a cover upload succeeds.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.avbase.widget.listmenu.ListMenuAdapter;
import com.alibaba.android.avbase.widget.listmenu.ListMenuDialog;
import com.alibaba.android.avbase.widget.listmenu.MoziConfSession;
import com.alibaba.android.dingtalk.live.compat.ChooseAvatarHelper;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.TopCidItemModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverRspModel;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.plugins.define.LiveReplayMenuPlugin;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.dingtalk.flashminiutesinterface.FlashMinutesInterface;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.LiveModelConverter;
import unnamed.LiveReplayPluginLoader;
import unnamed.LiveInfoHelper;
import unnamed.OrgHelper;
import unnamed.LiveDrawableRes;
import unnamed.H5Navigator;
import unnamed.LiveActionHelper;
import unnamed.AdTracker;
import unnamed.LiveFeatureFlags;
import unnamed.LiveClipNavigator;
import unnamed.ResourceUtils2;
import unnamed.CollectionUtils7;
import unnamed.ColorRes5;
import unnamed.CallbackWrapper;
import unnamed.DingtalkStringRes;
import unnamed.ActivityUtils2;
import unnamed.LiveRpcCalls;
import unnamed.ShareInfo;
import unnamed.LiveToast;
import unnamed.LoadCallback;
import unnamed.LiveLogger;
import unnamed.FlashMinutesParams;

public class SimpleLiveReplayListener implements LiveReplayListener {
    /**
     * Checked first in most methods. When AndroidInstantRuntime.support reports the method's key,
     * ipc$dispatch is called with the receiver and arguments, its result is returned, and the body
     * below is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Context for every dialog, page jump and loading indicator. handleShowMoreOptions,
     * showMoreActionDialog, deleteLive and showStorageConfirmDialog check that it is alive or
     * valid before showing UI; other paths use it directly.
     */
    public final DingtalkBaseActivity activity;
    /**
     * Starts empty in the constructor. addAdapterCallback keeps it free of duplicates. After a
     * successful cover update every entry receives onLiveCoverChanged with the uuid and the new
     * URL.
     */
    public final List<LiveReplayListener.IAdapterCallback> adapterCallbacks;
    /**
     * editCover and editLive check it for null before calling onLiveEditClick. canPinToGroup,
     * cancelSimulcastItem, isGroupAdmin, ensurePresenter and clickLiveData call getConversation on
     * it directly, so building the menu requires it to be non-null.
     */
    public final ICallback callback;
    /**
     * Identifies the current conversation. It is compared with each top-list entry's cid, and it
     * is passed to the rename, share-link and live-data pages.
     */
    public final String cid;
    /**
     * Created on the first showCoverChooser call and reused by later calls, so its callback object
     * is built only once per listener.
     */
    public ChooseAvatarHelper avatarHelper;
    public final RemovePresenter.IRemoveView removeView;
    /**
     * Built lazily by ensurePresenter or cancelLive from the conversation returned at that moment,
     * then reused for every later cancel or delete.
     */
    public RemovePresenter removePresenter;
    /**
     * Defaults to false. handleShowMoreOptions overwrites it from the server's top list before
     * showing the menu. pinTopItem reads it for the entry's title and colour, and setPinnedToGroup
     * reads it for the toggle target. Neither method updates it after a click, so the value is
     * refreshed only by the next fetch.
     */
    public boolean topInGroup;

    /**
     * Supplied by the owner of this listener. It provides the conversation that drives the
     * permission checks and is told when an edit page is about to open.
     */
    public interface ICallback {
        Conversation getConversation();

        /**
         * Receives the live's liveUuid just before the live-edit page or the cover-editing H5 page
         * is opened.
         */
        void onLiveEditClick(@NonNull String str);
    }

    /**
     * Only stores the references; nothing is fetched here. The presenter and the avatar helper are
     * created later, on first use.
     */
    public SimpleLiveReplayListener(DingtalkBaseActivity dingtalkBaseActivity, String cid2, RemovePresenter.IRemoveView removeView2, ICallback callback2) {
        this.adapterCallbacks = new ArrayList();
        this.activity = dingtalkBaseActivity;
        this.cid = cid2;
        this.removeView = removeView2;
        this.callback = callback2;
    }

    /**
     * Returns true if any one of four conditions holds: status is not 1, the current uid equals
     * anchorId, the isHost argument is set, or isShowDownloadAction is set. For example, status 1
     * for a viewer who is not the anchor, with both flags false, gives false. The isHost parameter
     * here is unrelated to the isHost method.
     */
    public static boolean canShowAction(@NonNull LiveInfoObject liveInfoObject, boolean isShowDownloadAction, boolean isHost) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "78367993")) {
            return ((Boolean) ipChange.ipc$dispatch("78367993", new Object[]{liveInfoObject, Boolean.valueOf(isShowDownloadAction), Boolean.valueOf(isHost)})).booleanValue();
        } else if (liveInfoObject.status != 1 || OrgHelper.getCurrentUid() == liveInfoObject.anchorId || isHost || isShowDownloadAction) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The parameter named shouldAddSchedule is the live object itself. The request asks for the
     * opposite of its current hasSubscribed state and targets fromRoomId.
     */
    private void toggleCalendarSubscription(@NonNull LiveInfoObject shouldAddSchedule, DialogInterface dialog, int which) {
        // Computed once and captured by the callback below. For example, hasSubscribed false gives
        // true, which is tracked as "add" and later picks the "added to calendar" toast.
        boolean shouldAddSchedule2 = !shouldAddSchedule.hasSubscribed;
        Map<String, String> map = new HashMap<>(1);
        map.put("options", shouldAddSchedule2 ? "add" : "remove");
        AdTracker.trackClickWithArgs("ViewerSetCanlendar", map);
        LiveActionHelper.setCalendarSubscribed(this.activity, shouldAddSchedule2, shouldAddSchedule.fromRoomId, new Callback<Boolean>() {
            /* class com.alibaba.android.dingtalk.live.ui.replay.SimpleLiveReplayListener.AnonymousClass1 */
            private static transient IpChange $ipChange;

            @Override // com.alibaba.wukong.Callback
            public void onSuccess(Boolean success) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1222838843")) {
                    ipChange.ipc$dispatch("1222838843", new Object[]{this, success});
                } else if (success.booleanValue()) {
                    int msg = shouldAddSchedule2 ? DingtalkStringRes.dt_live_has_added_to_calendar : DingtalkStringRes.dt_live_has_canceled_calendar;
                    LiveToast.show(msg);
                    shouldAddSchedule.hasSubscribed = shouldAddSchedule2;
                }
            }

            @Override // com.alibaba.wukong.Callback
            public void onProgress(Boolean data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "207386686")) {
                    ipChange.ipc$dispatch("207386686", new Object[]{this, data, Integer.valueOf(progress)});
                }
            }

            @Override // com.alibaba.wukong.Callback
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1161456102")) {
                    ipChange.ipc$dispatch("-1161456102", new Object[]{this, s, s1});
                    return;
                }
                // On failure hasSubscribed is left unchanged and both strings go to the generic
                // error toast.
                ActivityUtils2.showErrorToast(s, s1);
            }
        });
    }

    /**
     * Creates the presenter inline, the same way ensurePresenter does, so that a cancel issued
     * before any delete still has a presenter. isSimulcast is forwarded unchanged, and the click
     * is tracked as a host or group-manager cancel.
     */
    private void cancelLive(boolean isSimulcast, @NonNull LiveInfoObject live, boolean isHost, DialogInterface dialog, int which) {
        if (this.removePresenter == null) {
            this.removePresenter = new RemovePresenter(this.activity, this.callback.getConversation(), this.removeView);
        }
        this.removePresenter.cancelLive(isSimulcast, live);
        AdTracker.trackClick(isHost ? "HostCancelLive" : "GroupManagerCancelLive");
    }

    /**
     * A non-host, or a host whose live has status 0, gets a confirmation dialog. A host with any
     * other status only gets the "cancel disabled" toast. The dialog title is the entry's own
     * title plus "?", and the same title labels the confirm button.
     */
    private void confirmCancelLive(boolean isHost, @NonNull LiveInfoObject info, MoziConfSession session, DialogInterface dialogInterface, int i) {
        if (!isHost || info.status == 0) {
            // For a non-host this is a simulcast cancel, which selects the "not simulcast after
            // cancel" message. For a host with status 0 it selects the "cannot restore after
            // cancel" message instead.
            boolean simulcast = !isHost;
            new ConfirmDialog.Builder(this.activity).setCancelable(true).setTitle(session.title + "?").setMessage(simulcast ? DingtalkStringRes.dt_live_alert_not_simulcast_after_cancel : DingtalkStringRes.dt_live_alert_not_restore_after_cancel).setPositiveButton(session.title, (dialog, which) -> cancelLive(simulcast, info, isHost, dialog, which)).setNegativeButton(DingtalkStringRes.dt_live_temp_not_cancel, null).show();
            return;
        }
        LiveToast.show(DingtalkStringRes.dt_live_at_living_cancel_disabled);
    }

    /**
     * Opens a second list menu holding exactly two entries, upload a cover and edit the current
     * cover, over the one live.
     */
    private void showCoverMenu(@NonNull LiveInfoObject live, DialogInterface dialogInterface, int i) {
        List<MoziConfSession> sessions = new ArrayList<>();
        sessions.add(uploadCoverItem(live.liveUuid));
        sessions.add(editCoverItem(live));
        new ListMenuDialog.Builder(this.activity).setItems(sessions).build().show();
    }

    /**
     * Records the click, then opens the clip page for the liveUuid with -1 as the final argument.
     */
    private void openHighlights(@NonNull LiveInfoObject info, DialogInterface dialogInterface, int i) {
        AdTracker.trackClick("Highlights");
        LiveClipNavigator.openClipPage(this.activity, info.liveUuid, -1);
    }

    /**
     * The destination page is chosen inside clickLiveData. Only the click event name depends on
     * whether the current user is the anchor.
     */
    private void openStatistics(@NonNull LiveInfoObject info, DialogInterface dialogInterface, int i) {
        clickLiveData(info);
        AdTracker.trackClick(isHost(info.anchorId) ? "HostViewData" : "ViewerViewData");
    }

    private void openViewDetail(@NonNull LiveInfoObject info, DialogInterface dialogInterface, int i) {
        LiveNavigator.toLiveDetail(this.activity, info.fromRoomId);
        AdTracker.trackClick("HostViewDetail");
    }

    /**
     * Shows the mobile download tip toast and records the click as a host or viewer download.
     */
    private void downloadReplay(@NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        showMobileDownloadTip();
        AdTracker.trackClick(isHost(info.anchorId) ? "HostDownload" : "ViewerDownload");
    }

    /**
     * Fills the liveUuid placeholder in the cover-editing page address. The owner callback is
     * notified first, then the address is passed to H5Navigator under the "url" key.
     */
    private void editCover(@NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        AdTracker.trackClick("HostUpdateCover-AICover");
        // replaceFirst takes a regex; the bracket classes make "$", "{" and "}" match literally,
        // so only the first placeholder is replaced.
        String url = "https://pages.example/live-schedule/index.html?#/live-cover-editing/${liveUuid}".replaceFirst("[$][{]liveUuid[}]", info.liveUuid);
        ICallback iCallback = this.callback;
        if (iCallback != null) {
            iCallback.onLiveEditClick(info.liveUuid);
        }
        Bundle options = new Bundle();
        options.putString("url", url);
        H5Navigator.openPage(this.activity, options);
    }

    /**
     * Editing is allowed only for status 0. Any other status shows the "not supported while live"
     * toast, which matches the grey title editLiveItem gives those statuses.
     */
    private void editLive(@NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        if (info.status == 0) {
            ICallback iCallback = this.callback;
            if (iCallback != null) {
                iCallback.onLiveEditClick(info.liveUuid);
            }
            LiveNavigator.toEditLive(this.activity, info.fromRoomId);
            AdTracker.trackClick("HostEdit");
            return;
        }
        LiveToast.show(DingtalkStringRes.dt_live_at_living_not_support_edit);
    }

    /**
     * Passes the conversation cid, liveUuid and current title to the rename page. The click is
     * tracked as a host or group-manager rename.
     */
    private void renameLive(@NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        LiveNavigator.toRenameLive(this.activity, this.cid, info.liveUuid, info.title, null);
        AdTracker.trackClick(isHost(info.anchorId) ? "HostRename" : "GroupManagerRename");
    }

    /**
     * Nothing is stored yet. Storing happens only when the confirm button of the dialog opened by
     * showStorageConfirmDialog is pressed.
     */
    private void saveForever(@NonNull LiveInfoObject live, DialogInterface dialog, int which) {
        LiveLogger.log("[SimpleLiveReplayListener]: ", "onSaveForeverClick, liveUuid=", live.liveUuid);
        showStorageConfirmDialog(live);
    }

    /**
     * A host is sent to the pin-top settings page for fromRoomId. A group admin toggles the pin in
     * this conversation directly, to the opposite of topInGroup. For example, when topInGroup is
     * true the request is to unpin.
     */
    private void setPinnedToGroup(boolean isHost, @NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        if (isHost) {
            LiveActionHelper.openPinTopSetting(this.activity, info.fromRoomId);
        } else {
            LiveActionHelper.setPinnedToGroup(this.activity, info.fromRoomId, this.cid, !this.topInGroup);
        }
        AdTracker.trackClick(isHost(info.anchorId) ? "HostSetTop" : "GroupManagerSetTop");
        // The menu dialog is dismissed explicitly here after the pin action.
        dialog.dismiss();
    }

    /**
     * Only liveUuid is needed, because the chosen image is sent through updateLiveRecordCover
     * under that uuid.
     */
    private void uploadCover(String liveUuid, DialogInterface dialog, int which) {
        AdTracker.trackClick("HostUpdateCover-Upload");
        showCoverChooser(liveUuid);
    }

    /**
     * Starts the replay-to-text creation, then tracks the click as a host or viewer action.
     */
    private void convertVideoToText(@NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        createFlashMinutes(info);
        AdTracker.trackClick(isHost(info.anchorId) ? "HostTurnText" : "ViewerTurnText");
    }

    /**
     * The confirmation dialog and the permission re-check happen inside deleteLive.
     */
    private void deleteLiveAction(@NonNull LiveInfoObject live, DialogInterface dialog, int which) {
        deleteLive(live);
    }

    /**
     * Reached only from the confirm button of deleteLive's dialog. ensurePresenter runs first
     * because removePresenter may still be null at this point.
     */
    private void deleteReplay(@NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        ensurePresenter();
        this.removePresenter.deleteReplay(info);
        AdTracker.trackClick("HostDeleteReplay");
    }

    /**
     * Reached from the confirm button of the storage dialog. Both the tracking and the store
     * request use the full live object.
     */
    private void storeToPan(@NonNull LiveInfoObject info, DialogInterface dialog, int which) {
        AdTracker.trackClick("StoreToPan");
        LiveActionHelper.storeToPan(this.activity, info);
    }

    /**
     * Returned only for a non-host viewer, when status is 0 and fromRoomId is non-empty. The title
     * reflects hasSubscribed at build time: added to calendar, or subscribe.
     */
    @Nullable
    public final MoziConfSession subscribeCalendarItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-891050018")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-891050018", new Object[]{this, live});
        } else if (live.status != 0 || isHost(live.anchorId) || TextUtils.isEmpty(live.fromRoomId)) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(live.hasSubscribed ? DingtalkStringRes.dt_live_has_added_to_calendar : DingtalkStringRes.dt_live_subscribe_live_calendar);
            session.setOnClickListener((dialog, which) -> toggleCalendarSubscription(live, dialog, which));
            return session;
        }
    }

    /**
     * Requires the host or a group admin, a status other than 3, a non-null conversation and a
     * non-empty fromRoomId. A host sees "cancel live", anyone else sees "cancel simulcast".
     */
    @Nullable
    public final MoziConfSession cancelSimulcastItem(LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1480981674")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-1480981674", new Object[]{this, live});
        } else if ((!isHost(live.anchorId) && !isGroupAdmin()) || live.status == 3 || this.callback.getConversation() == null || TextUtils.isEmpty(live.fromRoomId)) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            boolean isHost = isHost(live.anchorId);
            session.title = ResourceUtils2.getString(isHost ? DingtalkStringRes.dt_live_cancel_live : DingtalkStringRes.dt_live_cancel_simulcast);
            // Danger colour marks the cases confirmCancelLive will actually confirm: a non-host,
            // or status 0. A host with any other status gets the grey level-4 colour, and tapping
            // it only shows a toast.
            if (!isHost || live.status == 0) {
                session.titleColor = ResourceUtils2.getColor(ColorRes5.ui_theme_danger1_color);
            } else {
                session.titleColor = ResourceUtils2.getColor(ColorRes5.ui_common_level4_base_color);
            }
            // The session is captured so confirmCancelLive can reuse its title for the dialog
            // title and the confirm button.
            session.setOnClickListener((dialog, which) -> confirmCancelLive(isHost, live, session, dialog, which));
            return session;
        }
    }

    /**
     * Only the anchor, and only at status 3. The anchor check calls isSameId with the current uid,
     * which gives the same result as isHost.
     */
    @Nullable
    public final MoziConfSession modifyCoverItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "714507219")) {
            return (MoziConfSession) ipChange.ipc$dispatch("714507219", new Object[]{this, live});
        } else if (!isSameId(live.anchorId, OrgHelper.getCurrentUid()) || live.status != 3) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_modify_cover);
            session.setOnClickListener((dialog, which) -> showCoverMenu(live, dialog, which));
            return session;
        }
    }

    /**
     * Has no role or status checks. showMoreActionDialog adds it only when live.showLiveClip is
     * set.
     */
    public final MoziConfSession clipPlayItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-131193332")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-131193332", new Object[]{this, live});
        }
        MoziConfSession session = new MoziConfSession();
        session.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_clip_play_page_title);
        session.setOnClickListener((dialog, which) -> openHighlights(live, dialog, which));
        return session;
    }

    /**
     * Offered to every viewer at status 3. clickLiveData then chooses between the plain data page
     * and the manager views.
     */
    @Nullable
    public final MoziConfSession statisticsItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1900855281")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-1900855281", new Object[]{this, live});
        } else if (live.status != 3) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_lv_live_statistics);
            session.setOnClickListener((dialog, which) -> openStatistics(live, dialog, which));
            return session;
        }
    }

    /**
     * Needs status 3 and canManageLive, meaning a group admin or the anchor. Unlike most entries,
     * its title and colour are resolved through the activity's context.
     */
    @Nullable
    public final MoziConfSession deleteLiveItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "868054272")) {
            return (MoziConfSession) ipChange.ipc$dispatch("868054272", new Object[]{this, live});
        } else if (live.status != 3 || !canManageLive(live.anchorId)) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getContextString(this.activity, DingtalkStringRes.dt_live_group_list_delete_live_action_title);
            session.titleColor = ResourceUtils2.getContextColor(this.activity, ColorRes5.ui_theme_danger1_color);
            session.setOnClickListener((dialog, which) -> deleteLiveAction(live, dialog, which));
            return session;
        }
    }

    /**
     * Host only, and only when fromRoomId is non-empty, because the detail page is opened by room
     * id.
     */
    public final MoziConfSession viewDetailItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1488743595")) {
            return (MoziConfSession) ipChange.ipc$dispatch("1488743595", new Object[]{this, live});
        } else if (!isHost(live.anchorId) || TextUtils.isEmpty(live.fromRoomId)) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_common_view_detail);
            session.setOnClickListener((dialog, which) -> openViewDetail(live, dialog, which));
            return session;
        }
    }

    /**
     * Status 3 only. The subtitle is the same mobile download tip that the click handler shows as
     * a toast, and the session is built with enabled set to false.
     */
    @Nullable
    public final MoziConfSession downloadItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "136751444")) {
            return (MoziConfSession) ipChange.ipc$dispatch("136751444", new Object[]{this, live});
        } else if (live.status != 3) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_lv_replay_download);
            session.subtitle = ResourceUtils2.getString(DingtalkStringRes.dt_lv_replay_mobile_download_tip);
            session.enabled = false;
            session.setOnClickListener((dialog, which) -> downloadReplay(live, dialog, which));
            return session;
        }
    }

    /**
     * Uses the icon-plus-centred-text row type with the magic icon. It has no guard and is used
     * only inside showCoverMenu.
     */
    public final MoziConfSession editCoverItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-894142227")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-894142227", new Object[]{this, live});
        }
        MoziConfSession session = new MoziConfSession(ListMenuAdapter.ViewType.LEFT_PNG_CENTER_TEXT);
        session.iconRes = LiveDrawableRes.live_icon_magic;
        session.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_edit_current_cover);
        session.setOnClickListener((dialog, which) -> editCover(live, dialog, which));
        return session;
    }

    /**
     * Host only, with a non-empty fromRoomId and a status other than 3. For example, status 1
     * keeps the entry but greys its title, and tapping it shows the toast in editLive.
     */
    @Nullable
    public final MoziConfSession editLiveItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-251282414")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-251282414", new Object[]{this, live});
        } else if (!isHost(live.anchorId) || TextUtils.isEmpty(live.fromRoomId) || live.status == 3) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_edit_live);
            // By this point isHost is already known to be true, so only the status decides the
            // grey title.
            if (!isHost(live.anchorId) || live.status != 0) {
                session.titleColor = ResourceUtils2.getColor(ColorRes5.ui_common_level4_base_color);
            }
            session.setOnClickListener((dialog, which) -> editLive(live, dialog, which));
            return session;
        }
    }

    /**
     * Same guard as deleteLiveItem. There is no confirmation dialog on this path: the click
     * reaches removeGroupLive directly through deleteGroupLive.
     */
    @Nullable
    public final MoziConfSession deleteGroupLiveItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2039387624")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-2039387624", new Object[]{this, live});
        } else if (live.status != 3 || !canManageLive(live.anchorId)) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_group_list_delete_group_live_action_title);
            session.setOnClickListener((dialog, which) -> deleteGroupLiveAction(live, dialog, which));
            return session;
        }
    }

    /**
     * Status 3 and canManageLive, like the delete entries. The click opens the rename page.
     */
    @Nullable
    public final MoziConfSession changeLiveItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1523256350")) {
            return (MoziConfSession) ipChange.ipc$dispatch("1523256350", new Object[]{this, live});
        } else if (live.status != 3 || !canManageLive(live.anchorId)) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_change_live_title);
            session.setOnClickListener((dialog, which) -> renameLive(live, dialog, which));
            return session;
        }
    }

    /**
     * Host only, and hidden once live.isStored() is true, so a replay that is already stored
     * offers no save entry.
     */
    public final MoziConfSession saveForeverItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1661494209")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-1661494209", new Object[]{this, live});
        } else if (live.isStored() || !isHost(live.anchorId)) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_common_save_forever);
            session.setOnClickListener((dialog, which) -> saveForever(live, dialog, which));
            return session;
        }
    }

    /**
     * Built only when canPinToGroup passes. A host gets the fixed "pin settings" title. An admin
     * gets "cancel pin", in the danger colour, when topInGroup is true, and "pin to current group"
     * otherwise.
     */
    public final MoziConfSession pinTopItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-143673576")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-143673576", new Object[]{this, live});
        } else if (!canPinToGroup(live)) {
            return null;
        } else {
            boolean isHost = isHost(live.anchorId);
            MoziConfSession session = new MoziConfSession();
            if (isHost) {
                session.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_group_pin_top_set_title);
            } else {
                session.title = ResourceUtils2.getString(this.topInGroup ? DingtalkStringRes.dt_live_cancel_pin_to_group : DingtalkStringRes.dt_live_pin_to_current_group);
                if (this.topInGroup) {
                    session.titleColor = ResourceUtils2.getColor(ColorRes5.ui_theme_danger1_color);
                }
            }
            session.setOnClickListener((dialog, which) -> setPinnedToGroup(isHost, live, dialog, which));
            return session;
        }
    }

    /**
     * Takes only the uuid because the upload path needs nothing else from the live object.
     */
    public final MoziConfSession uploadCoverItem(String liveUuid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "12441132")) {
            return (MoziConfSession) ipChange.ipc$dispatch("12441132", new Object[]{this, liveUuid});
        }
        MoziConfSession session = new MoziConfSession();
        session.title = ResourceUtils2.getString(DingtalkStringRes.dt_lv_upload_cover);
        session.setOnClickListener((dialog, which) -> uploadCover(liveUuid, dialog, which));
        return session;
    }

    /**
     * Status 3 only, for any viewer. The click creates the text record through createFlashMinutes.
     */
    @Nullable
    public final MoziConfSession videoToTextItem(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1707223752")) {
            return (MoziConfSession) ipChange.ipc$dispatch("-1707223752", new Object[]{this, live});
        } else if (live.status != 3) {
            return null;
        } else {
            MoziConfSession session = new MoziConfSession();
            session.title = ResourceUtils2.getString(DingtalkStringRes.dt_common_video_to_text);
            session.setOnClickListener((dialog, which) -> convertVideoToText(live, dialog, which));
            return session;
        }
    }

    /**
     * Does nothing if the activity is gone or live is null. The top-list request is made only when
     * pinning is possible and the user is a group admin; every other case opens the menu at once.
     * A host who is not an admin skips the request, which is fine because the host pin entry does
     * not read topInGroup.
     */
    public final void handleShowMoreOptions(final LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2126972966")) {
            ipChange.ipc$dispatch("2126972966", new Object[]{this, live});
        } else if (ActivityUtils2.isActivityAlive(this.activity) && live != null) {
            if (!canPinToGroup(live) || !isGroupAdmin()) {
                showMoreActionDialog(live);
            } else {
                // The menu opens only from this callback. If the request fails, only an error
                // toast is shown and no menu appears.
                LiveActionHelper.getLiveToGroupTopList(this.activity, live.fromRoomId, new Callback<GetLiveToGroupTopListRspModel>() {
                    /* class com.alibaba.android.dingtalk.live.ui.replay.SimpleLiveReplayListener.AnonymousClass2 */
                    private static transient IpChange $ipChange;

                    public void onSuccess(GetLiveToGroupTopListRspModel model) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1281427517")) {
                            ipChange.ipc$dispatch("1281427517", new Object[]{this, model});
                        } else if (model == null || CollectionUtils7.isEmpty(model.topCidItemModelList)) {
                            LiveLogger.log("handleShowMoreOptions-getLiveToGroupTopList result is empty");
                            SimpleLiveReplayListener.this.topInGroup = false;
                            showMoreActionDialog(live);
                        } else {
                            LiveLogger.log("handleShowMoreOptions-getLiveToGroupTopList onSuccess");
                            // Reset before the search so that a stale value from an earlier live
                            // cannot carry over.
                            SimpleLiveReplayListener.this.topInGroup = false;
                            Iterator<TopCidItemModel> it = model.topCidItemModelList.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                TopCidItemModel itemModel = it.next();
                                // topInGroup is taken from the first entry whose cid equals this
                                // listener's cid. It is reset to false first, so if no entry
                                // matches, or the list is empty, the live is treated as unpinned
                                // for the pin item's title and toggle.
                                if (TextUtils.equals(itemModel.cid, SimpleLiveReplayListener.this.cid)) {
                                    SimpleLiveReplayListener.this.topInGroup = itemModel.isTop;
                                    break;
                                }
                            }
                            showMoreActionDialog(live);
                        }
                    }

                    @Override // com.alibaba.wukong.Callback
                    public void onException(String code, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "764077209")) {
                            ipChange.ipc$dispatch("764077209", new Object[]{this, code, reason});
                            return;
                        }
                        // Both strings are logged and shown as an error toast. The dialog is not
                        // opened on this path.
                        LiveLogger.log("handleShowMoreOptions-getLiveToGroupTopList onException, code=", code, ", reason=", reason);
                        ActivityUtils2.showErrorToast(code, reason);
                    }

                    @Override // com.alibaba.wukong.Callback
                    public void onProgress(GetLiveToGroupTopListRspModel data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1835981294")) {
                            ipChange.ipc$dispatch("1835981294", new Object[]{this, data, Integer.valueOf(progress)});
                        }
                    }
                });
            }
        }
    }

    /**
     * True for a group admin or the anchor. The admin check runs first, so the current uid is read
     * even when it ends up not being needed.
     */
    public final boolean canManageLive(long anchorId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "450456266")) {
            return ((Boolean) ipChange.ipc$dispatch("450456266", new Object[]{this, Long.valueOf(anchorId)})).booleanValue();
        }
        long dd = OrgHelper.getCurrentUid();
        if (isGroupAdmin() || isSameId(anchorId, dd)) {
            return true;
        }
        return false;
    }

    /**
     * Compares the current uid with anchorId. Every role-dependent title and tracking name in this
     * listener goes through here or through canManageLive.
     */
    public final boolean isHost(long anchorId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2115323978")) {
            return ((Boolean) ipChange.ipc$dispatch("2115323978", new Object[]{this, Long.valueOf(anchorId)})).booleanValue();
        }
        return isSameId(OrgHelper.getCurrentUid(), anchorId);
    }

    /**
     * All of these must hold: a non-null conversation, a non-empty fromRoomId, status 0 or 3, and
     * the user is an admin or the host. For example, status 1 returns false even for the host.
     */
    public final boolean canPinToGroup(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "45821722")) {
            return ((Boolean) ipChange.ipc$dispatch("45821722", new Object[]{this, live})).booleanValue();
        }
        if (this.callback.getConversation() == null) {
            return false;
        }
        if (TextUtils.isEmpty(live.fromRoomId)) {
            return false;
        }
        int i = live.status;
        if ((i != 0 && i != 3) || (!isGroupAdmin() && !isHost(live.anchorId))) {
            return false;
        }
        return true;
    }

    @Override
    public void addAdapterCallback(@NonNull LiveReplayListener.IAdapterCallback iAdapterCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-146829130")) {
            ipChange.ipc$dispatch("-146829130", new Object[]{this, iAdapterCallback});
        } else if (!this.adapterCallbacks.contains(iAdapterCallback)) {
            this.adapterCallbacks.add(iAdapterCallback);
        }
    }

    @Override // com.alibaba.android.dingtalk.live.ui.replay.LiveReplayListener
    public void onLiveClick(int type, @NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "45369210")) {
            ipChange.ipc$dispatch("45369210", new Object[]{this, Integer.valueOf(type), live});
        } else if (type == 1) {
            handleShowMoreOptions(live);
        } else if (type == 2) {
            share(live);
        }
    }

    /**
     * With no fromRoomId the live is shared as a link, which shareLink allows only for managers.
     * Otherwise the live is converted with three false flags and shared, and the click is tracked
     * by role.
     */
    public final void share(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2113038788")) {
            ipChange.ipc$dispatch("-2113038788", new Object[]{this, live});
        } else if (TextUtils.isEmpty(live.fromRoomId)) {
            shareLink(live);
        } else {
            boolean isHost = isHost(live.anchorId);
            ShareInfo shareModel = LiveModelConverter.toShareInfo(live, false, false, false);
            LiveInfoHelper.shareLive(this.activity, shareModel);
            AdTracker.trackClick(isHost ? "HostShare" : "ViewerShare");
        }
    }

    /**
     * No permission check or confirmation here; the presenter's removeGroupLive does the work
     * directly.
     */
    public final void deleteGroupLive(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2137838983")) {
            ipChange.ipc$dispatch("-2137838983", new Object[]{this, live});
            return;
        }
        ensurePresenter();
        this.removePresenter.removeGroupLive(live);
    }

    /**
     * Re-checks canManageLive and the activity's validity before confirming. If either fails,
     * nothing happens and nothing is shown. Confirming calls deleteReplay.
     */
    public final void deleteLive(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1577155623")) {
            ipChange.ipc$dispatch("1577155623", new Object[]{this, live});
        } else if (canManageLive(live.anchorId) && ActivityUtils2.isActivityValid(this.activity)) {
            new ConfirmDialog.Builder(this.activity).setCancelable(true).setTitle(DingtalkStringRes.dt_live_group_list_delete_live_alert_title).setMessage(DingtalkStringRes.dt_live_group_list_delete_live_alert_message).setPositiveButton(DingtalkStringRes.dt_common_confirm, (dialog, which) -> deleteReplay(live, dialog, which)).setNegativeButton(DingtalkStringRes.dt_common_cancel, null).show();
        }
    }

    /**
     * Image choice and upload happen asynchronously. The loading dialog is shown and hidden
     * through the callback's showLoading and hideLoading.
     */
    public final void showCoverChooser(final String liveUuid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1518744089")) {
            ipChange.ipc$dispatch("1518744089", new Object[]{this, liveUuid});
            return;
        }
        if (this.avatarHelper == null) {
            this.avatarHelper = new ChooseAvatarHelper(this.activity, new ChooseAvatarHelper.ICallback() {
                /* class com.alibaba.android.dingtalk.live.ui.replay.SimpleLiveReplayListener.AnonymousClass3 */
                private static transient IpChange $ipChange;

                @Override // com.alibaba.android.dingtalk.live.compat.ChooseAvatarHelper.ICallback
                public void onChooseUrl(final String url) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1458330584")) {
                        ipChange.ipc$dispatch("-1458330584", new Object[]{this, url});
                        return;
                    }
                    // The chosen image URL becomes the record's cover for the captured liveUuid.
                    UpdateLiveRecordCoverReqModel model = new UpdateLiveRecordCoverReqModel();
                    model.cover = url;
                    model.liveUuid = liveUuid;
                    LiveLogger.log("[SimpleLiveReplayListener]: ", "onChooseUrl ", model);
                    LiveRpcCalls.updateLiveRecordCover(model, new Callback<UpdateLiveRecordCoverRspModel>() {
                        /* class com.alibaba.android.dingtalk.live.ui.replay.SimpleLiveReplayListener.AnonymousClass3.AnonymousClass1 */
                        private static transient IpChange $ipChange;

                        public void onSuccess(UpdateLiveRecordCoverRspModel model) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1662297772")) {
                                ipChange.ipc$dispatch("1662297772", new Object[]{this, model});
                                return;
                            }
                            LiveLogger.log("[SimpleLiveReplayListener]: ", "updateLiveCover Success");
                            // Each registered adapter callback receives the uuid and new URL, so
                            // lists can refresh their cover without reloading.
                            for (LiveReplayListener.IAdapterCallback callback : SimpleLiveReplayListener.this.adapterCallbacks) {
                                callback.onLiveCoverChanged(liveUuid, url);
                            }
                        }

                        @Override // com.alibaba.wukong.Callback
                        public void onException(String requestId, String trackId) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1675559064")) {
                                ipChange.ipc$dispatch("-1675559064", new Object[]{this, requestId, trackId});
                                return;
                            }
                            LiveLogger.log("[SimpleLiveReplayListener]: ", "updateLiveCover onException s=", requestId, ", s1=", trackId);
                            // Every failure shows the same timeout toast; the two strings are only
                            // logged.
                            LiveToast.show(DingtalkStringRes.dt_error_lwp_timeout);
                        }

                        @Override // com.alibaba.wukong.Callback
                        public void onProgress(UpdateLiveRecordCoverRspModel data, int progress) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1464827613")) {
                                ipChange.ipc$dispatch("1464827613", new Object[]{this, data, Integer.valueOf(progress)});
                            }
                        }
                    });
                }

                @Override // com.alibaba.android.dingtalk.live.compat.ChooseAvatarHelper.ICallback
                public void showLoading() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "846547288")) {
                        ipChange.ipc$dispatch("846547288", new Object[]{this});
                    } else if (SimpleLiveReplayListener.this.activity != null) {
                        SimpleLiveReplayListener.this.activity.showLoadingDialog();
                    }
                }

                @Override // com.alibaba.android.dingtalk.live.compat.ChooseAvatarHelper.ICallback
                public void hideLoading() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1615201955")) {
                        ipChange.ipc$dispatch("-1615201955", new Object[]{this});
                    } else if (SimpleLiveReplayListener.this.activity != null) {
                        SimpleLiveReplayListener.this.activity.dismissLoadingDialog();
                    }
                }
            });
        }
        // Runs on every call, including when the helper already existed.
        this.avatarHelper.startChoose(this.activity);
    }

    private void deleteGroupLiveAction(@NonNull LiveInfoObject live, DialogInterface dialog, int which) {
        deleteGroupLive(live);
    }

    /**
     * Non-managers see only a toast and a log line. Managers open the share-link page for this cid
     * and liveUuid, and that click is reported through CallbackWrapper's statistics.
     */
    public final void shareLink(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1143292536")) {
            ipChange.ipc$dispatch("1143292536", new Object[]{this, live});
        } else if (!canManageLive(live.anchorId)) {
            LiveLogger.log("no share entry");
            LiveToast.show(DingtalkStringRes.dt_live_only_group_mgr_can_view_data);
        } else {
            LiveNavigator.toShareLink(this.activity, this.cid, live.liveUuid, null);
            CallbackWrapper.getStatistics().uploadClickPropsWithSpmD("ShareLink");
        }
    }

    /**
     * Each entry is added in this fixed order only when its factory returns non-null. The dialog
     * is titled with live.title and is skipped entirely if no entry qualifies. It repeats the
     * liveness and null checks because it is also called from the async top-list callback.
     */
    public final void showMoreActionDialog(LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "294392536")) {
            ipChange.ipc$dispatch("294392536", new Object[]{this, live});
        } else if (ActivityUtils2.isActivityAlive(this.activity) && live != null) {
            LiveLogger.log("showMoreActionDialogV2, roomId=", live.fromRoomId);
            List<MoziConfSession> sessions = new ArrayList<>();
            MoziConfSession item = viewDetailItem(live);
            if (item != null) {
                sessions.add(item);
            }
            MoziConfSession item2 = editLiveItem(live);
            if (item2 != null) {
                sessions.add(item2);
            }
            MoziConfSession item3 = subscribeCalendarItem(live);
            if (item3 != null) {
                sessions.add(item3);
            }
            // The clip entry has no role checks of its own, so this flag alone controls it.
            if (live.showLiveClip) {
                sessions.add(clipPlayItem(live));
            }
            MoziConfSession item4 = pinTopItem(live);
            if (item4 != null) {
                sessions.add(item4);
            }
            MoziConfSession item5 = cancelSimulcastItem(live);
            if (item5 != null) {
                sessions.add(item5);
            }
            MoziConfSession item6 = statisticsItem(live);
            if (item6 != null) {
                sessions.add(item6);
            }
            MoziConfSession item7 = saveForeverItem(live);
            if (item7 != null) {
                sessions.add(item7);
            }
            MoziConfSession item8 = changeLiveItem(live);
            if (item8 != null) {
                sessions.add(item8);
            }
            MoziConfSession item9 = modifyCoverItem(live);
            if (item9 != null) {
                sessions.add(item9);
            }
            MoziConfSession item10 = videoToTextItem(live);
            if (item10 != null) {
                sessions.add(item10);
            }
            MoziConfSession item11 = downloadItem(live);
            if (item11 != null) {
                sessions.add(item11);
            }
            MoziConfSession item12 = deleteGroupLiveItem(live);
            if (item12 != null) {
                sessions.add(item12);
            }
            MoziConfSession item13 = deleteLiveItem(live);
            if (item13 != null) {
                sessions.add(item13);
            }
            // With an empty list no dialog is shown and the user gets no feedback.
            if (!CollectionUtils7.isEmpty(sessions)) {
                new ListMenuDialog.Builder(this.activity).setTitle(live.title).setItems(sessions).build().show();
            }
        }
    }

    /**
     * Stops with a log line if the activity is invalid. The organisation line is added as a
     * sub-message only when ownerOrgName is non-empty, joined to its label by a separator
     * character.
     */
    public final void showStorageConfirmDialog(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-858537318")) {
            ipChange.ipc$dispatch("-858537318", new Object[]{this, live});
            return;
        }
        DingtalkBaseActivity dingtalkBaseActivity = this.activity;
        if (!ActivityUtils2.isActivityValid(dingtalkBaseActivity)) {
            LiveLogger.log("[SimpleLiveReplayListener]: ", "showStorageConfirmDialog, activity invalid");
            return;
        }
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(dingtalkBaseActivity).setCancelable(true).setTitle(DingtalkStringRes.dt_live_store_to_pan_forever).setMessage(DingtalkStringRes.dt_live_store_to_pan_forever_detail).setPositiveButton(DingtalkStringRes.dt_common_confirm, (dialog, which) -> storeToPan(live, dialog, which)).setNegativeButton(DingtalkStringRes.cancel, null);
        if (TextUtils.isEmpty(live.ownerOrgName)) {
            LiveLogger.log("[SimpleLiveReplayListener]: ", "showStorageConfirmDialog, ownerOrgName null");
        } else {
            builder.setSubMessage(StringUtils.concat(ResourceUtils2.getString(DingtalkStringRes.dt_live_org_belong_to), "\uff1a", live.ownerOrgName));
        }
        builder.show();
    }

    /**
     * Creates the presenter only once. Later calls keep the conversation captured the first time.
     */
    public final void ensurePresenter() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1287196643")) {
            ipChange.ipc$dispatch("1287196643", new Object[]{this});
        } else if (this.removePresenter == null) {
            this.removePresenter = new RemovePresenter(this.activity, this.callback.getConversation(), this.removeView);
        }
    }

    /**
     * Shows a loading dialog, then asks FlashMinutesInterface to create a record from the replay's
     * uuid, anchor, title, cid and duration, with LiveType.GROUP_LIVE's value and the fixed "5".
     * The dialog is dismissed in either callback.
     */
    public final void createFlashMinutes(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1839070528")) {
            ipChange.ipc$dispatch("1839070528", new Object[]{this, live});
            return;
        }
        DingtalkBaseActivity activity2 = this.activity;
        if (activity2 == null) {
            return;
        }
        activity2.showLoadingDialog();
        FlashMinutesInterface.getInstance().createFromLiveReplay(activity2, new FlashMinutesParams(live.liveUuid, LiveType.GROUP_LIVE.value(), live.anchorId, live.title, live.cid, live.duration, "5"), new LoadCallback<Object>() {
            /* class com.alibaba.android.dingtalk.live.ui.replay.SimpleLiveReplayListener.AnonymousClass4 */
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(Object o) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "528730678")) {
                    ipChange.ipc$dispatch("528730678", new Object[]{this, o});
                } else if (ActivityUtils2.isActivityUsable(activity2)) {
                    activity2.dismissLoadingDialog();
                }
            }

            @Override
            public void onException(String s, String s1, Throwable throwable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1889731673")) {
                    ipChange.ipc$dispatch("1889731673", new Object[]{this, s, s1, throwable});
                    return;
                }
                LiveLogger.log("SimpleLiveReplayListener: createFlashMinutesFromLiveReplay: onException: code = [", s, "], reason = [", s1, "], cause = [", throwable, "]");
                // The code, reason and throwable are logged, and the reason string is shown as the
                // toast text.
                if (ActivityUtils2.isActivityUsable(activity2)) {
                    activity2.dismissLoadingDialog();
                    LiveToast.showText(s1);
                }
            }
        });
    }

    /**
     * A viewer who cannot manage the live goes to the plain data page. A manager uses the plugin's
     * detail action view when one exists. If there is none, the manager gets the H5 statistics
     * page when LiveFeatureFlags enables it, or the mini-app page otherwise.
     */
    public final void clickLiveData(@NonNull LiveInfoObject live) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1689935220")) {
            ipChange.ipc$dispatch("-1689935220", new Object[]{this, live});
        } else if (!canManageLive(live.anchorId)) {
            LiveLogger.log("clickLiveData, audience jump to data page, cid=", this.cid, ", uuid=", live.liveUuid, ", anchorId=", Long.valueOf(live.anchorId));
            LiveNavigator.toLiveData(this.activity, this.cid, live.liveUuid, live.anchorId, null);
        } else {
            LiveReplayMenuPlugin dataEndLiveDetailPlugin = LiveReplayPluginLoader.getMenuPlugin(this.activity, this.callback.getConversation());
            // Either a null plugin or a plugin without an action view falls through to the
            // built-in pages.
            if (dataEndLiveDetailPlugin == null || dataEndLiveDetailPlugin.getLiveDataDetailActionView() == null) {
                // If cid or liveUuid is empty, only a log line is written and no page opens.
                if (TextUtils.isEmpty(this.cid) || TextUtils.isEmpty(live.liveUuid)) {
                    LiveLogger.log(" cid, liveUuid is null");
                } else if (LiveFeatureFlags.isH5LiveStatisticsPageEnabled()) {
                    // The $cid$ and $liveUuid$ tokens are replaced literally with String.replace,
                    // so special characters are not interpreted.
                    LiveNavigator.toH5Page(this.activity, "https://pages.example/live-statistics/index.html?cid=$cid$&liveUuid=$liveUuid$&lwfrom=groupLiveWatch&&dd_full_screen=true#/liveDetail".replace("$cid$", this.cid).replace("$liveUuid$", live.liveUuid));
                } else {
                    // Falls back to the statistics mini app
                    CallbackWrapper.getNavigator(this.activity).to("appclient://client.example/action/open_mini_app?miniAppId=YOUR_MINI_APP_ID&ddMode=push&ddJointNavi=1003&page=pages%2Fdetail%2Fdetail%3Fcid%3D$CID$%26liveuuid%3D$LIVEUUID$%26lwfrom%3DgroupLiveWatch".replace("$CID$", this.cid).replace("$LIVEUUID$", live.liveUuid));
                }
            } else {
                dataEndLiveDetailPlugin.getLiveDataDetailActionView().onClick(this.activity, null, live.anchorId, this.cid, live.liveUuid);
            }
        }
    }

    /**
     * Asks IMInterface whether the current user manages the conversation returned by the callback.
     */
    public final boolean isGroupAdmin() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1489737204") ? ((Boolean) ipChange.ipc$dispatch("-1489737204", new Object[]{this})).booleanValue() : IMInterface.getInstance().isGroupManager(this.callback.getConversation());
    }

    /**
     * Plain equality on the two longs.
     */
    public final boolean isSameId(long id1, long id2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2114518919")) {
            return ((Boolean) ipChange.ipc$dispatch("2114518919", new Object[]{this, Long.valueOf(id1), Long.valueOf(id2)})).booleanValue();
        } else if (id1 == id2) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void removeAdapterCallback(@NonNull LiveReplayListener.IAdapterCallback iAdapterCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1835143085")) {
            ipChange.ipc$dispatch("1835143085", new Object[]{this, iAdapterCallback});
        } else {
            this.adapterCallbacks.remove(iAdapterCallback);
        }
    }

    /**
     * Shows the same tip that downloadItem uses as its subtitle.
     */
    public final void showMobileDownloadTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-284572890")) {
            ipChange.ipc$dispatch("-284572890", new Object[]{this});
        } else {
            LiveToast.show(DingtalkStringRes.dt_lv_replay_mobile_download_tip);
        }
    }
}

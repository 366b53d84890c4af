/*
 * Listens for app-wide broadcasts on behalf of one open chat screen and turns each recognized
 * action into work on that screen. The work covers sending a forwarded message, closing, applying
 * member or mention picks, renaming, inserting mentions, refreshing or reloading the list, sending
 * location, namecard and file results, and taking a multi-select screenshot. Nothing runs once the
 * activity is destroyed, and while the recording-state manager does not report this activity as
 * the active chat window, the broadcast is only logged. Most branches first match a conversation
 * id, cid, seed or identify string in the intent against the activity's own, so broadcasts meant
 * for another chat or another picker request do nothing. Branches read and write the activity's
 * fields and call its static helpers; longer work goes to tasks posted to the UI handler, the main
 * handler, the capture view, or a task created under the name third_msg.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.models.dos.namecard.NamecardDo;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText;
import com.alibaba.android.dingtalkim.chat.member.model.CustomGroupRole;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.amap.api.services.core.PoiItem;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityIdentityUtils;
import unnamed.ActivityUtils2;
import unnamed.AtMessageBuilder;
import unnamed.AtMessageSender;
import unnamed.AbConfigHelper;
import unnamed.AppContextHolder;
import unnamed.AvatarDrawables;
import unnamed.CallbackWrapper;
import unnamed.CameraHelper;
import unnamed.CardStatsReporter;
import unnamed.ChatRecordingStateManager;
import unnamed.ConversationGuards;
import unnamed.EmotionReplyCache;
import unnamed.FeatureFlags;
import unnamed.ImFeatureToggles;
import unnamed.IntentUtils;
import unnamed.Logger8;
import unnamed.MainHandler2;
import unnamed.MentionSpans;
import unnamed.ResourceUtils2;
import unnamed.ScreenshotCallback;
import unnamed.SpaceStatHelper;
import unnamed.StringRes2;
import unnamed.SwitchResult;

public class ChatMsgActivity$18 extends BroadcastReceiver {
    /**
     * When this holds an implementation that supports a method's key, that method forwards its
     * arguments through ipc$dispatch and skips its own body; the same check opens every method in
     * these files.
     */
    private static transient IpChange $ipChange;
    public final ChatMsgActivity chatActivity;

    public ChatMsgActivity$18(ChatMsgActivity chatMsgActivity) {
        this.chatActivity = chatMsgActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-315235983")) {
            ipChange.ipc$dispatch("-315235983", new Object[]{this, context, intent});
            return;
        }
        // The action selects at most one branch of the chain below; an action matching none of
        // them and not reaching the final else has no effect.
        String action = intent.getAction();
        if (!this.chatActivity.isDestroyed()) {
            // With several chat windows open, only the window the recording-state manager marks
            // active handles broadcasts; the others log and drop them.
            if (!ChatRecordingStateManager.getInstance().isActiveFor(this.chatActivity)) {
                Logger8.debug(ChatMsgActivity.getLogTag(), "cannot receive broadcast because of multi chat window");
            } else if ("intent_action_send_message".equals(action)) {
                // The extra must be a Message with a conversation; otherwise the broadcast ends
                // after a log line and no statistic is counted.
                Serializable serializableExtra = intent.getSerializableExtra("message");
                if (!(serializableExtra instanceof Message)) {
                    Logger8.debug(ChatMsgActivity.getLogTag(), "send message failed, message invalid");
                    return;
                }
                Message message = (Message) serializableExtra;
                if (message.conversation() == null) {
                    Logger8.debug(ChatMsgActivity.getLogTag(), "send message failed, conversation is null");
                    return;
                }
                String conversationId = message.conversation().conversationId();
                // Sends only when the draft check passes and the message's conversation id equals
                // the one on screen, while the count event below is committed whenever a valid
                // message arrived.
                if (ChatMsgActivity.hasUnsentDraft(this.chatActivity)) {
                    Conversation conversation = this.chatActivity.conversation;
                    if (conversation != null && TextUtils.equals(conversationId, conversation.conversationId())) {
                        this.chatActivity.messageSender.sendMessageWithOptions(message, false, false);
                    }
                }
                ((Statistics) Doraemon.getArtifact("STATISTICS")).commitCountEvent("im", "send_message_by_broadcast", "ChatMsgActivity", Double.valueOf(1.0d));
            } else if ("finish_chat".equals(action)) {
                // Finishes only when the guard accepts the current conversation, so a finish
                // request does nothing while no valid conversation is loaded.
                if (ConversationGuards.isValid(this.chatActivity.conversation)) {
                    this.chatActivity.finish();
                }
            } else if ("com.workapp.choose.people.from.group.member".equals(action)) {
                String stringExtra = intent.getStringExtra("activity_identify");
                // Conference pickers only record the chosen conversation id; the mention picker
                // branch below also needs a matching seed.
                if ("ACTIVITY_IDENTIFY_CONFERENCE".equals(stringExtra) || "ACTIVITY_IDENTIFY_TELE_CONFERENCE".equals(stringExtra) || "ACTIVITY_IDENTIFY_VIDEO_CONFERENCE".equals(stringExtra) || "ACTIVITY_IDENTIFY_VOIP_CONFERENCE".equals(stringExtra) || "ACTIVITY_IDENTIFY_VIDEO_CONFERENCE_OLD".equals(stringExtra)) {
                    ChatMsgActivity.setChosenConversationId(this.chatActivity, intent.getStringExtra("conversation_id"));
                } else if ("ACTIVITY_IDENTIFY_AT".equals(stringExtra)) {
                    // The seed ties a pick result to the request this screen made: if the intent's
                    // seed, 0 when absent, differs from the stored one, the result is ignored.
                    if (ChatMsgActivity.getAtSeed(this.chatActivity) != intent.getLongExtra("intent_key_at_seed", 0)) {
                        return;
                    }
                    ChatMsgActivity.setChosenUsers(this.chatActivity, intent.getParcelableArrayListExtra("choose_user_identities"));
                    ChatMsgActivity.setChosenRoles(this.chatActivity, intent.getParcelableArrayListExtra("choose_role_list"));
                    ChatMsgActivity.applyAtSelection(this.chatActivity, intent.getStringExtra("intent_key_ai_worker_name"));
                }
            } else if ("com.workapp.ding.settings".equals(action)) {
                // Stores the chosen users and conversation, then collects the chosen uids other
                // than the current user's; if none remain, for example when only the current user
                // was picked, a toast reports that the member list is empty.
                ChatMsgActivity.setChosenUsers(this.chatActivity, intent.getParcelableArrayListExtra("choose_user_identities"));
                ChatMsgActivity.setChosenConversationId(this.chatActivity, intent.getStringExtra("conversation_id"));
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < ChatMsgActivity.getChosenUsers(this.chatActivity).size(); i++) {
                    if (((UserIdentityObject) ChatMsgActivity.getChosenUsers(this.chatActivity).get(i)).uid != AppContextHolder.getInstance().getAccount().getCurrentUid()) {
                        arrayList.add(Long.valueOf(((UserIdentityObject) ChatMsgActivity.getChosenUsers(this.chatActivity).get(i)).uid));
                    }
                }
                if (arrayList.size() == 0) {
                    ActivityUtils2.showToast(StringRes2.ding_member_empty);
                }
            } else if ("com.workapp.conversation.title.CHANGED".equals(action)) {
                String stringExtra2 = intent.getStringExtra("cid");
                // Only a title change for the conversation on screen is applied; the new title is
                // kept in chatTitle and shown through updateTitle.
                if (stringExtra2 != null && this.chatActivity.conversation != null && stringExtra2.equals(this.chatActivity.conversation.conversationId())) {
                    String stringExtra3 = intent.getStringExtra("conversation_title");
                    ChatMsgActivity chatMsgActivity = this.chatActivity;
                    chatMsgActivity.chatTitle = stringExtra3;
                    chatMsgActivity.updateTitle(stringExtra3);
                }
            } else if ("com.workapp.CONVERSATION_ENTERPRISE_CHANGED".equals(intent.getAction())) {
                String stringExtra4 = intent.getStringExtra("cid");
                boolean booleanExtra = intent.getBooleanExtra("is_enterprise_group", false);
                // The enterprise change is posted to the activity's UI handler instead of being
                // applied here, and only for a non-empty cid equal to this screen's cid.
                if (!TextUtils.isEmpty(stringExtra4) && stringExtra4.equals(ChatMsgActivity.getCid(this.chatActivity))) {
                    ChatMsgActivity.getUiHandler(this.chatActivity).post(new ChatMsgActivity$18$EnterpriseChangeTask(this, booleanExtra));
                }
            } else if ("com.workapp.msg.at".equals(action)) {
                Conversation conversation2 = this.chatActivity.conversation;
                // Mentions are handled only with a loaded conversation that is a group chat, or a
                // single chat where mentions are enabled, and never for conversation tags 7 or 10.
                if (conversation2 != null && (!conversation2.isSingleChat() || ConversationUtils.isAtEnabledInSingleChat(this.chatActivity.conversation))) {
                    if (this.chatActivity.conversation.tag() != 7 && this.chatActivity.conversation.tag() != 10) {
                        EmojiconEditText sendMessageEditText = this.chatActivity.inputBar.getSendMessageEditText();
                        CustomGroupRole customGroupRole = (CustomGroupRole) intent.getParcelableExtra("group_role");
                        // A role mention needs a positive id and a non-empty name; atNameMap keeps
                        // the first name stored for each id.
                        if (!(customGroupRole == null || customGroupRole.id <= 0 || TextUtils.isEmpty(customGroupRole.name))) {
                            if (!this.chatActivity.atNameMap.containsKey(customGroupRole.id)) {
                                this.chatActivity.atNameMap.put(customGroupRole.id, customGroupRole.name);
                            }
                            // The span text is the role name followed by a space; unless the
                            // input-at option is on, that last character gets a mention span with
                            // SPAN_INCLUSIVE_EXCLUSIVE flags.
                            SpannableString create = MentionSpans.create(customGroupRole.id, AtMessageBuilder.withSuffix(customGroupRole.name, ' '));
                            if (!ImFeatureToggles.isInputAtOpt()) {
                                create.setSpan(this.chatActivity.createMentionSpan(), create.length() - 1, create.length(), 17);
                            }
                            // A negative selection start means the field has no cursor, so the
                            // mention is appended at the end; otherwise it is inserted at the
                            // cursor.
                            int selectionStart = sendMessageEditText.getSelectionStart();
                            if (selectionStart < 0) {
                                sendMessageEditText.append(create);
                            } else {
                                sendMessageEditText.getText().insert(selectionStart, create);
                            }
                            ChatMsgActivity.onAtTextInserted(this.chatActivity);
                        }
                        // A user mention is resolved asynchronously: the name is requested with
                        // the conversation's at-content name scheme, and the callback, bound to
                        // this activity through the event butler, inserts it into the edit text.
                        UserProfileObject userProfileObject = (UserProfileObject) intent.getParcelableExtra("user");
                        if (userProfileObject != null) {
                            UserIdentityObject userIdentityObject = UserIdentityObject.getUserIdentityObject(userProfileObject);
                            DingtalkBaseConsts.NAME_SCHEME nameScheme = ConversationUtils.getNameScheme(this.chatActivity.conversation, DingtalkBaseConsts.NAME_SCHEME_CATEGORY.AT_CONTENT);
                            AtMessageSender.sendAt(ChatMsgActivity.getCid(this.chatActivity), ConversationUtils.getOrgId(this.chatActivity.conversation), userIdentityObject.uid, nameScheme, ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new MentionInsertCallback(this, userIdentityObject, sendMessageEditText), Callback.class, this.chatActivity));
                        }
                    }
                }
            } else if ("com.workapp.msg.update".equals(action) || "com.workapp.msg.sender.update".equals(action)) {
                // Both update actions redraw every item, but only once the adapter exists.
                if (this.chatActivity.chatAdapter != null) {
                    CardStatsReporter.getInstance().report("ACTION_MSG_UPDATE");
                    this.chatActivity.chatAdapter.refreshAll();
                }
            } else if ("action_emotion_reply_fail".equals(action)) {
                // For this chat only, this redraws the list, shows a failure message unless
                // needToastFail is false (it defaults to true), and clears the cached emotion
                // reply for the cid.
                if (TextUtils.equals(intent.getStringExtra("cid"), ChatMsgActivity.getCid(this.chatActivity))) {
                    if (this.chatActivity.chatAdapter != null) {
                        CardStatsReporter.getInstance().report("ACTION_EMOTION_REPLY_FAIL");
                        this.chatActivity.chatAdapter.refreshAll();
                    }
                    if (intent.getBooleanExtra("needToastFail", true)) {
                        ActivityUtils2.showMessage("", this.chatActivity.getString(StringRes2.dt_im_emotion_reply_fail));
                    }
                    EmotionReplyCache.getInstance().clearReply(ChatMsgActivity.getCid(this.chatActivity));
                }
            } else if ("com.workapp.choose.people.from.contact".equals(action)) {
                List<UserIdentityObject> parcelableArrayListExtra = intent.getParcelableArrayListExtra("choose_user_identities");
                String stringExtra5 = intent.getStringExtra("activity_identify");
                // Proceeds only with at least one chosen user and an activity_identify equal to
                // the identity derived from this screen's identify source, so picks started
                // elsewhere are ignored; only the first user becomes the namecard.
                if (parcelableArrayListExtra != null && parcelableArrayListExtra.size() > 0 && TextUtils.equals(ActivityIdentityUtils.getActivityIdentify(ChatMsgActivity.getIdentifySource(this.chatActivity)), stringExtra5)) {
                    UserIdentityObject userIdentityObject2 = parcelableArrayListExtra.get(0);
                    if (userIdentityObject2 != null) {
                        NamecardDo namecardDo = new NamecardDo();
                        namecardDo.uid = userIdentityObject2.uid;
                        namecardDo.name = userIdentityObject2.nick;
                        // The mobile number is copied into the namecard only when the user's
                        // source is 1.
                        if (userIdentityObject2.source == 1) {
                            namecardDo.phone = userIdentityObject2.mobile;
                        }
                        namecardDo.avatarMediaId = userIdentityObject2.mediaId;
                        // The namecard is built here and handed to a task started through
                        // createTask under the name third_msg.
                        ActivityUtils2.createTask("third_msg").start(new NamecardSendTask(this, namecardDo));
                    }
                }
            } else if ("com.workapp.msg.send".equals(action)) {
                // The entity list, the two space extras and a key built from the current
                // conversation go to a task; when the list is missing nothing is started.
                final ArrayList parcelableArrayListExtra2 = intent.getParcelableArrayListExtra("msg_entity_list");
                final String stringExtra6 = intent.getStringExtra("space_statistic_key");
                final String stringExtra7 = intent.getStringExtra("space_transfer_src");
                final String buildKey = SpaceStatHelper.buildKey(this.chatActivity.conversation);
                if (parcelableArrayListExtra2 != null) {
                    ActivityUtils2.createTask("third_msg").start(new SpaceShareTask(this, parcelableArrayListExtra2, stringExtra6, stringExtra7, buildKey));
                }
            } else if ("com.workapp.action.poi_info".equals(action)) {
                long longOrDefault = IntentUtils.getLongOrDefault(intent, "intent_key_seed", 0);
                // A seed of 0 or less, including a missing extra, is accepted by any screen; a
                // positive seed must equal this screen's seed, e.g. seed 42 is handled only where
                // seed is 42.
                if (longOrDefault <= 0 || this.chatActivity.seed == longOrDefault) {
                    PoiItem poiItem = (PoiItem) intent.getParcelableExtra("poi_info_key");
                    if (poiItem != null && ChatMsgActivity.hasUnsentDraft(this.chatActivity)) {
                        // A longitude extra of exactly 0, also the default when absent, is
                        // replaced by the POI's own point when it has one; latitude follows the
                        // same rule.
                        double doubleExtra = intent.getDoubleExtra("map_longitude", 0);
                        if (doubleExtra == 0.0d && poiItem.getLatLonPoint() != null) {
                            doubleExtra = poiItem.getLatLonPoint().getLongitude();
                        }
                        double doubleExtra2 = intent.getDoubleExtra("map_latitude", 0);
                        if (doubleExtra2 == 0.0d && poiItem.getLatLonPoint() != null) {
                            doubleExtra2 = poiItem.getLatLonPoint().getLatitude();
                        }
                        // Latitude is passed before longitude in this call.
                        this.chatActivity.messageSender.sendGeoMessage(intent.getStringExtra("location_image"), doubleExtra2, doubleExtra, poiItem.getTitle());
                    }
                }
            } else if ("com.workapp.org.sync".equals(action)) {
                // Both organization actions refresh organization info with the same false
                // argument.
                ChatMsgActivity.refreshOrgInfo(this.chatActivity, false);
            } else if ("com.workapp.org_employee_change".equals(action)) {
                ChatMsgActivity.refreshOrgInfo(this.chatActivity, false);
            } else if ("action_decrypt_msg_in_conversation".equals(action)) {
                String stringExtra8 = intent.getStringExtra("conversation_id");
                String stringExtra9 = intent.getStringExtra("corp_id");
                String corpId = ConversationUtils.getCorpId(this.chatActivity.conversation);
                // Continues when either the conversation id matches the one on screen or the corp
                // id matches this conversation's corp id; e.g. a broadcast for another
                // conversation of the same corp still reloads.
                if ((stringExtra8 == null || this.chatActivity.conversation == null || !stringExtra8.equals(this.chatActivity.conversation.conversationId())) && (stringExtra9 == null || !stringExtra9.equals(corpId))) {
                    return;
                }
                // Reloads only when messages were already loaded; an empty list is left alone.
                if (ChatMsgActivity.getLoadedMessageCount(this.chatActivity) > 0) {
                    ChatMsgActivity.reloadMessages(this.chatActivity, "ACTION_DECRYPT_MSG_IN_CONVERSATION");
                }
            } else if (this.chatActivity.getFilePickerDir().equals(action)) {
                ChatMsgActivity chatMsgActivity2 = this.chatActivity;
                // The broadcast must carry extras: getExtras is dereferenced directly to read the
                // chosen file uris.
                CameraHelper.handleFileUris(chatMsgActivity2, chatMsgActivity2.conversation, this.chatActivity.messageSender, intent.getExtras().getParcelableArrayList("choose_files_uris"));
            } else if (this.chatActivity.getQuickSendPicPath().equals(action)) {
                ChatMsgActivity.handlePickedResult(this.chatActivity, intent);
            } else if ("intent_key_back_to_chat_msg_activity_show_keyboard".equals(action)) {
                ChatMsgActivity.showKeyboard(this.chatActivity);
            } else if (ChatMsgActivity.getExtraPickAction(this.chatActivity) != null && ChatMsgActivity.getExtraPickAction(this.chatActivity).equals(action)) {
                ChatMsgActivity.handlePickedResult(this.chatActivity, intent);
            } else if ("broad_cast_action_clear_manual".equals(action)) {
                // Clears the presenter's manager only when a presenter exists.
                if (this.chatActivity.getPresenter() != null) {
                    this.chatActivity.getPresenter().getManager().clear();
                }
            } else if (TextUtils.equals("action_msg_list_scroll_to", action)) {
                String stringExtra10 = intent.getStringExtra("cid");
                Conversation conversation3 = this.chatActivity.conversation;
                // Scrolls only for this conversation and only when key_is_to_bottom is true; the
                // scroll runs on the main handler after 50 ms.
                if (conversation3 != null && TextUtils.equals(stringExtra10, conversation3.conversationId()) && intent.getBooleanExtra("key_is_to_bottom", false)) {
                    MainHandler2.getInstance().postDelayed(new ScrollToBottomTask(this), 50);
                }
            } else if (TextUtils.equals("intent_action_multiselect_screenshot", action)) {
                CallbackWrapper.getTracker().uploadClickPropsWithSpmD("chat_trans_screenshot_trans_click");
                // The A/B switch defaults to enabled; when off, its message is shown as a tip and
                // nothing is captured.
                SwitchResult switchResult = AbConfigHelper.instance.getBoolean("im_is_multi_select_screenshot_enable", true);
                if (!switchResult.enabled) {
                    ActivityUtils2.showTip(switchResult.message);
                } else if (ChatMsgActivity.getCaptureView(this.chatActivity) == null) {
                } else {
                    // The capture height is the helper's top offset plus the capture view's
                    // measured height; a height of 0 stops here, and one at or above the helper's
                    // maximum shows an oversize toast instead of capturing.
                    if (this.chatActivity.screenshotHelper.getTopOffset() + ChatMsgActivity.getCaptureView(this.chatActivity).getMeasuredHeight() == 0) {
                        return;
                    }
                    if (this.chatActivity.screenshotHelper.getTopOffset() + ChatMsgActivity.getCaptureView(this.chatActivity).getMeasuredHeight() >= this.chatActivity.screenshotHelper.getMaxHeight()) {
                        DtToastTool.showToast(ResourceUtils2.getString(this.chatActivity, StringRes2.dt_im_screenshot_height_oversize_tips), 0);
                    } else if (this.chatActivity.screenshotHelper.getCaptureTarget() == null) {
                    } else {
                        // The callback gets the current screenshot bitmap, the capture height, the
                        // background drawable and the default avatar; the capture task is posted
                        // to the capture view after invalidating it, so it runs on a later pass of
                        // the UI queue.
                        final ScreenshotCallback screenshotCallback = new ScreenshotCallback(ActivityUtils2.getScreenshotBitmap(this.chatActivity), this.chatActivity.screenshotHelper.getTopOffset() + ChatMsgActivity.getCaptureView(this.chatActivity).getMeasuredHeight(), ChatMsgActivity.getBackgroundView(this.chatActivity).getBackground(), AvatarDrawables.getDefault(this.chatActivity));
                        this.chatActivity.showLoadingDialogDelay(StringRes2.dt_im_screenshot_forward_generating_tips, 500);
                        this.chatActivity.setRefreshing(true);
                        ChatMsgActivity.getCaptureView(this.chatActivity).invalidate();
                        ChatMsgActivity.getCaptureView(this.chatActivity).post(new ScreenshotCaptureTask(this, screenshotCallback));
                    }
                }
            } else if (!intent.getAction().equals("intent_action_refresh_setting_red_dot") && !intent.getAction().equals("action.robotSupportCallChanged")) {
                if ("com.workapp.action.darkthemechange.notify.recreate".equals(intent.getAction())) {
                    // A failure while recreating is caught and logged, so the broadcast still ends
                    // normally.
                    try {
                        Logger8.debug(ChatMsgActivity.getLogTag(), StringUtils.concat("[onReceive]", "com.workapp.action.darkthemechange.notify.recreate", ":", "recreate"));
                        this.chatActivity.recreate();
                    } catch (Exception e) {
                        Logger8.debug(ChatMsgActivity.getLogTag(), StringUtils.concat("com.workapp.action.darkthemechange.notify.recreate", ":", e.toString()));
                    }
                } else if ("action_group_nick_updated".equals(intent.getAction())) {
                    ChatMsgActivity.onGroupNickUpdated(this.chatActivity);
                } else if ("exit_chat_activity".equals(intent.getAction())) {
                    // Exit requests are ignored unless the secondary feature flag is on; then only
                    // the screen whose conversation id equals the non-empty extra exits, showing
                    // the supplied tips.
                    if (!FeatureFlags.isSecondaryFeatureEnabled()) {
                        return;
                    }
                    String stringExtra11 = intent.getStringExtra("conversation_id");
                    if (!TextUtils.isEmpty(stringExtra11) && stringExtra11.equals(this.chatActivity.getConversationID())) {
                        ChatMsgActivity.exitWithTips(this.chatActivity, intent.getStringExtra("exit_activity_tips"));
                    }
                } else if ("dynamic_emotion_multi_skin_update".equals(intent.getAction()) && TextUtils.equals(intent.getStringExtra("update_emotion_name"), "[OK]") && this.chatActivity.chatAdapter != null) {
                    ChatMsgActivity.reloadMessages(this.chatActivity, "EMOTION_MULTI_SKIN_UPDATE");
                }
            } else {
                this.chatActivity.resetState();
            }
        }
    }
}

/*
 * Consumes batches of sync records from stream "3" and turns them into new messages or into
 * changes to cached messages and conversations. onReceived first walks the batch and sorts each
 * non-null record by its type code into buckets: messages per conversation, id lists per
 * conversation, change lists and newest-wins maps. It then applies hides and clears, hands the new
 * messages to SyncMessageDispatcher and acks success or failure from its result. After the ack it
 * applies recall, shield, delete, read, view, extension, tag, at-me and content updates to the
 * message cache. The static type filter decides which record types reach the handler and which
 * model class each record is decoded into.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.doraemon.utils.StringUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.idl.im.models.ConvRedPointEventModel;
import com.alibaba.wukong.idl.im.models.ConvRedPointViewModel;
import com.alibaba.wukong.idl.im.models.ConversationChangeModel;
import com.alibaba.wukong.idl.im.models.MessageChangeListModel;
import com.alibaba.wukong.idl.im.models.MessageChangeModel;
import com.alibaba.wukong.idl.im.models.MessageModel;
import com.alibaba.wukong.idl.im.models.OpenIdExModel;
import com.alibaba.wukong.idl.im.models.ReceiverMessageStatusModel;
import com.alibaba.wukong.idl.im.models.SyncConversationDataModel;
import com.alibaba.wukong.idl.im.models.UpdateToViewAllModel;
import com.alibaba.wukong.idl.im.models.UpdateToViewByEntranceCidModel;
import com.alibaba.wukong.im.AtMeStatusObject;
import com.alibaba.wukong.im.ConvClearAllUnreadUtils;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.MessageListener;
import com.alibaba.wukong.im.conversation.ConversationImpl;
import com.alibaba.wukong.im.message.MessageImpl;
import com.alibaba.wukong.sync.SyncAck;
import com.alibaba.wukong.sync.SyncData;
import com.alibaba.wukong.sync.SyncDataHandler;
import com.alibaba.wukong.sync.SyncPackageDataHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * One instance, created through SingletonHolder, is registered with the filter below. All working
 * state of a batch lives in locals of onReceived, so the class keeps no per-batch fields.
 */
public class MessageSyncHandler extends SyncPackageDataHandler {

    /**
     * Maps each numeric record type to the model class its payload is decoded into. The
     * constructor passes it to the base handler, and getSupportedTypes reports its types.
     */
    public static final SyncDataHandler.TypeFilter typeFilter = new SyncDataHandler.TypeFilter();
    /**
     * Read once, when the class loads. It decides both whether type 1041 is registered and whether
     * onReceived gathers and applies the user-defined red point times.
     */
    public static final boolean userDefinedRedPointEnabled = DeviceCapability.isUserMarkUnreadEnabled();

    static {
        // Only records on stream "3" are handled here.
        typeFilter.setStreamId("3");

        // Type 1000 carries a full new message. The other 10xx message codes carry
        // MessageChangeModel or MessageChangeListModel deltas for messages that already exist.
        typeFilter.addType(1000, MessageModel.class);
        typeFilter.addType(1001, MessageChangeModel.class);
        typeFilter.addType(1002, MessageChangeModel.class);
        typeFilter.addType(1003, MessageChangeModel.class);
        typeFilter.addType(1029, MessageChangeModel.class);
        typeFilter.addType(1004, MessageChangeModel.class);
        typeFilter.addType(1005, MessageChangeModel.class);
        typeFilter.addType(1007, MessageChangeListModel.class);
        typeFilter.addType(1008, MessageChangeModel.class);
        typeFilter.addType(1009, MessageChangeModel.class);
        typeFilter.addType(1015, MessageChangeModel.class);

        // 1024 carries at-me status lists, and 1033 and 1034 carry "viewed" marks for all
        // conversations or for those under one entrance conversation.
        typeFilter.addType(1024, MessageChangeListModel.class);
        typeFilter.addType(1033, UpdateToViewAllModel.class);
        typeFilter.addType(1034, UpdateToViewByEntranceCidModel.class);

        // The 1006, 1010 and 1011 conversation changes are handled in onReceived as clear, clear
        // and hide, and hide.
        typeFilter.addType(1006, ConversationChangeModel.class);
        typeFilter.addType(1010, ConversationChangeModel.class);
        typeFilter.addType(1011, ConversationChangeModel.class);

        // 1030 carries a conversation snapshot, which SyncConversationParser turns into messages
        // plus an unread count.
        typeFilter.addType(1030, SyncConversationDataModel.class);
        // 1041 is registered only when the capability is on, so when it is off no such record is
        // decoded. onReceived also checks the flag again before using one.
        if (userDefinedRedPointEnabled) {
            typeFilter.addType(1041, ConvRedPointEventModel.class);
        }
    }

    /**
     * Appends the record to the list, creating the list on first use, and returns it. Callers must
     * store the returned list back. Arrival order is kept, so the later tag and extension updates
     * are applied in the order the server sent them.
     */
    @NonNull
    public final List<Pair<Integer, MessageChangeModel>> collectSortedMessage(@NonNull Trace log,
                                                                               @Nullable List<Pair<Integer, MessageChangeModel>> list,
                                                                               int origModelType, MessageChangeModel model) {
        log.debug("[SYNC] msg isDealWithMsgSyncDataBySort type=" + origModelType);
        if (list == null) {
            list = new ArrayList<Pair<Integer, MessageChangeModel>>();
        }
        list.add(new Pair<Integer, MessageChangeModel>(origModelType, model));
        return list;
    }

    // keeps the larger of the stored and the given time per cid
    public final void putMaxLong(Map<String, Long> userDefinedRedPoints, String cid, Long userDefinedView) {
        // A null map is replaced only inside this method, so the caller's map is not touched in
        // that case. Callers in this class always pass a non-null map.
        if (userDefinedRedPoints == null) {
            userDefinedRedPoints = new HashMap<String, Long>();
        }
        Long lastTime = userDefinedRedPoints.get(cid);
        // A missing time counts as 0, so the cid still gets an entry with 0 when nothing was
        // stored for it before.
        if (userDefinedView == null) {
            userDefinedView = 0L;
        }
        // The entry is overwritten only when the new time is strictly greater. For example, with a
        // stored time of 200, a value of 150 or 200 leaves it as it is, while 250 replaces it.
        if (lastTime == null || lastTime < userDefinedView) {
            userDefinedRedPoints.put(cid, userDefinedView);
        }
    }

    /**
     * Stamps each message in every list with the push type and the push and receive timestamps of
     * the ack. onReceived does this before dispatching, so listeners can read them from the
     * message's memory cache.
     */
    public final void attachPushInfo(Map<String, List<MessageImpl>> map, SyncAck ack) {
        // Empty maps, null lists and null messages are skipped. The ack, however, must be
        // non-null.
        if (map == null || map.size() == 0) {
            return;
        }
        for (List<MessageImpl> list : map.values()) {
            if (list == null) {
                continue;
            }
            for (MessageImpl message : list) {
                if (message == null) {
                    continue;
                }
                message.putMemoryCache("syncPushType", ack.getPushType());
                message.putMemoryCache("syncPushTimestamp", ack.getPushTimestamp());
                message.putMemoryCache("syncReceiveTimestamp", ack.getReceiveTimestamp());
            }
        }
    }

    /**
     * Acts only when the change has a "clearBy" entry and the cached conversation is a burn
     * conversation. isMyClear is true when the clearer's id equals the current account uid. isHide
     * tells the helper whether the clear came with a hide (true, from 1010) or was a plain clear
     * (false, from 1006).
     */
    public final void handleClearBy(ConversationChangeModel changeModel, boolean isHide) {
        if (changeModel.bizExtension != null && changeModel.bizExtension.containsKey("clearBy")) {
            ConversationImpl conv = ImEngine.getInstance().getConversationCache().queryByCid(changeModel.conversationId);
            boolean isMyClear = NumberConverter.parseLong(
                    changeModel.bizExtension.get("clearBy")) == AccountContext.getInstance().getCurrentUid();

            if (conv != null && conv.isBurn()) {
                BurnConversationHelper.onConversationCleared(conv, isMyClear, isHide);
            }
        }
    }

    /**
     * Raises the conversation's stored "serverVersion" and "serverMemberVersion" extras to the
     * versions carried by the message. Both are written together in one updateLocalExtrasByKeys
     * call, and only when at least one of them is newer.
     */
    public final void updateConvVersions(ConversationImpl conv, MessageModel message, Trace log) {
        HashMap<String, String> values = new HashMap<String, String>();
        if (conv != null && message.baseMessage.convVersion != null) {
            // The local version is kept as a string extra and reads as 0 when it is missing or
            // unparsable. So the first message that has a convVersion always sets it.
            long localVersion = StringParser.toLong(conv.localExtras("serverVersion"), 0L);
            long serverVersion = message.baseMessage.convVersion;
            // Only a strictly larger value is written. For example, local 5 with incoming 7 stores
            // "7", while an incoming 5 or 4 changes nothing.
            if (serverVersion > localVersion) {
                log.debug(StringUtils.getAppendString(
                        "[SYNC] update conv serverVersion. cid=",
                        conv.conversationId(), " mid=",
                        String.valueOf(NumberConverter.toLong(message.baseMessage.messageId)),
                        " old=", String.valueOf(localVersion),
                        " new=", String.valueOf(serverVersion)));
                values.put("serverVersion",
                        String.valueOf(serverVersion));
            }
        }

        if (conv != null && message.baseMessage.memberVersion != null) {
            long localSvrMemberVersion = conv.getServerMemberVersion();
            long svrMemberVersion = NumberConverter.toLong(message.baseMessage.memberVersion);

            // MemberVersionChecker decides what counts as newer for member versions. Only then are
            // the update logged and the new value queued.
            if (MemberVersionChecker.isNewer(localSvrMemberVersion, svrMemberVersion)) {
                MemberVersionChecker.logUpdate(log, conv.conversationId(), localSvrMemberVersion, svrMemberVersion);
                values.put("serverMemberVersion",
                        String.valueOf(svrMemberVersion));
            }
        }
        // values gets entries only inside the conv != null branches, so a non-empty map also means
        // conv is non-null here.
        if (!values.isEmpty()) {
            conv.updateLocalExtrasByKeys(values);
        }
    }

    /**
     * Handles one batch in two phases. The loop only collects records into local buckets, so the
     * order of records within the batch matters: a clear drops messages seen earlier, and
     * newest-wins maps keep the latest time. After the loop, conversations are hidden or cleared,
     * new messages are dispatched and the ack is sent. Cache updates that depend on stored
     * messages run after that. The trace is closed in finally.
     */
    @Override
    public void onReceived(List<SyncData> syncData, SyncAck ack) {
        Trace log = null;
        try {
            log = TraceUtils.begin("[TAG] SyncMsg");
            log.debug("receive sync message info, server id:" + ack.getTag());

            // A null batch is acked as a success, so the server does not resend it.
            if (syncData == null) {
                log.debug("[SYNC] sync msg data is null");
                ack.success();
                return;
            }

            // New messages per conversation id. push holds those whose conversation is known and
            // synced, and absent holds those whose conversation is absent, a parent, not yet
            // synced locally or offline. Both go to the dispatcher.
            Map<String, List<MessageImpl>> push = new HashMap<String, List<MessageImpl>>();
            Map<String, List<MessageImpl>> absent = new HashMap<String, List<MessageImpl>>();
            // Ids of the new 1000 messages, later given to UnreadSyncFixManager to match against
            // sender unread updates.
            List<Long> syncedMessageIds = new ArrayList<>();
            // Unread counts from 1030 snapshots, keyed by conversation id.
            Map<String, Integer> unreadMap = new HashMap<String, Integer>();
            // Red point times from 1041 records, which setUserDefineRedPoint applies. The view map
            // below gathers times from read, view and clear records and goes to
            // clearUserDefineRedPoint. Both keep the largest time per cid.
            Map<String, Long> userDefinedFromTagMap = new HashMap<String, Long>();
            Map<String, Long> userDefinedFromViewMap = new HashMap<String, Long>();
            // recall, deny, delete received
            Map<String, List<Long>> fakeMsgMap = null;
            // These buckets stay null until their first record and are null-checked before they
            // are applied.
            Map<String, List<Long>> recallMsgMap = null;
            Map<String, List<Long>> deleteMsgMap = null;
            // read received
            Map<String, List<Long>> readMsgMap = null;
            // Message ids per conversation whose receiver read (1007) or view (1015) status
            // reached READ or VIEW. They are passed to the dispatcher and then applied to the
            // message cache.
            Map<String, List<Long>> viewMsgMap = null;
            // ext update list
            List<MessageChangeModel> extUpdateList = null;
            // Pairs of type code and change for 1004, 1005 and 1009, in arrival order.
            List<Pair<Integer, MessageChangeModel>> privateTagList = null;
            // conversation admin message list
            ArrayList<ConversationChangeModel> clearConvList = null;
            // The newest 1034 record per entrance conversation id, compared by time.
            Map<String, UpdateToViewByEntranceCidModel> viewByEntranceMap = null;
            List<ConversationChangeModel> hideConvList = null;
            // Conversations to hide from 1011 records with status 0. A later 1000 message for the
            // same cid in the batch removes the cid again.
            HashSet<String> hideCidList = new HashSet<String>();
            // The read and view changes keyed by message id, handed to syncReadLists. A second
            // change for the same id replaces the first.
            Map<Long, MessageChangeModel> localViewMap = null;
            Map<Long, MessageChangeModel> localReadMap = null;
            // receiver at me status
            List<MessageChangeListModel> receiverAtMsgStatusList = null;
            List<MessageChangeModel> syncedSenderUnreadList = null;
            List<MessageChangeModel> updateMsgList = null;

            // Keeps only the 1033 record with the largest time in this batch.
            UpdateToViewAllModel convRedPointViewModel = null;

            OpenIdExModel openIdEx;
            // Keyed by openId, so the last record of a batch wins for each openId before
            // everything goes to OpenIdExCache.
            Map<String, OpenIdExModel> openIdExModelMap = new HashMap<String, OpenIdExModel>();

            // Collects "mid(contentType)," for each 1000 record to make a single summary log line
            // after the loop.
            StringBuilder sbTrace = new StringBuilder();
            long start = System.currentTimeMillis();
            long timeCost;
            // Read once and reused in the 1000 branch to build messages for the current account.
            final long myUid = AccountContext.getInstance().getCurrentUid();

            for (SyncData data : syncData) {
                if (data == null) {
                    continue;
                }
                int type = data.type;
                log.debug("data type:" + type);

                // Each record is processed in its own try. A bad payload, such as a failed cast or
                // a null field, is logged with its type and does not stop the rest of the batch.
                try {
                    if (type == 1000) {
                        MessageModel model = (MessageModel) data.model;
                        String cid = model.baseMessage.conversationId;
                        ConversationImpl conv = ImEngine.getInstance().getConversationCache().queryByCid(cid);

                        // Stored versions are updated before the message is built from the model.
                        updateConvVersions(conv, model, log);
                        MessageImpl message = com.alibaba.wukong.im.message.e
                                .O(model, myUid, conv);

                        // The message converter may return null, in which case only the trace and
                        // openIdEx steps below still run for this record.
                        if (message != null) {
                            syncedMessageIds.add(message.messageId());

                            // A message goes to push only when its conversation is present, not a
                            // parent, synced locally and not offline. Any other state sends it to
                            // absent.
                            if (!ConversationImpl.isAbsentOrParent(conv)
                                    && !ConversationImpl.isLocalUnsynced(conv)
                                    && !ConversationImpl.isOffline(conv)) {
                                CollectionUtils4.getOrCreateList(push, cid).add(message);
                            } else {
                                log.debug("[SYNC] absent conv " + cid);
                                CollectionUtils4.getOrCreateList(absent, cid).add(message);
                            }
                        }
                        // A new message in the same batch cancels a hide that an earlier 1011
                        // record requested for this conversation.
                        hideCidList.remove(cid);

                        sbTrace.append(model.baseMessage.messageId);
                        if (model.baseMessage.content != null) {
                            sbTrace.append("(").append(model.baseMessage.content.contentType).append(")");
                        }
                        sbTrace.append(",");

                        openIdEx = model.baseMessage.openIdEx;
                        if (openIdEx != null) {
                            openIdExModelMap.put(openIdEx.openId, openIdEx);
                        }
                        // A failure while fetching the group nick is logged and does not abort the
                        // handling of this message.
                        try {
                            GroupNickManager.getInstance().fetchGroupNick(model.baseMessage.conversationId,
                                    NumberConverter.toLong(openIdEx.openId),
                                    NumberConverter.toInt(model.baseMessage.groupNickTag));
                        } catch (Exception ex) {
                            log.debug("[SYNC] fetch group nick err " + ex.getMessage());
                        }

                    } else if (type == 1001) {
                        MessageChangeModel model = (MessageChangeModel) data.model;
                        // When shieldStatus is 1 the message is treated as shielded. The recall
                        // branch below runs only when this is false, so a shielded record is never
                        // also handled as recalled.
                        boolean isTransparentMsg = NumberConverter.toInt(model.shieldStatus) == 1;
                        if (isTransparentMsg) {
                            if (fakeMsgMap == null) {
                                fakeMsgMap = new HashMap<String, List<Long>>();
                            }
                            log.debug("[SYNC] shield msg " + model.messageId);
                            final String cid = model.conversationId;
                            // The id is kept so that shieldMessages runs after the ack. The
                            // rebuilt message is also pushed so that listeners get its new form.
                            CollectionUtils4.getOrCreateList(fakeMsgMap, cid).add(model.messageId);

                            ConversationImpl conv = ImEngine.getInstance().getConversationCache().queryByCid(cid);
                            MessageImpl message = com.alibaba.wukong.im.message.e
                                    .O(model.messageModel, AccountContext.getInstance().getCurrentUid(), conv);

                            // Unlike type 1000, shielded and recalled messages for an absent or
                            // parent conversation are not put into absent. They are dropped from
                            // dispatch, and only their id is kept.
                            if (message != null && !ConversationImpl.isAbsentOrParent(conv)) {
                                List<MessageImpl> list = CollectionUtils4.getOrCreateList(push, cid);
                                int msgSize = list.size();

                                // When the last queued message is newer, the new one is inserted
                                // just before it and not sorted any further. For example, with
                                // createdAt times [10, 30], a message at 20 becomes [10, 20, 30].
                                if (msgSize > 0 && list.get(msgSize - 1).createdAt() > message.createdAt()) {
                                    list.add(msgSize - 1, message);
                                } else {
                                    list.add(message);
                                }
                            }

                            if (model.extension != null) {
                                if (extUpdateList == null) {
                                    extUpdateList = new ArrayList<MessageChangeModel>();
                                }
                                extUpdateList.add(model);
                            }
                        }

                        // Recalled messages follow the same pattern as shielded ones but land in
                        // recallMsgMap, which is applied with recallMessages after the ack.
                        if (!isTransparentMsg && NumberConverter.toInt(model.recallStatus) == 1) {
                            if (recallMsgMap == null) {
                                recallMsgMap = new HashMap<String, List<Long>>();
                            }
                            log.debug("[SYNC] recall msg " + model.messageId);
                            final String cid = model.conversationId;
                            CollectionUtils4.getOrCreateList(recallMsgMap, cid).add(model.messageId);

                            ConversationImpl conv = ImEngine.getInstance().getConversationCache().queryByCid(cid);
                            MessageImpl message = com.alibaba.wukong.im.message.e
                                    .O(model.messageModel, AccountContext.getInstance().getCurrentUid(), conv);

                            if (message != null && !ConversationImpl.isAbsentOrParent(conv)) {
                                List<MessageImpl> list = CollectionUtils4.getOrCreateList(push, cid);
                                int msgSize = list.size();

                                if (msgSize > 0 && list.get(msgSize - 1).createdAt() > message.createdAt()) {
                                    list.add(msgSize - 1, message);
                                } else {
                                    list.add(message);
                                }
                            }

                            if (model.extension != null) {
                                if (extUpdateList == null) {
                                    extUpdateList = new ArrayList<MessageChangeModel>();
                                }
                                extUpdateList.add(model);
                            }
                        }
                    } else if (type == 1002) {
                        // Deletes are only collected here. deleteMessages runs per conversation
                        // after the ack.
                        MessageChangeModel model = (MessageChangeModel) data.model;
                        long msgId = NumberConverter.toLong(model.messageId);
                        if (deleteMsgMap == null) {
                            deleteMsgMap = new HashMap<String, List<Long>>();
                        }
                        log.debug("[SYNC] del msg " + msgId);
                        final String cid = model.conversationId;
                        CollectionUtils4.getOrCreateList(deleteMsgMap, cid).add(msgId);

                    } else if (type == 1003) {
                        MessageChangeModel model = (MessageChangeModel) data.model;
                        if (extUpdateList == null) {
                            extUpdateList = new ArrayList<MessageChangeModel>();
                        }
                        extUpdateList.add(model);

                    } else if (type == 1006) {
                        // A clear drops the new messages buffered so far for this cid, so they are
                        // not dispatched. Messages that come later in the same batch are kept. The
                        // clear itself runs on a background task after the loop.
                        ConversationChangeModel model = (ConversationChangeModel) data.model;
                        log.debug("[SYNC] clear conv " + model.conversationId);
                        final String cid = model.conversationId;
                        push.remove(cid);
                        absent.remove(cid);
                        if (clearConvList == null) {
                            clearConvList = new ArrayList<ConversationChangeModel>();
                        }
                        clearConvList.add(model);
                        if (userDefinedRedPointEnabled) {
                            putMaxLong(userDefinedFromViewMap, cid, model.userDefinedView);
                        }

                    } else if (type == 1011) {
                        ConversationChangeModel model = (ConversationChangeModel) data.model;
                        log.debug("[SYNC] hide conv " + model.conversationId);
                        // Only a status of 0 leads to a hide. Other values are logged and ignored.
                        if (NumberConverter.toInt(model.status) == 0) {
                            final String cid = model.conversationId;
                            hideCidList.add(cid);
                        }

                    } else if (type == 1010) {
                        ConversationChangeModel model = (ConversationChangeModel) data.model;
                        log.debug("[SYNC] clear & hide conv " + model.conversationId);
                        final String cid = model.conversationId;
                        // Buffered messages are dropped whatever the status. The hide-and-clear
                        // step is queued only when the status is 0.
                        push.remove(cid);
                        absent.remove(cid);
                        if (NumberConverter.toInt(model.status) == 0) {
                            if (hideConvList == null) {
                                hideConvList = new ArrayList<ConversationChangeModel>();
                            }
                            hideConvList.add(model);
                        }
                        if (userDefinedRedPointEnabled) {
                            putMaxLong(userDefinedFromViewMap, cid, model.userDefinedView);
                        }

                    } else if (type == 1008) {
                        // Sender unread counts are collected here and matched after the ack
                        // against the messages synced in this batch.
                        MessageChangeModel model = (MessageChangeModel) data.model;
                        log.debug("[SYNC] msg " + model.messageId + " sender unread="
                                + (model.senderMessageStatus == null ? null : model.senderMessageStatus.unReadCount));
                        if (syncedSenderUnreadList == null) {
                            syncedSenderUnreadList = new ArrayList<MessageChangeModel>();
                        }
                        syncedSenderUnreadList.add(model);

                    } else if (type == 1024) {
                        if (receiverAtMsgStatusList == null) {
                            receiverAtMsgStatusList = new ArrayList<>();
                        }
                        receiverAtMsgStatusList.add((MessageChangeListModel) data.model);

                    } else if (type == 1029) {
                        // Content updates for existing messages, applied after the ack by decoding
                        // each embedded baseMessage again.
                        if (updateMsgList == null) {
                            updateMsgList = new ArrayList<>();
                        }
                        updateMsgList.add((MessageChangeModel) data.model);

                    } else if (type == 1007) {
                        // The map is created even when the list turns out to be null. The continue
                        // below moves on to the next sync record, not to the next change.
                        if (readMsgMap == null) {
                            readMsgMap = new HashMap<String, List<Long>>();
                        }
                        List<MessageChangeModel> changeList = ((MessageChangeListModel) data.model).messageChangeList;
                        if (changeList == null) {
                            continue;
                        }
                        for (MessageChangeModel model : changeList) {
                            ReceiverMessageStatusModel status = model.receiverMessageStatus;

                            if (status != null) {
                                log.debug("MESSAGE_RECEIVER_READ_TYPE cid:" + model.conversationId + ", mid:" + model.messageId + ", receiverStatus:" + status.readStatus);
                            }
                            // Only changes whose receiver status equals READ are recorded. Every
                            // change still feeds its userDefinedView into the red point clear map
                            // when that feature is on.
                            if (status != null && NumberConverter.toInt(status.readStatus) == Message.ReadStatus.READ.typeValue()) {
                                CollectionUtils4.getOrCreateList(readMsgMap, model.conversationId).add(NumberConverter.toLong(model.messageId));
                                if (localReadMap == null) {
                                    localReadMap = new HashMap<Long, MessageChangeModel>();
                                }
                                localReadMap.put(model.messageId, model);
                            }
                            if (userDefinedRedPointEnabled) {
                                putMaxLong(userDefinedFromViewMap, model.conversationId, model.userDefinedView);
                            }
                        }

                    } else if (type == 1015) {
                        if (viewMsgMap == null) {
                            viewMsgMap = new HashMap<String, List<Long>>();
                        }
                        MessageChangeModel model = (MessageChangeModel) data.model;
                        final int status = NumberConverter.toInt(model.viewStatus);
                        log.debug("MESSAGE_RECEIVER_VIEW_TYPE cid:" + model.conversationId
                                + ", mid:" + model.messageId
                                + ", status:" + status);
                        // Only the VIEW status marks the message as viewed. Any other status only
                        // contributes its user-defined view time.
                        if (status == MessageImpl.ViewStatus.VIEW.typeValue()) {
                            CollectionUtils4.getOrCreateList(viewMsgMap, model.conversationId).add(NumberConverter.toLong(model.messageId));
                            if (localViewMap == null) {
                                localViewMap = new HashMap<Long, MessageChangeModel>();
                            }
                            localViewMap.put(model.messageId, model);
                        }

                        if (userDefinedRedPointEnabled) {
                            putMaxLong(userDefinedFromViewMap, model.conversationId, model.userDefinedView);
                        }

                    } else if (type == 1030) {
                        log.debug("type:1030");
                        SyncConversationDataModel model;
                        // The type is checked first, so a payload of another class is silently
                        // skipped instead of reaching the catch.
                        if (data.model instanceof SyncConversationDataModel) {
                            SyncConversationParser convSyncHandler = new SyncConversationParser();
                            model = (SyncConversationDataModel) data.model;
                            final String cid = model.cid;
                            ConversationImpl conversation = ImEngine.getInstance().getConversationCache()
                                    .queryByCid(cid);
                            List<MessageImpl> messages = convSyncHandler.parse(model, conversation);
                            // Unlike type 1000, an offline conversation is not checked here, so
                            // its snapshot messages still go to push.
                            if (!ConversationImpl.isAbsentOrParent(conversation) && !ConversationImpl.isLocalUnsynced(conversation)) {
                                CollectionUtils4.getOrCreateList(push, cid).addAll(messages);
                            } else {
                                log.debug("[SYNC] absent conv=" + cid);
                                CollectionUtils4.getOrCreateList(absent, cid).addAll(messages);
                            }
                            // Each snapshot's unread count for this cid replaces the earlier one
                            // in this batch.
                            unreadMap.put(cid, model.unreadPoint);
                        }

                    } else if (type == 1004) {
                        MessageChangeModel model = (MessageChangeModel) data.model;
                        log.debug("[SYNC] msg " + model.messageId + " private tag=" + model.privateTag);
                        // 1004, 1005 and 1009 share one ordered list. The type code picks the
                        // cache update later.
                        privateTagList = collectSortedMessage(log, privateTagList, type, model);

                    } else if (type == 1005) {
                        privateTagList = collectSortedMessage(log, privateTagList, type, (MessageChangeModel) data.model);

                    } else if (type == 1009) {
                        privateTagList = collectSortedMessage(log, privateTagList, type, (MessageChangeModel) data.model);

                    } else if (type == 1033) {
                        // With the clear-all capability off, 1033 records are ignored completely,
                        // including their red point view times.
                        if (DeviceCapability.isClearAllUnreadCountEnabled()) {
                            Object typeModel = data.model;
                            if (typeModel instanceof UpdateToViewAllModel) {
                                UpdateToViewAllModel model = (UpdateToViewAllModel) typeModel;
                                // A record replaces the kept one only when its time is strictly
                                // greater. For example, times 100 then 90 keep 100, and
                                // updateLastClearAllTime is called only for 100.
                                if (convRedPointViewModel == null
                                        || NumberConverter.toLong(convRedPointViewModel.time)
                                        < NumberConverter.toLong(model.time)) {
                                    convRedPointViewModel = model;
                                    ConvClearAllUnreadUtils.updateLastClearAllTime(NumberConverter.toLong(convRedPointViewModel.time));
                                }
                                if (userDefinedRedPointEnabled) {
                                    // Red point view times are gathered from every 1033 record,
                                    // even those older than the one kept.
                                    for (ConvRedPointViewModel redPointViewModel : model.convRedPointViewModels) {
                                        putMaxLong(userDefinedFromViewMap, redPointViewModel.cid, redPointViewModel.userDefinedView);
                                    }
                                }
                            }
                        }
                    } else if (type == 1034) {
                        Object typeModel = data.model;
                        if (typeModel instanceof UpdateToViewByEntranceCidModel) {
                            UpdateToViewByEntranceCidModel model = (UpdateToViewByEntranceCidModel) typeModel;
                            if (viewByEntranceMap == null) {
                                viewByEntranceMap = new HashMap<>();
                            }
                            UpdateToViewByEntranceCidModel oldmodel = viewByEntranceMap.get(model.entranceCid);
                            // The newest record per entrance cid wins. An equal time keeps the one
                            // that came first.
                            if (oldmodel == null || NumberConverter.toLong(oldmodel.time) < NumberConverter.toLong(model.time)) {
                                viewByEntranceMap.put(model.entranceCid, model);
                            }
                            if (userDefinedRedPointEnabled) {
                                for (ConvRedPointViewModel redPointViewModel : model.convRedPointViewModels) {
                                    putMaxLong(userDefinedFromViewMap, redPointViewModel.cid, redPointViewModel.userDefinedView);
                                }
                            }
                        }
                    } else if (type == 1041) {
                        // The flag is checked again even though type 1041 is registered only when
                        // the flag is true.
                        if (userDefinedRedPointEnabled && data.model instanceof ConvRedPointEventModel) {
                            ConvRedPointEventModel model = (ConvRedPointEventModel) data.model;
                            putMaxLong(userDefinedFromTagMap, model.cid, model.userDefinedRedPointTime);
                        }
                    }
                } catch (Exception e) {
                    log.info("[SYNC] sync msg err, exception ="
                            + Log.getStackTraceString(e) + " model type=" + type);
                }
            }
            // Only 1000 records add to the summary, so the timing line is logged only when the
            // batch held new messages.
            String syncMsg = sbTrace.toString();
            if (!TextUtils.isEmpty(syncMsg)) {
                timeCost = System.currentTimeMillis() - start;
                log.debug("[SYNC] sync data deserialization completed, cost="
                        + timeCost + ", sync msg=" + syncMsg + ", server id:" + ack.getTag());
            }

            // Hide-and-clear from 1010 runs on this thread before dispatch. Messages are cleared
            // up to modifyTime only when the hide succeeds, and the burn helper is then told with
            // isHide true.
            if (hideConvList != null && !hideConvList.isEmpty()) {
                for (ConversationChangeModel model : hideConvList) {
                    if (ImEngine.getInstance().getConversationCache().hideConversations(model.conversationId)) {
                        ImEngine.getInstance().getMessageCache().clearMessages(
                                model.conversationId,
                                NumberConverter.toLong(model.modifyTime));
                        handleClearBy(model, true);
                    } else {
                        log.debug("[SYNC] hideClearList hideConversations fail, cid = " + model.conversationId);
                    }
                }
            }
            if (clearConvList != null && !clearConvList.isEmpty()) {
                // clearConvList is assigned inside the loop, so it is not effectively final. It is
                // copied into a final local so that the anonymous task can capture it.
                final List<ConversationChangeModel> clearConvList1 = clearConvList;
                // The clears from 1006 run on the account executor after start(), so they may
                // still be running while dispatch and the ack go ahead.
                new RpcTask<Void, Void>(null, false, AccountContext.getInstance().getExecutor()) {
                    @Override
                    public void onExecuteRpc(Void params, Callback<Void> callback) {
                        for (ConversationChangeModel changeModel : clearConvList1) {
                            final String cid = changeModel.conversationId;
                            // Passing 0L to clearMessages here, while the hide path passes
                            // modifyTime, is the only difference between the two clear calls.
                            ImEngine.getInstance().getMessageCache().clearMessages(cid, 0L);

                            // With this capability on, the conversation's last message is also
                            // reset to null and its unread count reset after the clear.
                            if (DeviceCapability.isFixClearAllMessageEnabled()) {
                                ImEngine.getInstance().getConversationCache().updateLastMessage(cid, null, true, true);
                                ImEngine.getInstance().getConversationCache().resetUnreadCount(cid);
                            }
                            handleClearBy(changeModel, false);
                        }
                    }
                }.start();
            }

            // create data type for sync msg
            MessageListener.DataType dataType = MessageListener.DataType.SYNC;
            // Reconnect type 1 with XPN state 1 gives RECONNECT_XPN. Reconnect type 1 alone gives
            // RECONNECT. XPN state 1 alone gives SYNC_XPN. Any other pair keeps SYNC.
            if (ack.getReconnectType() == 1) {
                if (ack.getXpnState() == 1) {
                    dataType = MessageListener.DataType.RECONNECT_XPN;
                } else {
                    dataType = MessageListener.DataType.RECONNECT;
                }
            } else if (ack.getXpnState() == 1) {
                dataType = MessageListener.DataType.SYNC_XPN;
            }

            // Push info must be attached before dispatch so that listeners see it on the messages.
            attachPushInfo(push, ack);
            attachPushInfo(absent, ack);
            // The ack depends only on the dispatch result. The later cache updates run either way,
            // so they also run when the ack reports failure.
            if (!SyncMessageDispatcher.dispatch(push, absent, readMsgMap, viewMsgMap, unreadMap,
                    dataType, convRedPointViewModel, viewByEntranceMap)) {
                log.debug("[SYNC] msg ack fail, server id:" + ack.getTag());
                ack.failed("msg fail");
                ErrorReporter.report("SyncMsg", "101007", "");
            } else {
                log.debug("[SYNC] msg ack success, server id:" + ack.getTag());
                ack.success();
            }

            // Standalone hides from 1011 go in one call. Only when it succeeds are the messages of
            // cids that the cache reports as invalid or absent removed.
            if (!hideCidList.isEmpty() && ImEngine.getInstance().getConversationCache()
                    .hideConversations(hideCidList.toArray(new String[0]))) {
                List<String> convList = ImEngine.getInstance().getConversationCache()
                        .getInvalidOrAbsentCidList(hideCidList.toArray(new String[0]));
                if (convList != null && !convList.isEmpty()) {
                    for (String cid : convList) {
                        ImEngine.getInstance().getMessageCache().removeMessages(cid);
                    }
                }
            }

            // Recalls, shields and deletes are applied per conversation after the ack. The
            // messages they touch may have been dispatched in this same batch.
            if (recallMsgMap != null && !recallMsgMap.isEmpty()) {
                for (Map.Entry<String, List<Long>> entry : recallMsgMap.entrySet()) {
                    ImEngine.getInstance().getMessageCache().recallMessages(entry.getKey(), entry.getValue());
                }
            }
            if (fakeMsgMap != null && !fakeMsgMap.isEmpty()) {
                for (Map.Entry<String, List<Long>> entry : fakeMsgMap.entrySet()) {
                    ImEngine.getInstance().getMessageCache().shieldMessages(entry.getKey(), entry.getValue());
                }
            }
            if (deleteMsgMap != null && !deleteMsgMap.isEmpty()) {
                for (Map.Entry<String, List<Long>> entry : deleteMsgMap.entrySet()) {
                    ImEngine.getInstance().getMessageCache().deleteMessages(entry.getKey(), entry.getValue());
                }
            }

            // UnreadSyncFixManager returns the sender unread changes that are ready to apply now,
            // using the message ids synced in this batch and the 1008 changes.
            List<MessageChangeModel> waitAddSenderUnreaders = UnreadSyncFixManager.getInstance().appendSyncedMessages(syncedMessageIds, syncedSenderUnreadList);
            if (waitAddSenderUnreaders != null && !waitAddSenderUnreaders.isEmpty()) {
                log.debug("[SYNC] msg update sender unread receiver count");
                List<MessageChangeModel> eventList = new ArrayList<>();
                for (MessageChangeModel changeModel : waitAddSenderUnreaders) {
                    // A change without a sender status has nothing to apply and is dropped, so it
                    // is also left out of the event list.
                    if (changeModel.senderMessageStatus == null) {
                        continue;
                    }
                    log.debug("msg sender read list mid:" + changeModel.messageId);
                    final MessageImpl mi = ImEngine.getInstance().getMessageCache().getMessage(
                            changeModel.conversationId, changeModel.messageId);
                    int unreadCount = NumberConverter.toInt(changeModel.senderMessageStatus.unReadCount);
                    int totalCount = NumberConverter.toInt(changeModel.senderMessageStatus.totalCount);
                    if (mi != null) {
                        int localUnreadCount = mi.unReadCount();
                        // The unread count only goes down. For example, a local count of 5 with a
                        // server count of 3 is updated to 3, while a server count of 6 is ignored.
                        if (localUnreadCount > unreadCount) {
                            boolean updateUnreadCountSucc = ImEngine.getInstance().getMessageCache().updateUnreadCount(changeModel.conversationId, mi, unreadCount, totalCount);
                            if (!updateUnreadCountSucc) {
                                log.info("[SYNC] msg update unread receiver count fail mid:" + mi.messageId());
                            }
                        }
                    } else {
                        // When no message exists under the server id, the change is matched to a
                        // message the current account sent, using its uuid. That message is
                        // updated by local id and then becomes the conversation's last message.
                        if (!TextUtils.isEmpty(changeModel.uuid)) {
                            MessageImpl localMessage = ImEngine.getInstance().getMessageCache().getMessageByUuid(changeModel.conversationId
                                    , AccountContext.getInstance().getCurrentUid(), changeModel.uuid);
                            if (localMessage != null) {
                                boolean updateUnreadCountByLocalIdSucc = ImEngine.getInstance().getMessageCache()
                                        .updateUnreadCountByLocalId(changeModel.conversationId, localMessage, unreadCount, totalCount);
                                if (updateUnreadCountByLocalIdSucc) {
                                    TraceUtils.info(log, "[SYNC] updateUnreadCountByLocalId cid=", changeModel.conversationId,
                                            " mid= ", localMessage.messageId(), " unread receiver count=", unreadCount,
                                            " total count=", totalCount);
                                    ImEngine.getInstance().getConversationCache().updateConversationLastMsg(changeModel.conversationId ,localMessage);
                                } else {
                                    log.info("[SYNC] msg update unread receiver count fail mid:" + localMessage.messageId());
                                }
                                // Once the uuid lookup finds a message, the change is settled
                                // whether the update worked or not, and it is not added to the
                                // event list.
                                continue;
                            }
                        }
                        // Changes that match no local message are passed on to syncReadLists in
                        // eventList.
                        log.info("[SYNC] msg update unread receiver, add event db, mid:" + changeModel.messageId);
                        eventList.add(changeModel);
                    }
                }
                // From here on the variable holds only the unmatched changes. It is null when
                // nothing was pending.
                waitAddSenderUnreaders = eventList;
            } else {
                waitAddSenderUnreaders = null;
            }

            // update read status
            List<Long> updatedReadList = null;
            // updatedReadList is created empty and handed to updateReadStatus for each cid, then
            // passed to syncReadLists. When there are no read changes it stays null.
            if (readMsgMap != null && !readMsgMap.isEmpty()) {
                updatedReadList = new ArrayList<>();
                for (Map.Entry<String, List<Long>> entry : readMsgMap.entrySet()) {
                    ImEngine.getInstance().getMessageCache().updateReadStatus(entry.getKey(), entry.getValue(), updatedReadList);
                }
            }
            // update msg extension
            if (extUpdateList != null && !extUpdateList.isEmpty()) {
                // An extension update only applies to a message already in the cache. A missing
                // message is only logged.
                for (MessageChangeModel changeModel : extUpdateList) {
                    final MessageImpl mi = ImEngine.getInstance().getMessageCache().getMessage(changeModel.conversationId, changeModel.messageId);
                    if (mi != null) {
                        log.info("[SYNC] msg ext, update extension local message:" + changeModel.messageId + ", hashCode:" + mi.hashCode());
                        ImEngine.getInstance().getMessageCache().updateExtension(changeModel.conversationId, mi, changeModel.extension, changeModel.version);
                    } else {
                        log.info("[SYNC] msg ext, update extension local message null:" + changeModel.messageId);
                    }
                }
            }
            // update private tags/extension
            if (!CollectionUtils4.isEmpty(privateTagList)) {
                // Updates are applied in arrival order. Changes with a null model or no cached
                // message are skipped.
                for (Pair<Integer, MessageChangeModel> pair : privateTagList) {
                    MessageChangeModel tagModel = pair.second;
                    if (tagModel == null) {
                        continue;
                    }
                    final MessageImpl mi = ImEngine.getInstance().getMessageCache().getMessage(tagModel.conversationId, tagModel.messageId);
                    if (mi == null) {
                        continue;
                    }
                    int type = pair.first;
                    // The list only ever holds these three codes, so this check skips nothing at
                    // present.
                    if (type != 1004
                            && type != 1005
                            && type != 1009) {
                        continue;
                    }
                    // 1004 adds a private tag, 1005 replaces the private extension only when it
                    // differs, and 1009 sets tag and extension together with the version.
                    if (type == 1004) {
                        ImEngine.getInstance().getMessageCache().addPrivateTag(tagModel.conversationId,
                                mi, NumberConverter.toLong(tagModel.privateTag));
                    } else if (type == 1005) {
                        if (!ConversationChecker.isSamePrivateExtension(mi, tagModel.privateExtension)) {
                            ImEngine.getInstance().getMessageCache().updatePrivateExtension(tagModel.conversationId,
                                    mi, tagModel.privateExtension, tagModel.privateVersion);
                        }
                    } else {
                        ImEngine.getInstance().getMessageCache().updatePrivateTagAndExtension(tagModel.conversationId, mi,
                                NumberConverter.toLong(tagModel.privateTag), tagModel.privateExtension, tagModel.privateVersion);
                    }
                }
            }

            // The newest openIdEx per openId from the 1000 records in this batch goes to the cache
            // in one call.
            OpenIdExCache.putAll(openIdExModelMap.values());
            // update view status
            List<Long> atmes = null;
            // Like updatedReadList, atmes starts empty, is handed to updateViewStatus for each cid
            // and then passed to syncReadLists. It is null when there are no view changes.
            if (viewMsgMap != null && !viewMsgMap.isEmpty()) {
                atmes = new ArrayList<>();
                for (Map.Entry<String, List<Long>> entry : viewMsgMap.entrySet()) {
                    ImEngine.getInstance().getMessageCache().updateViewStatus(entry.getKey(), entry.getValue(), atmes);
                }
            }

            if (receiverAtMsgStatusList != null && !receiverAtMsgStatusList.isEmpty()) {
                for (MessageChangeListModel model : receiverAtMsgStatusList) {
                    if (model != null && model.messageChangeList != null) {
                        for (MessageChangeModel msgChangeModel : model.messageChangeList) {
                            // Only changes that carry at-me status are applied. They are found by
                            // conversation, message id and uuid.
                            if (msgChangeModel != null && msgChangeModel.atMeStatus != null) {
                                List<AtMeStatusObject> atMeStatusList = AtMeStatusObject.fromIdlList(msgChangeModel.atMeStatus);
                                ImEngine.getInstance().getMessageCache().updateAtMeStatus(msgChangeModel.conversationId, msgChangeModel.messageId, msgChangeModel.uuid,
                                        atMeStatusList);
                            }
                        }
                    }
                }
            }
            if (updateMsgList != null && !updateMsgList.isEmpty()) {
                for (MessageChangeModel updateMsg : updateMsgList) {
                    if (updateMsg == null || updateMsg.messageModel == null) {
                        continue;
                    }
                    MessageImpl localMessage = ImEngine.getInstance().getMessageCache().getMessage(updateMsg.conversationId, updateMsg.messageId);
                    // The new content is decoded from the embedded baseMessage. Nothing is written
                    // when decoding gives null.
                    MessageContent messageContent = com.alibaba.wukong.im.message.e
                            .G(updateMsg.messageModel.baseMessage, updateMsg.conversationId);
                    if (messageContent != null) {
                        ImEngine.getInstance().getMessageCache().updateMessageContent(updateMsg.conversationId,
                                localMessage, messageContent, true);
                    }
                }
            }

            // The read and view results of this batch go to UnreadSyncFixManager in one call: the
            // unmatched sender unread changes, the READ and VIEW changes keyed by message id, and
            // the two lists filled above.
            UnreadSyncFixManager.getInstance().syncReadLists(waitAddSenderUnreaders, localReadMap,
                    updatedReadList, localViewMap, atmes);

            // Red points from 1041 are set before the view and clear times are applied to clear
            // them.
            if (userDefinedRedPointEnabled) {
                ImEngine.getInstance().getConversationCache().setUserDefineRedPoint(userDefinedFromTagMap);
                ImEngine.getInstance().getConversationCache().clearUserDefineRedPoint(userDefinedFromViewMap);
            }
        } finally {
            // The trace is closed however the method ends, including after an exception thrown
            // outside the per-record try.
            TraceUtils.end(log);
        }
    }

    /**
     * Private, so instances come only from SingletonHolder. The type filter is passed to the base
     * handler here.
     */
    private MessageSyncHandler() {
        super(typeFilter);
    }

    /**
     * The instance is created when SingletonHolder is first initialized, on the first call here.
     */
    public static MessageSyncHandler getInstance() {
        return SingletonHolder.get();
    }

    /**
     * Returns the type codes registered in the static block, including 1041 only when user-defined
     * red points are enabled.
     */
    public static Collection<Integer> getSupportedTypes() {
        return typeFilter.getObjectTypes();
    }

    public static final class SingletonHolder {

        /**
         * Built during class initialization of the holder, which the JVM runs once.
         */
        public static final MessageSyncHandler INSTANCE = new MessageSyncHandler();

        private SingletonHolder() {}

        public static MessageSyncHandler get() {
            return INSTANCE;
        }
    }
}

/*
 * Builds chat messages of many kinds (text, replies, pictures, audio, video, emotions, links, rich
 * text, files, cards) for one conversation and hands them to the IM engine. Public send methods
 * check their input, build a Message through the MessageBuilder service, and decorate it with
 * attributes such as the tag-4 encrypt marker or push-template info. Most of them then funnel
 * through sendMessageCore, sendWithOriginFlag and dispatchSend, which pick an uploader and an
 * engine send call from the content type. Text first passes sendMessageWithEncryptCheck, which
 * decides per message whether it goes out as ENCRYPT type. Shared state is the peer holding the
 * current conversation, the optional listeners, subConfig and the share-origin triple, all read at
 * send time, and most senders call checkValidPeer first, which throws when no conversation is set.
 */
package com.alibaba.android.dingtalkim.imtools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.SendRichTextParam;
import com.alibaba.android.dingtalkim.base.model.EmotionDetailObject;
import com.alibaba.android.dingtalkim.base.sender.MessageInfoListener;
import com.alibaba.android.dingtalkim.config.SubConversationConfigFactory;
import com.alibaba.android.dingtalkim.encrypt.EncryptDegradeManager;
import com.alibaba.android.dingtalkim.forward.ForwardAppendInfo;
import com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyHandler;
import com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyUtils;
import com.alibaba.android.dingtalkim.linkcard.TextToLinkCardUseCase;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionUtils;
import com.alibaba.android.dingtalkim.plugin.extension.IChatFilePlugin;
import com.alibaba.android.dingtalkim.plugininterface.IThirdPartyMessageBuilder;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterContainer;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.impl.statistics.unify.FullFlowStatisticsManager;
import com.alibaba.doraemon.trace.Trace;
import com.alibaba.doraemon.utils.IOUtils;
import com.alibaba.laiwang.photokit.compress.Compressor;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;
import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.idl.im.models.AuthMediaParam;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageBuilder;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.MessageResponseParams;
import com.alibaba.wukong.im.MessageSendInfo;
import com.alibaba.wukong.im.MessageService;
import com.alibaba.wukong.im.SendEmotionHandler;
import com.alibaba.wukong.im.Uploader;
import com.alibaba.wukong.im.XPNInfo;
import com.alibaba.wukong.im.message.MessageBuilderParam;
import com.alibaba.wukong.im.message.SendMessageParam;
import com.alibaba.wukong.im.message.send.CustomSendMessageHandler;
import com.alibaba.wukong.im.utils.ConcurrentHashMapEx;
import com.dingtalk.quic.UploaderSelectorHandler;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringRes2;
import unnamed.PluginKeys;
import unnamed.VideoUploader;
import unnamed.SpaceUploadListener;
import unnamed.MainHandler2;
import unnamed.MessageFilterManager;
import unnamed.RequestResult;
import unnamed.FeatureFlags;
import unnamed.MarkdownReplyInfo;
import unnamed.AtMessageBuilder;
import unnamed.FileSizeReporter;
import unnamed.ChatPeer;
import unnamed.VideoResourceHelper;
import unnamed.PluginManager;
import unnamed.MessageTagger;
import unnamed.MessageEditHelper;
import unnamed.NumberParser;
import unnamed.ChatSendHelper;
import unnamed.MessageArgsBuilder;
import unnamed.MediaIdUtils;
import unnamed.DefaultSortProvider;
import unnamed.ChatInteractionManager;
import unnamed.ConversationManager;
import unnamed.JsonSerializer;
import unnamed.TextLimits;
import unnamed.UserTypeChecker;
import unnamed.EncryptSendOption;
import unnamed.ImageDefaults;
import unnamed.ConversationCleaner;
import unnamed.UploaderFactory;
import unnamed.SpaceFileRemover;
import unnamed.ImLogger2;
import unnamed.ImLogHelper;
import unnamed.RichTextTitleBuilder;
import unnamed.StorageUtils3;
import unnamed.ThirdEmotionUploader;
import unnamed.ConversationGuards;
import unnamed.MessageUtils;
import unnamed.EncryptPathUtils;
import unnamed.FileUtils3;
import unnamed.EmotionGifSizer;
import unnamed.Logger8;
import unnamed.GroupMessageChecker;
import unnamed.AppContextHolder;
import unnamed.ImFeatureToggles;
import unnamed.CallbackWrapper;
import unnamed.MediaIdInfo;
import unnamed.QuicUploader;
import unnamed.SuperHugeImageUploader;
import unnamed.DebugConfig;
import unnamed.ActivityUtils2;
import unnamed.ThirdPartyMailObject;
import unnamed.ChatResultHandler;
import unnamed.StorageDirs;
import unnamed.ConfigManager3;
import unnamed.MessageEventDispatcher;
import unnamed.EncryptVideoUploader;
import unnamed.DefaultSendHandler;
import unnamed.ReplyInfoFetcher;
import unnamed.FeatureSwitchChecker;
import unnamed.PictureItem;
import unnamed.DefaultImageUploader;
import unnamed.IMEngineHolder;
import unnamed.SendMessageOptions;
import unnamed.ImageUrlResolver;
import unnamed.PhotoJsonUtils;
import unnamed.EmotionMd5Fetcher;

/**
 * Registered as a container under the same key the constructor uses to read its RawConfig, and
 * that config is what createFileMessageBuilderPlugin resolves its slot plugin against.
 */
@RegisterContainer("chat_message_sender_container")
public class ChatMessageSender implements RawConfigHolder {

    /**
     * Read once in the constructor from ConfigManager3, or null when the manager is missing.
     * Replacing it later through setRawConfig does not rebuild fileMessageBuilderPlugin, which is
     * only created in the constructor.
     */
    public RawConfig rawConfig;
    /**
     * Receives success, failure and progress for sends that go through createSendCallback, and
     * many early failures such as a missing conversation or an intercepted file.
     * sendRichTextWithPhotos and sendScheduledRichText call it without a null check when their
     * param or desc is missing, so it must be set before those methods get such input.
     */
    public ChatSenderListener senderListener;
    /**
     * Called by sendMarkdownReply with the source and the built reply just before the length
     * check, so it also sees replies that are then refused as too long.
     */
    public ChatSenderReplyBeforeListener replyBeforeListener;
    /**
     * Gets the first chance at text in sendTextWithLinkCard and at prepared messages in
     * sendMessageWithLinkCheck; when it reports true the normal send is skipped. setConversation
     * keeps its conversation in step with peer.
     */
    public TextToLinkCardUseCase linkCardUseCase;
    /**
     * 子会话相关配置
     */
    public FeatureSwitchChecker subConfig;
    /**
     * Share-origin triple set by setShareOriginInfo. prepareMessageForSend copies it into the
     * message extension only when all three are non-empty, so one empty value turns the feature
     * off for every send.
     */
    public String shareOriginId;
    public String shareOriginName;
    public String shareOriginIcon;
    /**
     * Wraps the current conversation and is replaced as a whole by setConversation. Send paths
     * read it through getConversation each time they need it, including inside asynchronous
     * callbacks.
     */
    public ChatPeer peer;
    /**
     * Main-thread handler taken from MainHandler2 at construction; sendSpaceFile posts its
     * empty-file toast through MainHandler2.getHandler() directly rather than through this field.
     */
    public final Handler mainHandler;
    /**
     * Optional slot plugin. When it is non-null, sendSpaceFile hands every file to it and skips
     * building a space message.
     */
    public CustomFileMessageBuilderPlugin fileMessageBuilderPlugin;

    /**
     * Order matters here: rawConfig is read before createFileMessageBuilderPlugin runs, because
     * that call resolves its slot against rawConfig, and linkCardUseCase receives this instance
     * while it is still being constructed.
     */
    public ChatMessageSender(Conversation conversation) {
        this.rawConfig = ConfigManager3.getInstance() == null ? null : ConfigManager3.getInstance().getRawConfig("chat_message_sender_container");
        peer = new ChatPeer(conversation);
        mainHandler = MainHandler2.getHandler();
        linkCardUseCase = new TextToLinkCardUseCase(this, conversation);
        fileMessageBuilderPlugin = createFileMessageBuilderPlugin();
    }

    /**
     * Treats a conversation as encrypted only when its tag is exactly 4; null gives false.
     * isCurrentEncrypted applies this to the peer's conversation, and many send methods then add
     * attribute 1 or push template 1.
     */
    public static boolean isEncryptConversation(Conversation conversation) {
        return conversation != null && conversation.tag() == 4L;
    }

    /**
     * Same tag test as isEncryptConversation, but on the conversation the message points to, so a
     * message without a conversation counts as not encrypted.
     */
    public static boolean isEncryptMessage(Message message) {
        return message != null && message.conversation() != null && message.conversation().tag() == 4L;
    }

    /**
     * Collects what buildReplyMessage needs: the quoted message with its id and sender id, the
     * nick to show, and the reply text with both at-maps taken from param. A null source gives
     * null, though sendMarkdownReply has already ruled that out before calling.
     */
    public static MessageResponseParams buildReplyParams(Message sourceMessage, String sourceSenderNick,
            @NonNull MessageBuilderParam param) {
        if (sourceMessage == null) {
            return null;
        }
        MessageResponseParams params = new MessageResponseParams();
        params.mSourceSenderNick = sourceSenderNick;
        params.mReplyText = param.text;
        params.mAtOpenIds = param.atOpenIds;
        params.mAtCustomRoleIds = param.atCustomRoleIds;
        params.mSourceMid = sourceMessage.messageId();
        params.mSourceSenderId = sourceMessage.senderId();
        params.mSourceMessage = sourceMessage;
        return params;
    }

    /**
     * Plain factory for a text param. The two maps are stored by reference, so later changes by
     * the caller show up in the param.
     */
    public static MessageBuilderParam buildTextParam(String text, HashMap<Long, String> atOpenIds,
            HashMap<Long, String> atCustomRoleIds) {
        MessageBuilderParam param = new MessageBuilderParam();
        param.text = text;
        param.atOpenIds = atOpenIds;
        param.atCustomRoleIds = atCustomRoleIds;
        return param;
    }

    /**
     * Runs after every successful send made through createSendCallback. It asks the engine to
     * deliver the message by SMS only for conversations ConversationGuards.isSmsEligible accepts
     * and only when the peer uid differs from the current account uid. An engine error is only
     * logged; nothing is retried and the caller is not told.
     */
    public final void sendSmsFallback(long msgId) {
        if (ConversationGuards.isSmsEligible(peer.getConversation())) {
            long peerId = ConversationUtils.getPeerUid(peer.getConversation());
            long uid = AppContextHolder.getInstance().getAccountProvider().getCurrentUid();
            // 排除发给自己的消息
            if (peerId != uid) {
                new StringBuilder().append("sendMessageBySms receiverId：").append(peerId).append(" msgId:").append(msgId);
                // Fire and forget: progress and data callbacks are empty, so the sender never
                // learns whether the SMS went out.
                IMEngineHolder.getInstance().getEngine().sendMessageBySms(peerId, msgId, new ApiEventListener<Void>() {
                    @Override
                    public void onProgress(Object o, int i) {
                    }

                    @Override
                    public void onDataReceived(Void aVoid) {
                    }

                    @Override
                    public void onException(String s, String s1) {
                        Log.e("ChatMessageSender", "sendMessageBySms onException code:" + s + " reason:" + s1);
                    }
                });
            }
        }
    }

    /**
     * Decides whether a text-like message goes out as ENCRYPT type. Three cases: neither filtered
     * nor encrypted sends plain; encrypted without robot mentions sends encrypted; an at-robot
     * conversation whose message has @-mentions waits for checkAtRobot. The encrypt argument is
     * not used for that decision, it is only handed to sendMessageInternal. A null message returns
     * without reporting anything.
     */
    public final void sendMessageWithEncryptCheck(final Message message, final Map<String, String> extension, final boolean encrypt) {
        if (message == null) {
            return;
        }
        final boolean isFiltered = MessageFilterManager.getInstance().isFiltered(peer.getConversation());
        // encrypted needs all three: not filtered, encryption supported, and no text-encryption
        // degrade for the org. Example: an unfiltered conversation that supports encryption but
        // whose org is degraded gives false, so the message goes out plain and the robot lookup is
        // skipped.
        final boolean encrypted = !isFiltered && ConversationManager.getInstance().isEncryptSupported(peer.getConversation(), false) && !EncryptDegradeManager.getInstance().isTextEncryptDegrade(ConversationUtils.getOrgId(peer.getConversation()));
        if (encrypted || isFiltered) {
            if (ConversationCleaner.isAtRobotConversation(peer.getConversation()) &&
                    message.atOpenIds() != null &&
                    !message.atOpenIds().isEmpty()) {
                // a message that @-mentions a robot is not sent encrypted
                checkAtRobot(message, new Callback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        handleResult(NumberParser.toBoolean(aBoolean));
                    }

                    @Override
                    public void onException(String s, String s1) {
                        handleResult(false);
                    }

                    @Override
                    public void onProgress(Boolean aBoolean, int i) {
                    }

                    // Filtered case: a robot mention first writes the local extra
                    // ignore_encrypt=1, then both outcomes fall through to an unencrypted send.
                    // Encrypted case: the message is sent as ENCRYPT only when no robot is
                    // mentioned, for example two human mentions give hasRobot false and an
                    // encrypted send, while one robot mention gives a plain send.
                    private void handleResult(boolean hasRobot) {
                        if (isFiltered) {
                            if (hasRobot) {
                                Map<String, String> attribute = new HashMap<String, String>();
                                attribute.put("ignore_encrypt", "1");
                                IMEngine.getIMService(MessageBuilder.class).appendLocalExtra(message, attribute);
                            }
                        } else {
                            sendMessageInternal(message, extension, encrypt, !hasRobot);
                            return;
                        }
                        sendMessageInternal(message, extension, encrypt, false);
                    }
                });
            } else {
                sendMessageInternal(message, extension, encrypt, encrypted);
            }

        } else {
            sendMessageInternal(message, extension, encrypt, false);
        }
    }

    /**
     * Answers whether any @-mentioned user is a robot. It drops null ids and the id 10, loads the
     * remaining profiles, and answers true once a profile has userType 5 or, with the toggle on,
     * passes UserTypeChecker.isSpecialUser. With a non-null message and callback every path ends
     * in onSuccess: no mentions, only dropped ids, an empty profile list or a lookup error all
     * answer FALSE. A null message or callback returns without calling anything.
     */
    public final void checkAtRobot(final Message message, final Callback<Boolean> callback) {
        if (callback != null && message != null) {
            if (message.atOpenIds() != null && !message.atOpenIds().isEmpty()) {
                List<Long> uids = new ArrayList<>();
                for (Long uid : message.atOpenIds().keySet()) {
                    // A message whose only mention is id 10 ends with an empty list and answers
                    // FALSE at once, without a profile request.
                    if (uid != null && uid.longValue() != 10L) {
                        uids.add(uid);
                    }
                }
                if (uids.isEmpty()) {
                    callback.onSuccess(Boolean.FALSE);
                    return;
                }
                // Asynchronous: the answer arrives after checkAtRobot has returned, so callers
                // must continue inside the callback, as sendMessageWithEncryptCheck does.
                ContactInterface.getInstance().getUserProfileList(uids, new ApiEventListener<List<UserProfileObject>>() {
                    @Override
                    public void onProgress(Object o, int i) {
                    }

                    @Override
                    public void onDataReceived(List<UserProfileObject> userProfiles) {
                        if (userProfiles != null && !userProfiles.isEmpty()) {
                            boolean hasRobot = false;
                            for (UserProfileObject object : userProfiles) {
                                // The loop stops at the first match, so one robot among many
                                // mentions is enough to answer true.
                                if ((object != null && object.userType == 5)
                                        || (ImFeatureToggles.isUserTypeCheckEnabled() && UserTypeChecker.isSpecialUser(object))) {
                                    hasRobot = true;
                                    break;
                                }
                            }
                            callback.onSuccess(hasRobot);
                            return;
                        }
                        callback.onSuccess(Boolean.FALSE);
                    }

                    @Override
                    public void onException(String s, String s1) {
                        ImLogger2.log("im", (String) null, StringUtils.concat("sendMessageCheckAtRobot getUserProfileList error, msgId:", String.valueOf(message.messageId()), ",errCode:", s, ",errMsg:", s1));
                        callback.onSuccess(Boolean.FALSE);
                    }
                });
                return;
            }
            callback.onSuccess(Boolean.FALSE);
        }
    }

    /**
     * Wraps the message in a MessageSendInfo only when there is something to add: ENCRYPT type
     * when canSendEncrypt is true, and a copy of a non-empty extension. With neither, the original
     * message object is sent unchanged. The encrypted flag goes to sendMessageWithOptions as its
     * third argument.
     */
    public final void sendMessageInternal(Message message, Map<String, String> extension, boolean encrypted, boolean canSendEncrypt) {
        if (message == null) {
            return;
        }

        MessageSendInfo sendInfo = null;
        if (canSendEncrypt) {
            sendInfo = new MessageSendInfo();
            sendInfo.messageType = Message.MessageType.ENCRYPT;
        }

        if (extension != null && !extension.isEmpty()) {
            if (sendInfo == null) {
                sendInfo = new MessageSendInfo();
            }

            // A new HashMap is built from the caller's map, so changing the caller's map
            // afterwards does not alter what was attached.
            sendInfo.extension = new HashMap<>(extension);
        }

        Message sendMessage = sendInfo != null ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, sendInfo) : message;
        sendMessageWithOptions(sendMessage, false, encrypted);
    }

    /**
     * Stores the message in the current conversation with the given status without sending it; a
     * missing conversation or message makes it do nothing.
     */
    public final void saveMessageToLocal(Message message, Message.MessageStatus status) {
        Conversation conversation = peer.getConversation();
        if (conversation != null && message != null) {
            message.sendToLocal(conversation, true, status, null);
        }
    }

    /**
     * Deletes only when moved is true; createSendCallback passes its isNewMessage flag here. With
     * the auto-delete flag on, SpaceFileRemover handles the path; otherwise the file is deleted
     * directly and any exception only prints a stack trace, so a failed delete never fails the
     * send.
     */
    public final void deleteFile(boolean moved, String filePath) {
        if (moved) {
            if (FeatureFlags.isAutoDeleteFileOptEnabled()) {
                SpaceFileRemover.removeFile(filePath);
            } else {
                try {
                    File file = new File(filePath);
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Builds the non-menu linked variant and sends it through sendLinkedMessageWithCard, which
     * always returns true.
     */
    public final boolean sendLinkMessage(String sourceAppId, String linkName, String linkDesc, String link, boolean encrypted) {
        Message message = IMEngine.getIMService(MessageBuilder.class).buildLinkedNonMenuMessage(sourceAppId, linkName, linkDesc, link);
        return sendLinkedMessageWithCard(message, sourceAppId, link, encrypted);
    }

    /**
     * The conversation's IChatFilePlugin may veto the send first; a veto reports onFailed with
     * "send intercepted" and the callback is never called. Otherwise the message goes out with a
     * new DDSpaceFileUploader built from the application context.
     */
    public final void sendMessageWithUploader(Message message, Callback<Message> callback) {
        if (isSendInterceptedByPlugin(message)) {
            if (this.senderListener != null) {
                this.senderListener.onFailed(message, "", "send intercepted");
            }

        } else {
            Uploader spaceUploader = new DDSpaceFileUploader(AppContextHolder.getInstance().getContext());
            message.sendTo(peer.getConversation(), spaceUploader, new DefaultSendHandler(), callback);
        }
    }

    /**
     * Looks up the file plugin for this conversation's key and asks onPreSendFile, passing
     * subConfig, which may still be null. No plugin means the send is not intercepted.
     */
    public final boolean isSendInterceptedByPlugin(Message message) {
        IChatFilePlugin iChatFilePlugin = PluginManager.getInstance()
                .getModule(com.alibaba.android.dingtalk.plugin.biz.Module.IM)
                .getPlugin(PluginKeys.forConversation(peer.getConversation()), IChatFilePlugin.class);
        return iChatFilePlugin != null && iChatFilePlugin.onPreSendFile(peer.getConversation(), subConfig, message);
    }

    /**
     * Returns false for an empty path or a missing file. An encrypted conversation with a file
     * StorageUtils3.isSecureFile accepts goes to sendEncryptAudio with an encrypted target path.
     * Every other case builds a plain audio message, adds attribute 1 in a tag-4 conversation,
     * fires the create event and sends with encrypt false and the file path for statistics.
     */
    public final boolean sendAudio(String filePath, long voiceTime, List<Integer> wavData) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            // checkValidPeer runs after the empty check, so an empty path returns false while a
            // missing conversation with a real path throws IllegalStateException.
            this.checkValidPeer();
            File file = new File(filePath);
            if (!file.exists()) {
                ImLogger2.log("im", "ChatMessageSender", "sendAudio: file is null");
                return false;
            } else if (ConversationManager.getInstance().isEncryptedConversation(peer.getConversation()) && StorageUtils3.isSecureFile(filePath)) {
                return this.sendEncryptAudio(file, EncryptPathUtils.getEncryptedPath(file.getAbsolutePath()), voiceTime, wavData);
            } else {
                Message audioMessage = IMEngine.getIMService(MessageBuilder.class).buildAudioMessage(filePath, voiceTime, wavData);
                audioMessage = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(audioMessage, 1) : audioMessage;
                MessageEventDispatcher.getInstance().onMessageCreate(audioMessage);
                this.sendMessage3(audioMessage, false, file.getAbsolutePath());
                return true;
            }
        }
    }

    /**
     * Outcomes: an empty path returns false; a missing file reports the alarm and a failed
     * existence check and returns false; a file at or above the picture limit goes to
     * sendLargeFile and still returns true; encrypted false in an encrypted conversation with a
     * secure file goes to sendEncryptPicture; everything else becomes a normal image message.
     * isBlockingCallback switches from sendMessage3 to sendWithOriginFlagNoPreview with
     * isNewMessage true.
     */
    public final boolean sendPicture(String filePath, String sourceId, String mediaId, int type, Map<String, String> extension, boolean encrypted, boolean isBlockingCallback) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            this.checkValidPeer();
            File originalFile = new File(filePath);
            if (!originalFile.exists()) {
                Logger8.error("ChatMessageSender", "sendPicture:file is not exist, picturePath:", filePath);
                alarmMissingFile(filePath);
                reportFileCheck(filePath, false);
                return false;
            } else {
                Logger8.debug("ChatMessageSender", "sendPicture, picturePath:", filePath, ", length:", originalFile.length());
                reportFileCheck(filePath, true);
                FileSizeReporter.report(originalFile.length());
                // Uses >=: if getSendPicLimitBytes returned N, a file of exactly N bytes already
                // takes the space-file path instead of becoming an image message.
                if (originalFile.length() >= FeatureFlags.getSendPicLimitBytes()) {
                    this.sendLargeFile(originalFile.getAbsolutePath());
                } else {
                    boolean unEncryptSend = MessageFilterManager.getInstance().isFiltered(this.peer.getConversation());
                    // Orientation and size are read before branching because both the encrypted
                    // and the normal branch need them for the message and its thumbnail.
                    final int picOrientation = this.getImageOrientation(originalFile);
                    ChatMsgImageCalculator.Size picWidthHeight = this.getImageSize(originalFile);
                    final boolean encryptConversation = ConversationManager.getInstance().isEncryptedConversation(this.peer.getConversation());
                    if (!encrypted && encryptConversation && StorageUtils3.isSecureFile(filePath)) {
                        ImLogger2.log("im", "ChatMessageSender", "sendEncryptPicture");
                        // Here the encrypted target path is derived from sourceId, while sendAudio
                        // derives it from the file's absolute path.
                        return this.sendEncryptPicture(originalFile, EncryptPathUtils.getEncryptedPath(sourceId), type, picWidthHeight, picOrientation, extension);
                    } else {
                        // mediaId fills buildImage's suffix slot, so a non-empty mediaId becomes
                        // the picture name instead of the formatted sourceId.
                        Message imageMessage = this.buildImage(originalFile, picWidthHeight, filePath, sourceId, mediaId, type, picOrientation, unEncryptSend);
                        MessageBuilder messageService = IMEngine.getIMService(MessageBuilder.class);
                        if (extension != null) {
                            // The caller's extension is merged under the message's current tag
                            // before attribute 1 is added for tag-4 conversations.
                            imageMessage = messageService.appendAttributes(imageMessage, imageMessage.tag(), extension);
                        }

                        imageMessage = this.isCurrentEncrypted() ? messageService.appendAttributes(imageMessage, 1) : imageMessage;
                        MessageEventDispatcher.getInstance().onMessageCreate(imageMessage);
                        if (isBlockingCallback) {
                            this.sendWithOriginFlagNoPreview(imageMessage, false, false, originalFile.getAbsolutePath(), true);
                        } else {
                            this.sendMessage3(imageMessage, false, originalFile.getAbsolutePath());
                        }

                        return true;
                    }
                }
            }

            // Reached only after the large-file branch: the picture was handed to the space path,
            // so the call still reports true.
            return true;
        }
    }

    /**
     * Fires the create event, then sends with encrypt false and localPath as the statistics path.
     */
    public final void sendLocalMessage(Message message, String localPath) {
        MessageEventDispatcher.getInstance().onMessageCreate(message);
        this.sendMessage3(message, false, localPath);
    }

    /**
     * Unlike sendPicture there is no size limit, thumbnail or encryption branch. The absolute path
     * is used as both image id and local path, the file length as size, and the send passes
     * encrypt true.
     */
    public final boolean sendLocalImage(String filePath, int type) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            this.checkValidPeer();
            File file = new File(filePath);
            if (!file.exists()) {
                return false;
            } else {
                int orientation = this.getImageOrientation(file);
                Message message = IMEngine.getIMService(MessageBuilder.class).buildImageMessage(file.getAbsolutePath(), (String) null, file.length(), type, orientation, file.getAbsolutePath());
                this.sendMessage3(message, true, file.getAbsolutePath());
                return true;
            }
        }
    }

    /**
     * imageId doubles as the local path passed on; the send goes through sendWithOriginFlag so
     * isNewMessage reaches the success callback.
     */
    public final boolean sendImageWithDimensions(String imageId, int type, long localId, int orientation, boolean isNewMessage) {
        this.checkValidPeer();
        if (TextUtils.isEmpty(imageId)) {
            return false;
        } else {
            Message message = IMEngine.getIMService(MessageBuilder.class).buildImageMessage(imageId, (String) null, localId, type, orientation, imageId);
            message = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1) : message;
            this.sendWithOriginFlag(message, false, false, imageId, (String) null, isNewMessage);
            return true;
        }
    }

    /**
     * checkValidPeer runs before the empty-text check, so a missing conversation throws even for
     * empty text. The text is sanitized in place on param, attribute 1 is added in every case, and
     * the encrypt decision is left to sendMessageWithEncryptCheck.
     */
    public final boolean sendTextMessage(@NonNull MessageBuilderParam param, Map<String, String> extension, boolean encrypted) {
        this.checkValidPeer();
        if (TextUtils.isEmpty(param.text)) {
            return false;
        } else {
            param.text = MessageEditHelper.sanitize(param.text);
            Message message = IMEngine.getIMService(MessageBuilder.class).buildTextMessage(param);
            message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1);
            MessageEventDispatcher.getInstance().onMessageCreate(message);
            this.sendMessageWithEncryptCheck(message, extension, encrypted);
            return true;
        }
    }

    /**
     * Builds an image from the digest alone with zero size, type and orientation, and reports the
     * local id to the listener before sending so the caller can track the message. Unlike most
     * senders it does not call checkValidPeer.
     */
    public final boolean sendPlaceholderImage(String digest, final MessageInfoListener messageInfoListener) {
        if (TextUtils.isEmpty(digest)) {
            return false;
        } else {
            Message message = IMEngine.getIMService(MessageBuilder.class).buildImageMessage(digest, (String) null, 0L, 0, 0);
            message = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1) : message;
            if (messageInfoListener != null) {
                messageInfoListener.onMessageLocalIdGenerated(message.localId());
            }

            this.sendMessage3(message, false, digest);
            return true;
        }
    }

    /**
     * Builds a mail message through the plugin builder registered for mailObject.pluginType;
     * notify makes the current user's uid the only receiver. Nothing happens when no builder is
     * registered.
     */
    @Deprecated
    public final void sendThirdPartyMail(final ThirdPartyMailObject mailObject, boolean notify) {
        if (mailObject != null) {
            UserProfileObject userProfileObject = ContactInterface.getInstance().getCurrentUserProfile();
            final List<Long> uids = new ArrayList<>();
            uids.add(Long.valueOf(userProfileObject.uid));
            IThirdPartyMessageBuilder thirdPartyMessageBuilder = ChatInteractionManager.getInstance().getBuilder(mailObject.pluginType);
            if (thirdPartyMessageBuilder != null) {
                CallbackWrapper.getTracker().commitCountEvent("Im", "sendThirdPartyMsg", "MailDo", 1.0);
                Logger8.info("ChatMessageSender", "use plugin for build cmail message");
                Message message = thirdPartyMessageBuilder.buildMessage(peer.getConversation(), mailObject.pluginType, 0, "");
                if (notify) {
                    message = IMEngine.getIMService(MessageBuilder.class).setMessageReceivers(message, uids);
                }

                this.sendMessageWithOptions(message, false, false);
            }
        }

    }

    /**
     * A single item is sent through sendImageByPath, which calls sendPicture with encrypted false
     * and no extension. Longer lists build every message first, choose an uploader per message and
     * send them together with one sendMessages call. Items with empty paths, missing files or
     * sizes at or above the picture limit stay out of the batch; oversized ones go to the space
     * path on their own. messageList and callbackList are filled in the same step, so their
     * indexes match.
     */
    public final void sendPictures(List<PictureItem> pictures, boolean isEncrypted) {
        if (pictures != null && !pictures.isEmpty()) {
            if (pictures.size() == 1) {
                PictureItem item = pictures.get(0);
                this.sendImageByPath(item.path, item.name, item.suffix, item.type);
                return;
            }
            List<Message> messageList = new ArrayList<>(pictures.size());
            List<Callback<Message>> callbackList = new ArrayList<>(pictures.size());
            // Read once for the whole batch, so every item in this call uses the same filter
            // decision.
            boolean isFiltered = MessageFilterManager.getInstance().isFiltered(peer.getConversation());

            for (PictureItem item : pictures) {
                String path = item.path;
                if (TextUtils.isEmpty(path)) {
                    continue;
                }

                // Called per item, so a conversation lost mid-loop throws before anything in the
                // batch is sent.
                this.checkValidPeer();
                File originalFile = new File(path);
                if (!originalFile.exists()) {
                    alarmMissingFile(path);
                    reportFileCheck(path, false);
                    ImLogger2.log("im", "ChatMessageSender", "sendPicture:file is null");
                    continue;
                }

                reportFileCheck(path, true);
                String source = originalFile.getAbsolutePath();
                FileSizeReporter.report(originalFile.length());
                Message message;
                if (originalFile.length() >= FeatureFlags.getSendPicLimitBytes()) {
                    this.sendLargeFile(source);
                    message = null;
                } else {
                    String sourceName = item.name;
                    int sourceMode = item.type;
                    int orientation = this.getImageOrientation(originalFile);
                    ChatMsgImageCalculator.Size size = this.getImageSize(originalFile);
                    boolean isEncryptMode = ConversationManager.getInstance().isEncryptedConversation(this.peer.getConversation());
                    if (!isEncrypted && isEncryptMode && StorageUtils3.isSecureFile(path)) {
                        ImLogger2.log("im", "ChatMessageSender", "sendEncryptPicture");
                        // The formatted item name serves as the encrypted target path here, unlike
                        // sendPicture, which uses EncryptPathUtils on sourceId.
                        message = this.buildEncryptImage(originalFile, DebugConfig.formatName(sourceName), sourceMode, size, orientation);
                    } else {
                        message = this.buildImage(originalFile, size, path, sourceName, item.suffix, sourceMode, orientation, isFiltered);
                    }
                }

                if (message == null) {
                    continue;
                }

                message = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1) : message;
                this.prepareMessageForSend(message, source, (String) null);
                // Uploader choice: type 203 gets VideoUploader; types 2 and 251 test the
                // third-party emotion flag, then filtering, then the super-huge flag, then QUIC;
                // all other types get null. dispatchSend tests filtering before the third-party
                // flag for single images.
                int type = message.messageContent().type();
                Uploader uploader;
                if (type == 203) {
                    uploader = new VideoUploader();
                } else if (type == 2 || type == 251) {
                    UploaderSelectorHandler.UploadProtocolType protocolType = UploaderSelectorHandler.getInstance().getUploadProtocolType();
                    Map<String, String> imageExt = ((MessageContent.ImageContent) message.messageContent()).getExtension();
                    if (imageExt != null && "1".equals(imageExt.get("is_3rd_emotion"))) {
                        uploader = new ThirdEmotionUploader();
                    } else if (isFiltered) {
                        uploader = new DefaultImageUploader();
                    } else if (imageExt != null && "1".equals(imageExt.get("k_upload_super_huge_image"))) {
                        uploader = new SuperHugeImageUploader();
                    } else if (protocolType == UploaderSelectorHandler.UploadProtocolType.QUIC) {
                        uploader = new QuicUploader();
                    } else {
                        uploader = null;
                    }
                } else {
                    uploader = null;
                }

                message.setUploader(uploader);
                // Uses the same callback as single sends, so each picture reports its own result
                // to senderListener and triggers its own SMS fallback.
                Callback<Message> sendMessageCallback = this.createSendCallback(message, false, false, source, (String) null, false);
                messageList.add(message);
                callbackList.add(sendMessageCallback);
            }

            Conversation conversation = peer.getConversation();
            String cid = conversation == null ? null : conversation.conversationId();
            // The batch is sent under the conversation id read here; checkValidPeer inside the
            // loop has already thrown for any item with a path if the conversation was missing.
            IMEngine.getIMService(MessageService.class).sendMessages(messageList, cid, null, new DefaultSendHandler(), callbackList);
        }
    }

    /**
     * Needs a source message and non-empty text, otherwise onFailed is reported. It first fetches
     * the source sender's display name for this conversation and org using the AT_CONTENT name
     * scheme of the source's conversation, then continues in sendMarkdownReply with that name. A
     * fetch error goes straight to onFailed with its code and message.
     */
    public void sendReplyMessage(final Message sourceMessage, @NonNull final MessageBuilderParam param) {
        if (sourceMessage != null && !TextUtils.isEmpty(param.text)) {
            final DingtalkBaseConsts.NAME_SCHEME requestType = ConversationUtils.getNameScheme(sourceMessage.conversation(), DingtalkBaseConsts.NAME_SCHEME_CATEGORY.AT_CONTENT);
            Conversation conversation = null;
            if (peer != null) {
                conversation = peer.getConversation();
            }

            if (conversation == null) {
                ImLogger2.log("im", "ChatMessageSender", "sendReplyMessage conversation == null");
                if (this.senderListener != null) {
                    this.senderListener.onFailed(sourceMessage, "", "conversation == null");
                }

            } else {
                ReplyInfoFetcher.fetch(conversation.conversationId(), ConversationUtils.getOrgId(conversation), sourceMessage.senderId(), requestType, new Callback<RequestResult>() {
                    @Override
                    public void onSuccess(RequestResult result) {
                        // result.getValue() becomes sourceNick; an empty value makes
                        // sendMarkdownReply fail with its own onFailed.
                        sendMarkdownReply(sourceMessage, result.getValue(), param);
                    }

                    @Override
                    public void onException(String errCode, String errMsg) {
                        if (ChatMessageSender.this.senderListener != null) {
                            ChatMessageSender.this.senderListener.onFailed(sourceMessage, errCode, errMsg);
                        }

                    }

                    @Override
                    public void onProgress(RequestResult data, int progress) {
                    }
                });
            }
        } else {
            ImLogger2.log("im", "ChatMessageSender", "sendReplyMessage sourceMessage == null or commont == null");
            if (this.senderListener != null) {
                this.senderListener.onFailed(sourceMessage, "", "sourceMessage == null or commont == null");
            }

        }
    }

    /**
     * An empty path shows a toast and returns false. An encrypted conversation with a secure file
     * goes to sendEncryptVideo. Otherwise a common video message is built with the file md5 from
     * ImLogHelper and the caller's md5, setFileLocalExtras records isNewMessage as
     * send_origin_file, and a push template is chosen: 1 for tag-4 conversations, 8 for special
     * ones, 7 otherwise. The message then goes straight to dispatchSend.
     */
    public final boolean sendVideo(String filePath, String videoId, long videoSize, long duration, int width, int height, String md5, String thumbnail, boolean isNewMessage) {
        if (TextUtils.isEmpty(filePath)) {
            ActivityUtils2.showToast(StringRes2.dt_im_video_url_null);
            return false;
        } else {
            this.checkValidPeer();
            if (ConversationManager.getInstance().isEncryptedConversation(this.peer.getConversation()) && StorageUtils3.isSecureFile(filePath)) {
                return this.sendEncryptVideo(filePath, videoSize, duration, width, height, md5, isNewMessage);
            } else {
                Message message = IMEngine.getIMService(MessageBuilder.class).buildCommonVideoMessage(filePath, videoId, videoSize, ImLogHelper.getFileMd5(filePath), "mp4", duration, width, height, md5, thumbnail, filePath);
                this.setFileLocalExtras(filePath, isNewMessage, message);
                MessageSendInfo sendInfo = new MessageSendInfo();
                sendInfo.xpnInfo = new XPNInfo();
                if (this.isCurrentEncrypted()) {
                    sendInfo.xpnInfo.templateId = 1;
                } else if (this.isSpecialConversation()) {
                    sendInfo.xpnInfo.templateId = 8;
                } else {
                    sendInfo.xpnInfo.templateId = 7;
                }

                message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, sendInfo);
                // Argument mapping: md5 fills previewPath, isNewMessage is false, and the caller's
                // isNewMessage becomes sendOriginFile, which dispatchSend uses in
                // EncryptSendOption for video types.
                this.dispatchSend(message, false, false, filePath, md5, false, isNewMessage);
                return true;
            }
        }
    }

    /**
     * Flow: format @ text into param.text, build the quote block for the source, join quote and
     * reply into markdown, build a robot markdown message from it, then wrap that content into a
     * reply message. Each failure reports onFailed with its own text. replyBeforeListener runs
     * before the length check, and markdown whose length reaches TextLimits.getMaxReplyLength() is
     * refused with onFailed and a toast.
     */
    public void sendMarkdownReply(Message sourceMessage, String sourceNick, @NonNull MessageBuilderParam param) {
        if (sourceMessage != null && !TextUtils.isEmpty(sourceNick) && !TextUtils.isEmpty(param.text)) {
            param.text = StringUtils.formatAtText(param.text, param.atOpenIds);
            MarkdownReplyInfo textWithAtInfo = MarkdownReplyUtils.buildQuoteInfo(sourceMessage, sourceNick);
            if (textWithAtInfo == null) {
                if (this.senderListener != null) {
                    this.senderListener.onFailed(sourceMessage, "", "textWithAtInfo == null");
                }

            } else {
                MessageResponseParams params = buildReplyParams(sourceMessage, sourceNick, param);
                String quoteText = textWithAtInfo.text;
                HashMap<String, AuthMediaParam> atMap = textWithAtInfo.authMediaParams;
                String markdown = MarkdownReplyUtils.buildReplyMarkdown(quoteText, param.text);
                // The markdown is passed as uniqueMark, so buildRobotMarkdownReply returns null
                // when it is empty, which reaches the failure branch below.
                Message markdownMessage = this.buildRobotMarkdownReply(param, markdown, MarkdownReplyHandler.getAttributions(sourceMessage), atMap);
                if (markdownMessage == null) {
                    ImLogger2.log("im", "ChatMessageSender", "sendReplyMessage buildRobotMarkdownMessage null");
                    if (this.senderListener != null) {
                        this.senderListener.onFailed(sourceMessage, "", "message buildRobotMarkdownMessage failed");
                    }

                } else {
                    // The content is cast to RobotMarkdownContent and stored as the reply's
                    // compatible content before buildReplyMessage runs.
                    params.mCompatMessageContent = (MessageContent.RobotMarkdownContent) markdownMessage.messageContent();
                    Message replyMessage = IMEngine.getIMService(MessageBuilder.class).buildReplyMessage(params);
                    // The source message's media info is copied onto the reply.
                    MediaIdUtils.setMediaInfo(replyMessage, MediaIdUtils.getMediaInfo(sourceMessage));
                    if (this.replyBeforeListener != null) {
                        this.replyBeforeListener.onBeforeSend(sourceMessage, replyMessage);
                    }

                    // Uses >=: for a maximum of N, a markdown of exactly N characters is already
                    // refused. The toast appears even when senderListener is null.
                    if (markdown != null && markdown.length() >= TextLimits.getMaxReplyLength()) {
                        if (this.senderListener != null) {
                            this.senderListener.onFailed(sourceMessage, "", "Reply content is too long");
                            ImLogger2.log("im", "ChatMessageSender", "sendReplyMessage Reply content is too long");
                        }

                        ActivityUtils2.showToast(StringRes2.dt_im_reply_text_too_long);
                    } else if (replyMessage == null) {
                        ImLogger2.log("im", "ChatMessageSender", "sendReplyMessage message buildReplyMessage failed");
                        if (this.senderListener != null) {
                            this.senderListener.onFailed(sourceMessage, "", "message buildReplyMessage failed");
                        }

                    } else {
                        this.sendMessageWithOptions(replyMessage, false, false);
                    }
                }
            }
        } else {
            ImLogger2.log("im", "ChatMessageSender", "sendReplyMessage sourceMessage == null or sourceNick == null or commont == null");
            if (this.senderListener != null) {
                this.senderListener.onFailed(sourceMessage, "", "sourceMessage == null or sourceNick == null or commont == null");
            }

        }
    }

    /**
     * Sends a third-party GIF as an image message under package id -12, with thumb path, source id
     * and size in the extension. imageId falls back to thumbPath when empty, and the local id is
     * reported before sending. Any exception while building or sending returns false;
     * checkValidPeer runs before the try, so a missing conversation still throws.
     */
    public boolean sendGifMessage(String sourceId, String imageId, String thumbId, String thumbPath, int thumbWidth, int thumbHeight, final MessageInfoListener listener) {
        CallbackWrapper.getTracker().ctrlClicked("dt_im_gif_search_gif_send");
        this.checkValidPeer();

        try {
            HashMap<String, String> extension = new HashMap<>();
            extension.put("p_id", String.valueOf(-12L));
            extension.put("p_type", String.valueOf(2L));
            extension.put("e_id", "0");
            extension.put("is_3rd_emotion", "1");
            extension.put("3rd_emotion_thumb", thumbPath);
            extension.put("3rd_emotion_id", sourceId);
            extension.put("3rd_emotion_width", String.valueOf(thumbWidth));
            extension.put("3rd_emotion_height", String.valueOf(thumbHeight));
            Message message = IMEngine.getIMService(MessageBuilder.class)
                    .buildImageMessage(TextUtils.isEmpty(imageId) ? thumbPath : imageId, thumbId, (String) null,
                            0L, 1, 0, extension);
            message = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1) : message;
            if (listener != null) {
                listener.onMessageLocalIdGenerated(message.localId());
            }

            // The possibly empty imageId, not the thumbPath fallback, is passed on as the
            // statistics path.
            this.sendMessage3(message, false, imageId);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Three outcomes. Convert-to-doc, when requested in a non-encrypted conversation while
     * FeatureFlags.isDisabledFeature() is true, writes the payload to a file on a background
     * executor and sends it as a text file. An empty mDesc fails with code 404. Otherwise a rich
     * text message is built: with photos the album extensions are set and mExtra is left out of
     * the builder, without photos mExtra is passed in. Positive referMid and mid trigger a local
     * lookup of mid to copy reply info before sending.
     */
    public void sendRichTextWithPhotos(final SendRichTextParam richTextParam, final List<PhotoPickResult> photoList) {
        if (richTextParam == null) {
            this.senderListener.onFailed(null, "404", "sendRichTextMessage param is null");
        } else {
            Logger8.info("ChatMessageSender", StringUtils.concatObjects("mIsConvertToDoc:", richTextParam.mIsConvertToDoc, ", encrypt:", ConversationUtils.isEncryptConversation(this.peer.getConversation(), true), ", gray:", FeatureFlags.isDisabledFeature()));
            if (richTextParam.mIsConvertToDoc && !ConversationUtils.isEncryptConversation(this.peer.getConversation(), true) && FeatureFlags.isDisabledFeature()) {
                ActivityUtils2.getTaskExecutor("ChatMessageSender").start(new Runnable() {
                    @Override
                    public void run() {
                        String fileName = RichTextTitleBuilder.build(richTextParam.mTitle, richTextParam.mPayload);
                        FileUtils3.writeToFile(fileName, richTextParam.mPayload, false);
                        // Runs on the executor thread and reads peer there, so a conversation
                        // switch in between sends the file to the new conversation.
                        ChatSendHelper.sendTextFile(ChatMessageSender.this, fileName, ChatMessageSender.this.peer.getConversation());
                    }
                });
            } else if (TextUtils.isEmpty(richTextParam.mDesc)) {
                this.senderListener.onFailed(null, "404", "sendRichTextMessage desc is null");
            } else {
                Message message;

                MessageBuilder
                        messageBuilder = IMEngine.getIMService(MessageBuilder.class);
                if (photoList != null && !photoList.isEmpty()) {
                    message = messageBuilder.buildRichTextMessage(richTextParam.mDesc, richTextParam.mPayload, richTextParam.mPayloadV2, richTextParam.mAtUidMap, richTextParam.mImageModels, null);
                    message.messageContent().updateLocalAttachmentExtension("image_album", "1");
                    message.updateLocalExtension("image_album_map", PhotoJsonUtils.toJson(photoList));
                } else {
                    message = messageBuilder.buildRichTextMessage(richTextParam.mDesc, richTextParam.mPayload, richTextParam.mPayloadV2, richTextParam.mAtUidMap, richTextParam.mImageModels, richTextParam.mExtra);
                }
                final Message richMessage = message;

                final long referMid = richTextParam.mReferMid;
                final long mid = richTextParam.mMid;
                if (referMid > 0L && mid > 0L && this.peer.getConversation() != null) {
                    Logger8.info("ChatMessageSender", "detect refer mid:" + referMid + " and mid:" + mid + ", try send rich text reply message");
                    // Loads only the message with id mid, built with an anonymous ArrayList
                    // initializer.
                    IMEngine.getIMService(MessageService.class).getLocalMessages(this.peer.getConversation().conversationId(), new ArrayList<Long>() {
                        {
                            this.add(mid);
                        }
                    }, new Callback<List<Message>>() {
                        @Override
                        public void onProgress(List<Message> data, int progress) {
                        }

                        @Override
                        public void onSuccess(List<Message> messageList) {
                            // Only a reply-type local message lends its reply info; an empty
                            // result or any other message sends the rich text as built.
                            Message recalledMessage = messageList != null && !messageList.isEmpty() ? messageList.get(0) : null;
                            if (MessageUtils.isReplyContent(recalledMessage)) {
                                Logger8.info("ChatMessageSender", "append reply info to rich text message content");
                                MessageContent.ReplyMessageContent content = ((MessageContent.RichTextMessageContent) recalledMessage.messageContent()).getReplyInfo();
                                ((MessageContent.RichTextMessageContent) richMessage.messageContent()).setReplyInfo(content);
                            }

                            // The same dlp_status and extra-copy block also appears in the failure
                            // path, the no-reply path and sendScheduledRichText, so a change here
                            // should be made in all four places.
                            if (richMessage != null) {
                                richMessage.updateLocalExtension("dlp_status", richTextParam.mDlpStatus);
                                Map<String, String> extMap = richTextParam.mExtra;
                                // Only entries with a non-empty key and a non-null value are
                                // copied, so null values in mExtra are dropped silently.
                                if (extMap != null && extMap.size() > 0) {
                                    for (Map.Entry<String, String> entry : richTextParam.mExtra.entrySet()) {
                                        if (entry != null && !TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                                            richMessage.updateLocalExtension(entry.getKey(), entry.getValue());
                                        }
                                    }
                                }

                                ChatMessageSender.this.sendMessageWithOptions(richMessage, false, false);
                            }

                        }

                        @Override
                        public void onException(String errorCode, String errorMessage) {
                            // A failed lookup does not fail the send; it falls back to a plain
                            // rich text message without reply info.
                            Logger8.info("ChatMessageSender", "fail to get recalled message: " + mid + " when send rich text reply message, downgrade to send rich text message");
                            if (richMessage != null) {
                                richMessage.updateLocalExtension("dlp_status", richTextParam.mDlpStatus);
                                Map<String, String> extMap = richTextParam.mExtra;
                                if (extMap != null && extMap.size() > 0) {
                                    for (Map.Entry<String, String> entry : richTextParam.mExtra.entrySet()) {
                                        if (entry != null && !TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                                            richMessage.updateLocalExtension(entry.getKey(), entry.getValue());
                                        }
                                    }
                                }

                                ChatMessageSender.this.sendMessageWithOptions(richMessage, false, false);
                            }

                        }
                    });
                } else if (richMessage != null) {
                    richMessage.updateLocalExtension("dlp_status", richTextParam.mDlpStatus);
                    Map<String, String> extMap = richTextParam.mExtra;
                    if (extMap != null && extMap.size() > 0) {
                        for (Map.Entry<String, String> entry : richTextParam.mExtra.entrySet()) {
                            if (entry != null && !TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                                richMessage.updateLocalExtension(entry.getKey(), entry.getValue());
                            }
                        }
                    }

                    this.sendMessageWithOptions(richMessage, false, false);
                }
            }
        }
    }

    /**
     * Dispatches on the package id parsed from the wrapper: -11 sends a topic emotion, -12 a
     * third-party GIF, anything else a regular emotion message. A null wrapper or empty package id
     * returns false.
     */
    public boolean sendEmotion(EmotionObjectWrapper wrapper, MessageInfoListener infoListener) {
        if (wrapper != null && !TextUtils.isEmpty(wrapper.getEmotionPackageId())) {
            long packageId = NumberParser.parseLong(wrapper.getEmotionPackageId());
            int praiseType;
            if (packageId == -11L) {
                // For -11 the praise type comes from the auth media id when the engine uses auth
                // and that id is present, otherwise from the plain media id.
                if (IMEngine.getAuthProvider().useAuth() && !TextUtils.isEmpty(wrapper.getEmotionAuthMediaId())) {
                    praiseType = QuickPraiseController.getPraiseType(wrapper.getEmotionAuthMediaId());
                } else {
                    praiseType = QuickPraiseController.getPraiseType(wrapper.getEmotionMediaId());
                }

                return this.sendTopicEmotion(wrapper.getTopicId(), wrapper.getEmotionId(), praiseType, wrapper.getEmotionMediaId(), wrapper.getEmotionAuthMediaId(), wrapper.getEmotionName(), (String) null, infoListener);
            } else {
                return packageId == -12L ? this.sendGifMessage(wrapper.getThirdPartyEmotionId(), wrapper.getEmotionMediaId(), wrapper.getEmotionAuthMediaId(), wrapper.getThirdPartyEmotionUrl(), wrapper.getThirdPartyWidth(), wrapper.getThirdPartyHeight(), infoListener) : this.sendEmotionMessage(wrapper.getEmotionPackageId(), wrapper.getEmotionId(), wrapper.getEmotionType(), wrapper.getEmotionMediaId(), wrapper.getEmotionAuthMediaId(), wrapper.getThumbMediaId(), wrapper.getPraiseUuid(), wrapper.getEmotionName(), wrapper.getPraiseType(), wrapper.getPraiseUrlPrefix(), wrapper.getThumbMediaId(), wrapper.getPraiseTag(), wrapper.getActivityComment(), wrapper.getActivityUrl(), infoListener, 0, (String) null, wrapper.getExtension());
            }
        } else {
            return false;
        }
    }

    public final void sendRobotMarkdownMessage(HashMap<Long, String> atOpenIds, String markdownText, String robotId, String robotCode, List<MessageContent.RobotMarkdownExContent.BtnDes> btnList, String functionId, String chatBotId, String extension, Map<String, String> imageLayout, Map<String, AuthMediaParam> atAuthParameters) {
        Message message = this.buildRobotMarkdownEx(atOpenIds, markdownText, robotId, robotCode, btnList, functionId, chatBotId, extension, imageLayout, atAuthParameters);
        if (message != null) {
            this.sendMessageWithOptions(message, false, false);
        }
    }

    /**
     * Like the rich text path but delivered at richTextParam.sendTime through sendScheduleMsg,
     * with no convert-to-doc branch, no album handling and no reply lookup. The scheduled result
     * string goes to listener.onDataReceived and errors to listener.onException; senderListener
     * still handles the 404 checks.
     */
    public void sendScheduledRichText(final SendRichTextParam richTextParam, final ApiEventListener<String> listener) {
        if (richTextParam == null) {
            this.senderListener.onFailed(null, "404", "sendRichTextMessage param is null");
        } else {
            Logger8.info("ChatMessageSender", StringUtils.concatObjects("mIsConvertToDoc:", richTextParam.mIsConvertToDoc, ", encrypt:", ConversationUtils.isEncryptConversation(this.peer.getConversation(), true)));
            if (TextUtils.isEmpty(richTextParam.mDesc)) {
                this.senderListener.onFailed(null, "404", "sendRichTextMessage desc is null");
            } else {
                Message message = IMEngine.getIMService(MessageBuilder.class)
                        .buildRichTextMessage(richTextParam.mDesc, richTextParam.mPayload,
                                richTextParam.mPayloadV2, richTextParam.mAtUidMap, richTextParam.mImageModels,
                                richTextParam.mExtra);
                // A null build skips the send and reports nothing to either listener.
                if (message != null) {
                    message.updateLocalExtension("dlp_status", richTextParam.mDlpStatus);
                    Map<String, String> extMap = richTextParam.mExtra;
                    if (extMap != null && extMap.size() > 0) {
                        for (Map.Entry<String, String> entry : richTextParam.mExtra.entrySet()) {
                            if (entry != null && !TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                                message.updateLocalExtension(entry.getKey(), entry.getValue());
                            }
                        }
                    }

                    message.sendScheduleMsg(this.peer.getConversation(), richTextParam.sendTime, new Callback<String>() {
                        @Override
                        public void onSuccess(String aLong) {
                            if (listener != null) {
                                listener.onDataReceived(aLong);
                            }

                        }

                        @Override
                        public void onException(String errorCode, String errorMessage) {
                            if (listener != null) {
                                listener.onException(errorCode, errorMessage);
                            }

                        }

                        @Override
                        public void onProgress(String data, int progress) {
                        }
                    });
                }

            }
        }
    }

    /**
     * Interconnect conversations go through sendInterconnectSpaceMessage, which loads subConfig
     * first and lets the file plugin veto; other conversations send directly with a
     * DDSpaceFileUploader and no plugin check.
     */
    public final void sendSpaceMessage(Message message, Callback<Message> callback) {
        if (ConversationUtils.isInterconnectConversation(this.peer.getConversation())) {
            this.sendInterconnectSpaceMessage(message, callback);
        } else {
            Uploader spaceUploader = new DDSpaceFileUploader(AppContextHolder.getInstance().getContext());
            message.sendTo(this.peer.getConversation(), spaceUploader, new DefaultSendHandler(), callback);
        }

    }

    /**
     * Returns false when ForwardAppendInfo.shouldSend refuses. Otherwise the appended text is
     * converted in two passes, user mentions first and role mentions second, with a fresh empty
     * map handed to each builder and then set on the param, and the result goes through
     * sendTextMessageAuto.
     */
    public final boolean sendForwardMessage(ForwardAppendInfo appendInfo) {
        if (!ForwardAppendInfo.shouldSend(appendInfo)) {
            return false;
        } else {
            HashMap<Long, String> atOpenIds = new HashMap<>();
            HashMap<Long, String> atCustomRoleIds = new HashMap<>();
            String atText = ConversationCleaner.buildAtText(appendInfo.appendText, appendInfo.atUidMap, atOpenIds);
            String text = AtMessageBuilder.buildAtRoleText(atText, appendInfo.atRoleIdMap, atCustomRoleIds);
            MessageBuilderParam param = new MessageBuilderParam();
            param.text = text;
            param.atOpenIds = atOpenIds;
            param.atCustomRoleIds = atCustomRoleIds;
            return this.sendTextMessageAuto(param, null);
        }
    }

    /**
     * Tracks the click, resolves both media ids and the local emotion detail, and returns false
     * when there is no media info, no auth id and no local origin file. If shouldSendAsLargeFile
     * agrees, a placeholder is sent from mediaId and the method returns false; otherwise an image
     * message is built whose attributes carry package, emotion, praise and activity data, and it
     * is sent. Exceptions are logged and give false.
     */
    public final boolean sendEmotionMessage(String packageId, long emotionId, int praiseType, String mediaId, String authMediaId, String thumbMediaId, String praiseUuid, String emotionName, int praiseSource, String praiseUrl, String thumbUrl, int praiseTag, String activityComment, String activityUrl, MessageInfoListener infoListener, int vipFlag, String vipAnimUrl, Map<String, String> extension) {
        Map<String, String> logInfo = new HashMap<>();
        logInfo.put("packagename", packageId);
        logInfo.put("emotionid", Long.toString(emotionId));
        CallbackWrapper.getTracker().ctrlClicked("chat_emoji_send_click", logInfo);
        this.checkValidPeer();

        try {
            MediaIdInfo media = ImageUrlResolver.resolveInfo(mediaId);
            MediaIdInfo authMedia = ImageUrlResolver.resolveInfo(authMediaId);
            EmotionDetailObject obj = EmotionPackageMgr.getInstance().getEmotionDetail(NumberParser.parseLong(packageId), emotionId);
            String originPath = obj == null ? null : obj.originPath;
            // authMediaId is tested as a string, not as resolved info, so any non-null id lets the
            // method continue even when it does not resolve.
            if (media == null && authMediaId == null && TextUtils.isEmpty(originPath)) {
                return false;
            }
            // Example: with no resolvable media info shouldSendAsLargeFile is true, so an emotion
            // known only by its origin file ends as a placeholder. With media info and an origin
            // file of 2,000,000 bytes it is also true; at 500,000 bytes it is false and the image
            // message is built.
            if (!this.shouldSendAsLargeFile(media, authMedia, originPath)) {
                HashMap<String, String> attribute = new HashMap<>();
                attribute.put("p_id", String.valueOf(packageId));
                attribute.put("e_id", String.valueOf(emotionId));
                attribute.put("p_type", String.valueOf(praiseType));
                attribute.put("isPraise", String.valueOf(praiseTag));
                attribute.put("benefitType", String.valueOf(vipFlag));
                attribute.put("full_screen_animation_id", vipAnimUrl);
                if (!StringUtils.isBlank(activityComment)) {
                    attribute.put("activity_comment", activityComment);
                }

                if (!StringUtils.isBlank(activityUrl)) {
                    attribute.put("activity_url", activityUrl);
                }

                // Package -10 adds the praise fields: uuid, url and thumb only when non-empty,
                // pr_type always.
                if (NumberParser.parseLong(packageId) == -10L) {
                    if (!TextUtils.isEmpty(praiseUuid)) {
                        attribute.put("pr_uuid", praiseUuid);
                    }

                    attribute.put("pr_type", String.valueOf(praiseSource));
                    if (!TextUtils.isEmpty(praiseUrl)) {
                        attribute.put("pr_url", praiseUrl);
                    }

                    if (!TextUtils.isEmpty(thumbUrl)) {
                        attribute.put("thumb", thumbUrl);
                    }
                }

                // A local emotion detail overrides the caller's name. The fallback below runs
                // after p_name is written, so the fallback text never becomes p_name.
                if (obj != null) {
                    emotionName = obj.name;
                }

                if (!TextUtils.isEmpty(emotionName)) {
                    attribute.put("p_name", emotionName);
                }

                if (TextUtils.isEmpty(emotionName)) {
                    emotionName = "表情";
                }

                Message message = IMEngine.getIMService(MessageBuilder.class).buildImageMessage(mediaId, authMediaId, (String) null, 0L, 1, 0, attribute);
                // After the fallback emotionName is never empty, so every non-encrypted send gets
                // the XPN text, which is the fixed bracketed word rather than the emotion's own
                // name.
                if (this.isCurrentEncrypted()) {
                    message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1);
                } else if (!TextUtils.isEmpty(emotionName)) {
                    XPNInfo info = new XPNInfo();
                    info.msgText = StringUtils.concat("[", "表情", "]");
                    message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, info);
                }

                if (infoListener != null) {
                    infoListener.onMessageLocalIdGenerated(message.localId());
                }

                // The caller's extension reaches the message only while
                // FeatureFlags.isOlympicPraiseEnabled() is true, and its entries are copied
                // without key or value checks.
                if (FeatureFlags.isOlympicPraiseEnabled() && extension != null) {
                    for (Map.Entry<String, String> entry : extension.entrySet()) {
                        message.updateLocalExtension(entry.getKey(), entry.getValue());
                    }
                }

                this.sendMessage3(message, false, mediaId);
                return true;
            }
            // Reached when shouldSendAsLargeFile is true; the method then returns false although a
            // placeholder was sent.
            this.sendPlaceholder(mediaId);
        } catch (Exception e) {
            Logger8.error("ChatMessageSender", "sendEmotionMessage error, ", e.getMessage());
        }
        return false;
    }

    /**
     * Tag-4 conversations go through sendTextMessage, which adds attribute 1; others through
     * sendTextInternal. Both end in sendMessageWithEncryptCheck with encrypted false.
     */
    public final boolean sendTextMessageAuto(@NonNull MessageBuilderParam param, Map<String, String> extension) {
        return this.isCurrentEncrypted() ? this.sendTextMessage(param, extension, false) : this.sendTextInternal(param, extension, false);
    }

    /**
     * Hashes the plain file and builds an encrypted audio message pointing at encryptPath, then
     * sends it the same way as sendAudio's plain branch.
     */
    public final boolean sendEncryptAudio(File audioFile, String encryptPath, long voiceTime, List<Integer> wavData) {
        String md5 = StorageUtils3.getFileHash(audioFile.getAbsolutePath());
        Message message = IMEngine.getIMService(MessageBuilder.class)
                .buildEncryptAudioMessage(audioFile.getAbsolutePath(), audioFile.length(), encryptPath, md5, voiceTime, wavData);
        message = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1) : message;
        MessageEventDispatcher.getInstance().onMessageCreate(message);
        this.sendMessage3(message, false, audioFile.getAbsolutePath());
        return true;
    }

    /**
     * buildTextMessage2 returns null for empty text, which gives false here; otherwise
     * sendPreparedMessage passes the message's own extension on.
     */
    public final boolean sendTextInternal(@NonNull MessageBuilderParam param, Map<String, String> extension, boolean encrypted) {
        Message message = this.buildTextMessage2(param, extension);
        return message == null ? false : this.sendPreparedMessage(message, encrypted);
    }

    /**
     * Builds the same message as sendEncryptAudio but stores it locally with status OFFLINE
     * instead of sending it, and fires no create event.
     */
    public final boolean sendEncryptAudioToLocal(File audioFile, String encryptPath, long voiceTime, List<Integer> wavData) {
        String md5 = StorageUtils3.getFileHash(audioFile.getAbsolutePath());
        Message message = IMEngine.getIMService(MessageBuilder.class)
                .buildEncryptAudioMessage(audioFile.getAbsolutePath(), audioFile.length(), encryptPath, md5, voiceTime, wavData);
        message = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1) : message;
        this.saveMessageToLocal(message, Message.MessageStatus.OFFLINE);
        return true;
    }

    /**
     * Takes no encrypted flag; sendTextMessageAuto chooses the path from the conversation tag.
     */
    public final boolean sendTextWithAt(String text, Map<Long, String> atOpenIds) {
        MessageBuilderParam param = new MessageBuilderParam();
        param.text = text;
        param.atOpenIds = atOpenIds;
        return this.sendTextMessageAuto(param, null);
    }

    /**
     * Only the encrypted-conversation, secure-file case is handled; every other existing file
     * returns false without storing anything.
     */
    public final boolean sendAudioToLocal(String filePath, long voiceTime, List<Integer> wavData) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            this.checkValidPeer();
            File file = new File(filePath);
            if (!file.exists()) {
                ImLogger2.log("im", "ChatMessageSender", "sendAudioToLocal: file is null");
                return false;
            } else if (ConversationManager.getInstance().isEncryptedConversation(this.peer.getConversation()) && StorageUtils3.isSecureFile(filePath)) {
                return this.sendEncryptAudioToLocal(file, EncryptPathUtils.getEncryptedPath(file.getAbsolutePath()), voiceTime, wavData);
            } else {
                return false;
            }
        }
    }

    /**
     * Skips sendTextMessageAuto, so attribute 1 is not added here even in a tag-4 conversation;
     * encrypt goes on to sendMessageWithEncryptCheck.
     */
    public final boolean sendTextWithAtAndExtras(String content, Map<Long, String> atOpens, Map<String, String> extension, boolean encrypt) {
        MessageBuilderParam param = new MessageBuilderParam();
        param.text = content;
        param.atOpenIds = atOpens;
        return this.sendTextInternal(param, extension, encrypt);
    }

    /**
     * Mirrors the plain branch of sendVideo with the encrypted builder: same local extras, same
     * push template choice and the same dispatchSend arguments.
     */
    public final boolean sendEncryptVideo(String filePath, long videoSize, long duration, int width, int height, String md5, boolean isNewMessage) {
        Message message = IMEngine.getIMService(MessageBuilder.class).buildEncryptCommonVideoMessage(filePath, videoSize, ImLogHelper.getFileMd5(filePath), "mp4", duration, width, height, md5);
        this.setFileLocalExtras(filePath, isNewMessage, message);
        MessageSendInfo sendInfo = new MessageSendInfo();
        sendInfo.xpnInfo = new XPNInfo();
        if (this.isCurrentEncrypted()) {
            sendInfo.xpnInfo.templateId = 1;
        } else if (this.isSpecialConversation()) {
            sendInfo.xpnInfo.templateId = 8;
        } else {
            sendInfo.xpnInfo.templateId = 7;
        }

        message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, sendInfo);
        this.dispatchSend(message, false, false, filePath, md5, false, isNewMessage);
        return true;
    }

    /**
     * Builds through buildEncryptImage, merges the extension under the current tag, adds attribute
     * 1 for tag-4 conversations, fires the create event and sends with the file's absolute path.
     * Only a null file returns false.
     */
    public final boolean sendEncryptPicture(File originalFile, String encryptPath, int type, ChatMsgImageCalculator.Size size, int orientation, Map<String, String> extension) {
        if (originalFile == null) {
            return false;
        } else {
            Message encryptMessage = this.buildEncryptImage(originalFile, encryptPath, type, size, orientation);
            MessageBuilder messageService = IMEngine.getIMService(MessageBuilder.class);
            if (extension != null) {
                encryptMessage = messageService.appendAttributes(encryptMessage, encryptMessage.tag(), extension);
            }

            encryptMessage = this.isCurrentEncrypted() ? messageService.appendAttributes(encryptMessage, 1) : encryptMessage;
            MessageEventDispatcher.getInstance().onMessageCreate(encryptMessage);
            this.sendMessage3(encryptMessage, false, originalFile.getAbsolutePath());
            return true;
        }
    }

    /**
     * Like sendTextMessage but with no attribute, no create event and no encrypt check: it goes
     * straight to sendMessageNoPath with encrypt true.
     */
    public final boolean sendTextDirect(@NonNull MessageBuilderParam param) {
        this.checkValidPeer();
        if (TextUtils.isEmpty(param.text)) {
            return false;
        } else {
            param.text = MessageEditHelper.sanitize(param.text);
            Message message = IMEngine.getIMService(MessageBuilder.class).buildTextMessage(param);
            this.sendMessageNoPath(message, true);
            return true;
        }
    }

    /**
     * Builds with an empty md5 plus the thumb url and size, chooses the push template like
     * sendVideo, sets no local extras itself and sends with thumbUrl as preview path and
     * isNewMessage true.
     */
    public final boolean sendEncryptVideoFile(String filePath, long videoSize, long duration, int width, int height, int thumbSize, String thumbUrl) {
        Message message = IMEngine.getIMService(MessageBuilder.class).buildEncryptVideoMessage(filePath, videoSize, "", "mp4", duration, width, height, thumbUrl, thumbSize);
        MessageSendInfo sendInfo = new MessageSendInfo();
        sendInfo.xpnInfo = new XPNInfo();
        if (this.isCurrentEncrypted()) {
            sendInfo.xpnInfo.templateId = 1;
        } else if (this.isSpecialConversation()) {
            sendInfo.xpnInfo.templateId = 8;
        } else {
            sendInfo.xpnInfo.templateId = 7;
        }

        message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, sendInfo);
        this.sendWithOriginFlag(message, false, false, filePath, thumbUrl, true);
        return true;
    }

    /**
     * The link card use case may take the message over; otherwise it goes through the encrypt
     * check with its own extension and encrypted false.
     */
    public boolean sendMessageWithLinkCheck(@NonNull Message message) {
        return this.linkCardUseCase != null && this.linkCardUseCase.tryConvertMessage(this.subConfig, message) ? true : this.sendPreparedMessage(message, false);
    }

    /**
     * latitude is the only checked value and doubles as the statistics path. Push template: 1 for
     * tag-4 conversations, 6 for special ones, 5 otherwise.
     */
    public final boolean sendGeoMessage(String latitude, double longitude, double geoTime, String geoInfo) {
        if (TextUtils.isEmpty(latitude)) {
            return false;
        } else {
            Message message = IMEngine.getIMService(MessageBuilder.class).buildGeoMessage(latitude, longitude, geoTime, geoInfo);
            MessageSendInfo sendInfo = new MessageSendInfo();
            sendInfo.xpnInfo = new XPNInfo();
            if (this.isCurrentEncrypted()) {
                sendInfo.xpnInfo.templateId = 1;
            } else if (this.isSpecialConversation()) {
                sendInfo.xpnInfo.templateId = 6;
            } else {
                sendInfo.xpnInfo.templateId = 5;
            }

            message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, sendInfo);
            this.sendWithOriginFlag(message, false, false, latitude, (String) null, true);
            return true;
        }
    }

    /**
     * Link-card conversion gets the first chance at the text; a false result falls through to
     * sendTextMessageAuto with the same param and extension.
     */
    public final boolean sendTextWithLinkCard(@NonNull MessageBuilderParam param, Map<String, String> extension) {
        return this.linkCardUseCase != null && this.linkCardUseCase.tryConvertText(this.subConfig, param, extension) ? true : this.sendTextMessageAuto(param, extension);
    }

    /**
     * No input check and no checkValidPeer here; the message goes straight to
     * sendMessageWithOptions.
     */
    public void sendInteractiveCard(int cardType, long version, String cardData, String cardFallback, Map<String, String> extension) {
        Message message = IMEngine.getIMService(MessageBuilder.class)
                .buildInteractiveCardMessage(cardType, version, cardData, cardFallback, extension);
        this.sendMessageWithOptions(message, false, false);
    }

    /**
     * Same as sendTextWithAt except that the link-card step runs first.
     */
    public final boolean sendTextWithAtOpenIds(String atFormatMessage, Map<Long, String> atOpenIds) {
        MessageBuilderParam param = new MessageBuilderParam();
        param.text = atFormatMessage;
        param.atOpenIds = atOpenIds;
        return this.sendTextWithLinkCard(param, null);
    }

    /**
     * Loads subConfig when it is missing and stores it on this instance, then sends through
     * sendMessageWithUploader so the file plugin receives it. A config error still sends, with
     * subConfig left null.
     */
    public final void sendInterconnectSpaceMessage(final Message message, final Callback<Message> callback) {
        if (this.subConfig == null) {
            SubConversationConfigFactory.getInstance().getSubConfig(this.peer.getConversation(), new SubConversationConfigFactory.SubConversationConfigCallback() {
                @Override
                public void onConfigUpdate(String cid, FeatureSwitchChecker checker) {
                    Logger8.info("ChatMessageSender", "getSubConfig success when sendInterconnectSpaceMessage");
                    ChatMessageSender.this.subConfig = checker;
                    ChatMessageSender.this.sendMessageWithUploader(message, callback);
                }

                @Override
                public void onException(String cid, String errorCode, String errorReason) {
                    Logger8.error("ChatMessageSender", "getSubConfig exception when sendInterconnectSpaceMessage, code:", errorCode, ", msg:", errorReason);
                    ChatMessageSender.this.sendMessageWithUploader(message, callback);
                }
            });
        } else {
            this.sendMessageWithUploader(message, callback);
        }

    }

    /**
     * Reports a missing-file alarm carrying the path under a fixed event key; empty paths are
     * ignored.
     */
    public final void alarmMissingFile(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            Map<String, String> pairs = new HashMap<>();
            pairs.put("alarm", "send file not exit");
            pairs.put("path", filePath);
            MainModuleInterface.getInstance().reportData("+UZ6M0FS3mjWCABWsrVM2WQcLmHmCLnqQob+zshrjGnducqI1rF42QDzUCWoLDeFd1HK1S85VuMSrdeWYNjSPUAyNJuw7UmOsddkR2H1G3MCE7n0TmBsL3b8HD/1Xd+T3vpwCHP0DWQfrz3SU0W++gMukvNS59A88yMOgakeRf4=", pairs);
        }

    }

    /**
     * Only LinkedContent messages with a non-empty sourceAppId are sent; anything else returns
     * false.
     */
    public final boolean sendLinkedMessage(Message message, String sourceAppId, String linkUrl, boolean encrypted) {
        if (message != null && message.messageContent() instanceof MessageContent.LinkedContent) {
            return TextUtils.isEmpty(sourceAppId) ? false : this.sendLinkedMessageWithCard(message, sourceAppId, linkUrl, encrypted);
        } else {
            return false;
        }
    }

    /**
     * An empty type becomes "url". The builder is looked up by the message object itself; with
     * none, nothing is sent or reported. The tracked label is the object's simple class name, or
     * "unknown" for null.
     */
    public final void sendThirdPartyMessage(Object thirdPartyMessageUrl, int messageType, String thirdPartyMessageType) {
        if (TextUtils.isEmpty(thirdPartyMessageType)) {
            thirdPartyMessageType = "url";
        }

        IThirdPartyMessageBuilder thirdPartyMessageBuilder = ChatInteractionManager.getInstance().getBuilder(thirdPartyMessageUrl);
        if (thirdPartyMessageBuilder != null) {
            CallbackWrapper.getTracker().commitCountEvent("Im", "sendThirdPartyMsg", thirdPartyMessageUrl == null ? "unknown" : thirdPartyMessageUrl.getClass().getSimpleName(), 1.0D);
            Logger8.info("ChatMessageSender", "use plugin for build third party message: " + thirdPartyMessageUrl);
            Message dynamicMessage = thirdPartyMessageBuilder.buildMessage(this.peer.getConversation(), thirdPartyMessageUrl, messageType, thirdPartyMessageType);
            this.sendMessageWithOptions(dynamicMessage, false, false);
        }

    }

    /**
     * Hashes the file, takes width and height from size or 0, and compresses a WebP thumbnail with
     * arguments 120 and 0.8, using the long-image compressor when ImageUtils.isLongImage agrees. A
     * thumbnail of 10240 bytes or more is dropped: an 8,000-byte thumb is embedded, a 12,000-byte
     * one is not and the builder without thumbnail is used. A null file gives null.
     */
    public final Message buildEncryptImage(File picture, String encryptPath, int type, ChatMsgImageCalculator.Size size, int orientation) {
        if (picture == null) {
            return null;
        } else {
            String url = picture.getAbsolutePath();
            String md5 = StorageUtils3.getFileHash(url);
            int width = size != null ? size.getWidth() : 0;
            int height = size != null ? size.getHeight() : 0;
            boolean isLarge = ImageUtils.isLongImage(width, height);
            byte[] thumbData = isLarge ? Compressor.getInstance().compressLongImageAsWebp(url, 120, 0.8F, true, true) : Compressor.getInstance().compressFileAsWebp(url, 120, 0.8F);
            if (thumbData != null && thumbData.length >= 10240) {
                thumbData = null;
            }

            return thumbData != null ? IMEngine.getIMService(MessageBuilder.class).buildEncryptImageMessage(url, picture.length(), encryptPath, md5, type, width, height, orientation, (String) null, 1, thumbData) : IMEngine.getIMService(MessageBuilder.class).buildEncryptImageMessage(url, picture.length(), encryptPath, md5, type, width, height, orientation);
        }
    }

    /**
     * When peer exists but its conversation is null, MessageTagger tags the message with "4"
     * before it goes through sendLinkedMessageWithCard.
     */
    public final boolean sendLinkedMessageWithParams(String sourceAppId, String linkName, String linkDesc, String linkUrl, Map<String, String> extension, boolean encrypted) {
        Message message = IMEngine.getIMService(MessageBuilder.class)
                .buildLinkedMessage(sourceAppId, linkName, linkDesc, linkUrl, extension);
        if (this.peer != null && this.peer.getConversation() == null) {
            MessageTagger.tag(message, "4");
        }

        return this.sendLinkedMessageWithCard(message, sourceAppId, linkUrl, encrypted);
    }

    /**
     * Sends a topic emotion as an image message with package id -11 and the topic id in its
     * extension. It tries to embed a small WebP thumbnail from the cached image at the resized
     * emotion path; any failure there leaves the thumbnail out and the message is still sent.
     * Tag-4 conversations get attribute 1, others the fixed XPN text. Exceptions give false.
     */
    public boolean sendTopicEmotion(long topicId, long emotionId, int praiseType, String mediaId, String authMediaId, String emotionName, String activityComment, MessageInfoListener messageInfoListener) {
        Map<String, String> logInfo = new HashMap<>();
        logInfo.put("packagename", String.valueOf(-11L));
        logInfo.put("emotionid", String.valueOf(emotionId));
        logInfo.put("topicId", String.valueOf(topicId));
        CallbackWrapper.getTracker().ctrlClicked("chat_emoji_send_click", logInfo);
        this.checkValidPeer();

        Message message;
        try {
            HashMap<String, String> extension = new HashMap<>();
            extension.put("p_id", String.valueOf(-11L));
            extension.put("p_type", String.valueOf(praiseType));
            extension.put("e_id", String.valueOf(emotionId));
            extension.put("p_t_id", String.valueOf(topicId));
            if (!TextUtils.isEmpty(emotionName)) {
                extension.put("p_name", emotionName);
            }

            if (!TextUtils.isEmpty(activityComment)) {
                extension.put("activity_comment", activityComment);
            }

            ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
            byte[] webDatas = null;
            String path = VideoResourceHelper.resolveEmotionPath(mediaId, authMediaId, null);
            if (!TextUtils.isEmpty(path)) {
                String resizePath = EmotionGifSizer.resizeEmotionPath(path, ImageDefaults.defaultSize(), ImageDefaults.defaultSize(), 300, 300);
                // The thumbnail step is skipped when no image artifact is available or the resized
                // path is empty.
                if (imageMagician != null && !TextUtils.isEmpty(resizePath)) {
                    InputStream is = imageMagician.getImageCache(resizePath);
                    // The stream is closed in finally whether or not compression throws.
                    if (is != null) {
                        try {
                            byte[] bytes = Compressor.getInstance().compressStreamAsWebp(is, 120, 0.8F);
                            // a thumbnail of 10 KB or more is not embedded
                            if (bytes == null || bytes.length < 10240) {
                                webDatas = bytes;
                            }
                        } catch (Exception e) {
                            Logger8.error("ChatMessageSender", "sendTopicEmotionMessage compressAsWebp error, ", e.getMessage());
                        } finally {
                            try {
                                is.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
            }

            if (webDatas != null) {
                message = IMEngine.getIMService(MessageBuilder.class).buildImageMessage(mediaId, authMediaId, (String) null, 0L, 0, 0, 1, webDatas, extension, (String) null);
            } else {
                message = IMEngine.getIMService(MessageBuilder.class).buildImageMessage(mediaId, authMediaId, (String) null, 0L, 1, 0, extension);
            }

            if (this.isCurrentEncrypted()) {
                message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1);
            } else {
                XPNInfo info = new XPNInfo();
                info.msgText = StringUtils.concat("[", "表情", "]");
                message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, info);
            }

            if (messageInfoListener != null) {
                messageInfoListener.onMessageLocalIdGenerated(message.localId());
            }

            this.sendMessage3(message, false, mediaId);
            return true;
        } catch (Exception e) {
            Logger8.error("ChatMessageSender", "sendTopicEmotionMessage error, ", e.getMessage());
            return false;
        }
    }

    /**
     * Returns null for a null file or empty path. It sets k_upload_super_huge_image when
     * ImageUtils.isSuperHugeImage agrees, or when the image is not long, its length reaches
     * getImageWithAttachmentLimitSize and uploads are not on QUIC. Example: with a 3,000,000-byte
     * limit, a 4,000,000-byte normal-shaped photo over a non-QUIC link is flagged, while the same
     * photo over QUIC is flagged only if super huge. The flag later selects
     * SuperHugeImageUploader; the thumbnail rule matches buildEncryptImage.
     */
    public final Message buildImage(File picture, ChatMsgImageCalculator.Size size, String filePath, String sourceName, String suffix, int type, int orientation, boolean isFiltered) {
        if (picture != null && !TextUtils.isEmpty(filePath)) {
            long fileLength = picture.length();
            boolean isLarge = size != null ? ImageUtils.isLongImage(size.getWidth(), size.getHeight()) : false;
            boolean isSuperHuge = ImageUtils.isSuperHugeImage(fileLength, size);
            boolean isQuic = UploaderSelectorHandler.getInstance().getUploadProtocolType() == UploaderSelectorHandler.UploadProtocolType.QUIC;
            boolean isAttachmentImage = !isLarge && fileLength >= FeatureFlags.getImageWithAttachmentLimitSize() && !isQuic;
            Map<String, String> ext = null;
            if (isSuperHuge || isAttachmentImage) {
                ext = new ConcurrentHashMapEx<>();
                ext.put("k_upload_super_huge_image", "1");
            }

            byte[] thumbData = isLarge ? Compressor.getInstance().compressLongImageAsWebp(filePath, 120, 0.8F, true, true) : Compressor.getInstance().compressFileAsWebp(filePath, 120, 0.8F);
            if (thumbData != null && thumbData.length >= 10240) {
                thumbData = null;
            }

            String picName;
            // A non-empty suffix replaces the formatted sourceName as the picture name.
            if (TextUtils.isEmpty(suffix)) {
                picName = DebugConfig.formatName(sourceName);
            } else {
                picName = suffix;
            }

            return thumbData != null ? IMEngine.getIMService(MessageBuilder.class).buildImageMessage(picture.getAbsolutePath(), (String) null, picName, fileLength, type, orientation, 1, thumbData, ext, sourceName) : IMEngine.getIMService(MessageBuilder.class).buildImageMessage(picture.getAbsolutePath(), picName, fileLength, type, orientation, ext, sourceName);
        } else {
            return null;
        }
    }

    /**
     * Returns null for null. When all three share-origin fields are set they are written into the
     * message extension, creating a map when none exists, and applied again under the current tag.
     * Statistics bind the message id and conversation id to originalPath, or to mediaId when that
     * is empty. A trace entry logs the local id. dispatchSend sends the returned message, which
     * can differ from the argument.
     */
    public final Message prepareMessageForSend(Message message, String originalPath, String mediaId) {
        if (message == null) {
            return null;
        } else {
            Message targetMessage = message;
            if (!TextUtils.isEmpty(this.shareOriginId) && !TextUtils.isEmpty(this.shareOriginName) && !TextUtils.isEmpty(this.shareOriginIcon)) {
                Map<String, String> extension = message.extension();
                if (extension == null) {
                    extension = new HashMap<>();
                }

                extension.put("share_origin_id", this.shareOriginId);
                extension.put("share_origin_name", this.shareOriginName);
                extension.put("share_origin_icon", this.shareOriginIcon);
                targetMessage = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, message.tag(), extension);
            }

            String path = !TextUtils.isEmpty(originalPath) ? originalPath : mediaId;
            if (!TextUtils.isEmpty(path) && this.peer != null && this.peer.getConversation() != null) {
                FullFlowStatisticsManager.getInstance().bindMidAndCid("MediaSend", targetMessage.messageId(), this.peer.getConversation().conversationId(), path);
            }

            Trace t = ImLogger2.createTrace("im", DingtalkBaseConsts.TRACE_SEND_MESSAGE);
            t.info(new String[]{"send msg " + targetMessage.localId()});
            t.endTrace();
            return targetMessage;
        }
    }

    /**
     * An empty path shows a toast and returns false. An encrypted conversation with a secure file
     * goes to sendEncryptVideoFile with the rounded duration and the thumb size cast to int.
     * Otherwise the duration is tracked, a video message with thumb url and path is built, local
     * extras are set with send_origin_file off, a push template is chosen like sendVideo, and it
     * is sent with isNewMessage false.
     */
    public final boolean sendVideoWithDuration(String filePath, String videoId, long videoSize, long duration, int width, int height, long origivnalThumbSize, String thumbUrl, String thumbPath) {
        if (TextUtils.isEmpty(filePath)) {
            ActivityUtils2.showToast(StringRes2.dt_im_video_url_null);
            return false;
        } else {
            this.checkValidPeer();
            // duration in milliseconds, rounded up to whole seconds
            long recordTimes = (long) Math.ceil(duration / 1000.0);
            if (ConversationManager.getInstance().isEncryptedConversation(this.peer.getConversation()) && StorageUtils3.isSecureFile(filePath)) {
                return this.sendEncryptVideoFile(filePath, videoSize, recordTimes, width, height, (int) origivnalThumbSize, thumbUrl);
            } else {
                Map<String, String> params = new HashMap<>();
                params.put("duration", Long.toString(recordTimes));
                CallbackWrapper.getTracker().ctrlClicked("chat_shortvideo_duration_click", params);
                Message message = IMEngine.getIMService(MessageBuilder.class).buildVideoMessage(filePath, videoId, videoSize, "", recordTimes, width, height, "mp4", origivnalThumbSize, thumbUrl, thumbPath, filePath);
                this.setFileLocalExtras(filePath, false, message);
                MessageSendInfo sendInfo = new MessageSendInfo();
                sendInfo.xpnInfo = new XPNInfo();
                if (this.isCurrentEncrypted()) {
                    sendInfo.xpnInfo.templateId = 1;
                } else if (this.isSpecialConversation()) {
                    sendInfo.xpnInfo.templateId = 8;
                } else {
                    sendInfo.xpnInfo.templateId = 7;
                }

                message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, sendInfo);
                this.sendWithOriginFlag(message, false, false, filePath, thumbUrl, false);
                return true;
            }
        }
    }

    /**
     * Runs checkValidPeer, then returns null unless the second and third arguments are non-empty;
     * otherwise it builds a robot markdown-ex message from the arguments and adds at-openId info
     * from the first one.
     */
    public Message buildRobotMarkdownEx(HashMap<Long, String> atOpenIds, String extra, String code, final String title, List<MessageContent.RobotMarkdownExContent.BtnDes> buttons, final String icon, String date, String mode, Map<String, String> attributions, Map<String, AuthMediaParam> authMap) {
        this.checkValidPeer();
        return !TextUtils.isEmpty(code) && !TextUtils.isEmpty(extra) ? IMEngine.getIMService(MessageBuilder.class).appendAtOpenIdInfo(IMEngine.getIMService(MessageBuilder.class)
                .buildRobotMarkdownExMessage(extra, code, title, buttons,
                        icon, date, mode, attributions, authMap), atOpenIds) : null;
    }

    /**
     * Space file sends are kept off the main thread: called from the main looper, the work moves
     * to a named background executor; from any other thread it runs inline.
     */
    public final void sendLocalFileAsync(final String spaceId, final String filePath, final boolean encrypted, final boolean isNewMessage, final SpaceUploadListener listener) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ActivityUtils2.getTaskExecutor("ChatMessageSender.sendLocalFileThroughSpace").start(new Runnable() {
                @Override
                public void run() {
                    ChatMessageSender.this.sendSpaceFile(spaceId, filePath, encrypted, isNewMessage, listener);
                }
            });
        } else {
            this.sendSpaceFile(spaceId, filePath, encrypted, isNewMessage, listener);
        }

    }

    /**
     * Ignores a null conversation, an equal one or a missing peer; otherwise it replaces peer and
     * updates the link card use case. subConfig is not reset, so a config loaded for the old
     * conversation stays in place.
     */
    public void setConversation(Conversation conversation) {
        if (conversation != null && this.peer != null && !conversation.equals(this.peer.getConversation())) {
            this.peer = new ChatPeer(conversation);
            if (this.linkCardUseCase != null) {
                this.linkCardUseCase.updateConversation(conversation);
            }

        }
    }

    public ChatPeer getPeer() {
        return this.peer;
    }

    /**
     * Null unless param.text and uniqueMark are non-empty; builds a robot markdown message and
     * then layers the at-openId and at-role info from param on top.
     */
    public final Message buildRobotMarkdownReply(@NonNull MessageBuilderParam param, String uniqueMark, Map<String, String> attributions, Map<String, AuthMediaParam> authMap) {
        this.checkValidPeer();
        return !TextUtils.isEmpty(param.text) && !TextUtils.isEmpty(uniqueMark) ? IMEngine.getIMService(MessageBuilder.class)
                .appendAtRoleIdInfo(IMEngine.getIMService(MessageBuilder.class)
                        .appendAtOpenIdInfo(IMEngine.getIMService(MessageBuilder.class)
                                .buildRobotMarkdownMessage(uniqueMark, param.text,
                                        attributions, authMap), param.atOpenIds), param.atCustomRoleIds) : null;
    }

    /**
     * Empty text gives null after checkValidPeer. param.text is sanitized in place, the extension
     * is merged under the tag when present, and the create event fires before the message is
     * returned.
     */
    public final Message buildTextMessage2(@NonNull MessageBuilderParam param, Map<String, String> extension) {
        this.checkValidPeer();
        if (TextUtils.isEmpty(param.text)) {
            return null;
        } else {
            param.text = MessageEditHelper.sanitize(param.text);
            Message message = IMEngine.getIMService(MessageBuilder.class).buildTextMessage(param);
            message = extension != null ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, message.tag(), extension) : message;
            MessageEventDispatcher.getInstance().onMessageCreate(message);
            return message;
        }
    }

    /**
     * Resolves the conversation's space id asynchronously and continues in sendLocalFileAsync. A
     * lookup failure is reported through senderListener with a null message. A missing peer or
     * conversation throws at once.
     */
    public final void sendLocalFileThroughSpace(final String filePath, final boolean isPublic, final boolean isNewMessage, final SpaceUploadListener listener) {
        if (this.peer != null && this.peer.getConversation() != null) {
            SpaceInterface.getInstance().getSpaceIdFromConversation(this.peer.getConversation(), new ApiEventListener<String>() {
                @Override
                public void onProgress(Object o, int i) {
                }

                @Override
                public void onDataReceived(String spaceId) {
                    // isPublic is passed into the encrypted parameter of sendLocalFileAsync and
                    // from there into sendSpaceFile.
                    ChatMessageSender.this.sendLocalFileAsync(spaceId, filePath, isPublic, isNewMessage, listener);
                }

                @Override
                public void onException(String errorCode, String errorReason) {
                    ImLogger2.log("im", (String) null, StringUtils.concat("[ChatMessageSender] sendLocalFileThroughSpace getSpaceIdFromConversation failed, code:", errorCode, ", reason:", errorReason));
                    if (ChatMessageSender.this.senderListener != null) {
                        ChatMessageSender.this.senderListener.onFailed((Message) null, "", "send intercepted, get conversation spaceId failed");
                    }

                }
            });
        } else {
            ImLogger2.log("im", (String) null, "[ChatMessageSender] sendLocalFileThroughSpace, peer is invalid");
            throw new IllegalStateException("Invalid peer ");
        }
    }

    /**
     * Records send_origin_file true when asked and, for a secure file that exists, its
     * last-modified time. The entries go into the map returned by message.localExtras(); when that
     * is null nothing is recorded. sendWithOriginFlag later reads send_origin_file back.
     */
    public final void setFileLocalExtras(String filePath, boolean isOriginalFile, Message message) {
        Map<String, String> localExtras = new HashMap<>();
        if (isOriginalFile) {
            localExtras.put("send_origin_file", String.valueOf(true));
        }

        if (StorageUtils3.isSecureFile(filePath)) {
            File cipherFile = new File(filePath);
            if (cipherFile.exists()) {
                localExtras.put("local_k_original_file_last_modified", String.valueOf(cipherFile.lastModified()));
            }
        }

        Map<String, String> attributeMap = message.localExtras();
        if (attributeMap != null) {
            attributeMap.putAll(localExtras);
        }

    }

    /**
     * Wraps the engine's result for senderListener and always reports the captured message rather
     * than the engine's argument. On success it also logs the elapsed time for images, calls
     * deleteFile with isNewMessage and originalFilePath, and triggers the SMS fallback. encrypted
     * and isImage only affect that log line.
     */
    public final Callback<Message> createSendCallback(final Message message, final boolean encrypted, final boolean isImage, final String filePath, final String originalFilePath, final boolean isNewMessage) {
        final long startTime = isImage ? System.currentTimeMillis() : 0L;
        return new Callback<Message>() {
            @Override
            public void onSuccess(Message data) {
                if (isImage) {
                    ImLogger2.log("im", "ChatMessageSender", StringUtils.concatObjects("image sent, time:", System.currentTimeMillis() - startTime, ", encrypted:", encrypted, ", msgId:", message.messageId()));
                }

                if (ChatMessageSender.this.senderListener != null) {
                    ChatMessageSender.this.senderListener.onSuccess(message);
                }

                // deleteFile does nothing unless isNewMessage is true, so ordinary sends never
                // remove a file.
                ChatMessageSender.this.deleteFile(isNewMessage, originalFilePath);
                ChatMessageSender.this.sendSmsFallback(message.messageId());
            }

            @Override
            public void onException(String errorCode, String errorMessage) {
                if (ChatMessageSender.this.senderListener != null) {
                    ChatMessageSender.this.senderListener.onFailed(message, errorCode, errorMessage);
                }

                ImLogger2.log("im", "ChatMessageSender", StringUtils.concat("on exception, code:", errorCode, ", msg:", errorMessage));
            }

            @Override
            public void onProgress(Message data, int progress) {
                if (ChatMessageSender.this.senderListener != null) {
                    ChatMessageSender.this.senderListener.onProgress(message, progress);
                }

            }
        };
    }

    /**
     * An empty path gives false. A fileMessageBuilderPlugin builds the message, which is sent with
     * an empty MessageSendInfo, and true is returned. Otherwise a SpaceDo is built: null gives
     * false, a size of 0 or less toasts on the main thread and gives false. Space type is 502 when
     * encrypted is false in an encrypt group, 500 for special conversations, 501 otherwise. The
     * custom content carries the type and the SpaceDo as JSON, and upload flags ride in the memory
     * cache.
     */
    public final boolean sendSpaceFile(String sourceId, String filePath, boolean encrypted, boolean isNewMessage, SpaceUploadListener listener) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            this.checkValidPeer();
            if (this.fileMessageBuilderPlugin != null) {
                Message message = this.fileMessageBuilderPlugin.buildFileMessage(this.peer.getConversation(), filePath);
                MessageSendInfo sendInfo = new MessageSendInfo();
                message = IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, sendInfo);
                this.sendMessageWithOptions(message, false, false);
                return true;
            } else {
                final SpaceDo spaceDo = SpaceInterface.getInstance().buildSpaceDo(filePath);
                if (spaceDo == null) {
                    return false;
                } else if (spaceDo.fileSize <= 0L) {
                    MainHandler2.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            ActivityUtils2.showToastText(AppContextHolder.getInstance().getContext().getString(StringRes2.dt_im_upload_empty_file, new Object[]{spaceDo.fileName}));
                        }
                    });
                    return false;
                } else {
                    if (sourceId != null) {
                        // A non-null sourceId replaces the space id; sendLocalFileThroughSpace
                        // passes the id it fetched for the conversation.
                        spaceDo.spaceId = sourceId;
                    }

                    boolean isEncryptGroup = ConversationManager.getInstance().isEncryptGroup(this.peer.getConversation());
                    Message spaceMessage;
                    if (!encrypted && isEncryptGroup) {
                        spaceDo.spaceType = 502;
                        if (SpaceInterface.getInstance().isImageFileType(spaceDo.fileType)) {
                            File file = new File(filePath);
                            int orientation = this.getImageOrientation(file);
                            ChatMsgImageCalculator.Size size = this.getImageSize(file);
                            boolean isFiltered = MessageFilterManager.getInstance().isFiltered(this.peer.getConversation());
                            if (isFiltered) {
                                // In the 502 case images leave this path: filtered conversations
                                // send the file as a plain picture with the path as sourceId and
                                // type 1, others as an encrypted picture with the file name as
                                // encrypted path. Non-image files fall through to the custom
                                // message below.
                                return this.sendImageByPath(filePath, filePath, (String) null, 1);
                            }

                            return this.sendEncryptPicture(file, spaceDo.fileName, 1, size, orientation, null);
                        }
                    } else if (this.isSpecialConversation()) {
                        spaceDo.spaceType = 500;
                        ChatResultHandler.handleSpaceSend(this.peer.getConversation(), spaceDo);
                    } else {
                        spaceDo.spaceType = 501;
                        ChatResultHandler.handleSpaceSend(this.peer.getConversation(), spaceDo);
                    }

                    // The space type fills both type arguments of the custom content.
                    MessageContent.CustomMessageContent content = IMEngine.getIMService(MessageBuilder.class).buildCustomMessageContent(spaceDo.spaceType, spaceDo.spaceType, "url", 0L, JsonSerializer.toJson(spaceDo));
                    spaceMessage = IMEngine.getIMService(MessageBuilder.class).buildMessage(content);
                    MessageSendInfo sendInfo = new MessageSendInfo();
                    if (this.isCurrentEncrypted()) {
                        sendInfo.xpnInfo = new XPNInfo();
                        sendInfo.xpnInfo.templateId = 1;
                    }

                    spaceMessage = IMEngine.getIMService(MessageBuilder.class).appendAttributes(spaceMessage, sendInfo);
                    // Memory-cache entries: sp_uploadOverWrite holds isNewMessage as a string,
                    // space_upload_non_encrypt the encrypted flag, and
                    // space_conv_upload_route_info the optional listener.
                    spaceMessage.putMemoryCache("sp_uploadOverWrite", String.valueOf(isNewMessage));
                    spaceMessage.putMemoryCache("space_upload_non_encrypt", encrypted);
                    if (listener != null) {
                        spaceMessage.putMemoryCache("space_conv_upload_route_info", listener);
                    }

                    this.sendMessageWithOptions(spaceMessage, false, false);
                    return true;
                }
            }
        }
    }

    /**
     * messageId is a string resource id; the text becomes a SYSTEM-created message that is stored
     * in the conversation through sendToLocal rather than sent.
     */
    public final void sendSystemText(final int messageId) {
        String message = AppContextHolder.getInstance().getContext().getString(messageId);
        Message mMessage = IMEngine.getIMService(MessageBuilder.class).buildTextMessage(message);
        IMEngine.getIMService(MessageBuilder.class).appendAttributes(mMessage, Message.CreatorType.SYSTEM);
        mMessage.sendToLocal(this.peer.getConversation(), null);
    }

    public void setShareOriginInfo(String shareOriginId, String shareOriginName, String shareOriginIcon) {
        this.shareOriginId = shareOriginId;
        this.shareOriginName = shareOriginName;
        this.shareOriginIcon = shareOriginIcon;
    }

    /**
     * Precondition for most senders: throws IllegalStateException when peer or its conversation is
     * null, after logging which of the two was missing.
     */
    public final void checkValidPeer() {
        if (this.peer == null || this.peer.getConversation() == null) {
            ImLogger2.log("im", (String) null, StringUtils.concat("[ChatMessageSender] doValidPeer,", this.peer == null ? "isPeerVo null" : "PeerVo conversation is null"));
            throw new IllegalStateException("Invalid peer ");
        }
    }

    /**
     * True when both media infos are null. Otherwise a null path gives false, and an existing file
     * gives true only above 1,048,576 bytes (1024 × 1024): exactly 1,048,576 is false, 1,048,577
     * is true, and a missing file is false.
     */
    public final boolean shouldSendAsLargeFile(MediaIdInfo pictureItem, MediaIdInfo thumbnailItem, String originalPath) {
        if (pictureItem == null && thumbnailItem == null) {
            return true;
        } else if (originalPath == null) {
            return false;
        } else {
            File picFile = new File(originalPath);
            return picFile.exists() && picFile.length() > 1048576L;
        }
    }

    /**
     * Non-encrypted conversations that are reaction-card conversations with a reaction-card source
     * app id get the local extension reaction_card=1. Tag-4 conversations get attribute 1. The
     * link url becomes the statistics path only when DebugConfig.isValid accepts it. Always
     * returns true.
     */
    public final boolean sendLinkedMessageWithCard(Message message, String sourceAppId, String linkUrl, boolean encrypted) {
        if (!this.isCurrentEncrypted() &&
                ConversationCleaner.isReactionCardConversation(this.peer.getConversation()) &&
                ConversationCleaner.isReactionCardUrl(sourceAppId)) {
            message.updateLocalExtension("reaction_card", "1");
        }

        message = this.isCurrentEncrypted() ? IMEngine.getIMService(MessageBuilder.class).appendAttributes(message, 1) : message;
        if (DebugConfig.isValid(linkUrl)) {
            this.sendMessageCore(message, false, encrypted, linkUrl);
        } else {
            this.sendMessageCore(message, false, encrypted, (String) null);
        }

        return true;
    }

    public final void reportFileCheck(String filePath, boolean fileExist) {
        if (!TextUtils.isEmpty(filePath)) {
            if (fileExist) {
                CallbackWrapper.getTracker().commitRateSuccess("im", "sendFileCheckExist");
            } else {
                String failReason = filePath.startsWith("content://") ? "target30" : "other";
                CallbackWrapper.getTracker().commitRateFail("im", "sendFileCheckExist", failReason, (String) null, (String) null);
            }

        }
    }

    /**
     * Reads the EXIF orientation tag; 1 is returned for a null file, a missing tag or any read
     * error.
     */
    public final int getImageOrientation(File imageFile) {
        int orientation = 1;
        if (imageFile != null) {
            try {
                orientation = (new ExifInterface(imageFile.getAbsolutePath())).getAttributeInt("Orientation", 1);
            } catch (Exception e) {
            }
        }

        return orientation;
    }

    /**
     * Decodes bounds only, so no pixel data is loaded. A null file or an exception gives null,
     * which buildImage and buildEncryptImage accept.
     */
    public final ChatMsgImageCalculator.Size getImageSize(File targetFile) {
        ChatMsgImageCalculator.Size size = null;
        if (targetFile != null) {
            try {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inJustDecodeBounds = true;
                com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory.decodeFile(targetFile.getAbsolutePath(), opts);
                size = new ChatMsgImageCalculator.Size(opts.outWidth, opts.outHeight);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return size;
    }

    /**
     * Same as sendWithOriginFlag with no preview path.
     */
    public final void sendWithOriginFlagNoPreview(Message message, boolean isReplyTo, boolean async, String localPath, boolean isNewMessage) {
        this.sendWithOriginFlag(message, isReplyTo, async, localPath, (String) null, isNewMessage);
    }

    /**
     * Reads send_origin_file from the local extras, as written by setFileLocalExtras. A missing or
     * empty value gives false; Boolean.parseBoolean ignores case, so "TRUE" also counts.
     */
    public final void sendWithOriginFlag(Message message, boolean isReplyTo, boolean async, String localPath, String previewPath, boolean isNewMessage) {
        boolean sendOriginFile = false;
        if (message != null && message.localExtras() != null) {
            String source = (String) message.localExtras().get("send_origin_file");
            if (!TextUtils.isEmpty(source)) {
                sendOriginFile = Boolean.parseBoolean(source);
            }
        }

        this.dispatchSend(message, isReplyTo, async, localPath, previewPath, isNewMessage, sendOriginFile);
    }

    /**
     * Common last step for most sends. It prepares the message, stops when isSendBlocked says so,
     * builds the callback, fires the pre-send event and routes by content type: 900, 901, 902,
     * 905, 906 and 908 use passSendTo; 202 and 254 sendToVideo; 206 sendEncryptVideo; 204 and 205
     * EncryptVideoUploader; 203 VideoUploader; 400 the factory uploader; 102, 6000 and 103 their
     * own calls; special content and 503 sendSpaceMessage; 2 and 251 the image branch; custom
     * content ChatSendHelper; the rest a plain send. isReplyTo and async only reach
     * createSendCallback.
     */
    public final void dispatchSend(Message message, boolean isReplyTo, boolean async, String localPath, String previewPath, boolean isNewMessage, boolean sendOriginFile) {
        Message preparedMessage = this.prepareMessageForSend(message, localPath, previewPath);
        if (!this.isSendBlocked(preparedMessage)) {
            Callback<Message> sendCallback = this.createSendCallback(message, isReplyTo, async, localPath, previewPath, isNewMessage);
            MessageEventDispatcher.getInstance().onPreSend(preparedMessage);
            // Built from the argument message's type before routing, but only the type-400 branch
            // uses it.
            Uploader fileUploader = UploaderFactory.getInstance().createUploader(message.messageContent().type());
            if (preparedMessage.messageContent() != null && (preparedMessage.messageContent().type() == 900 || preparedMessage.messageContent().type() == 901 || preparedMessage.messageContent().type() == 902 || preparedMessage.messageContent().type() == 905 || preparedMessage.messageContent().type() == 906 || preparedMessage.messageContent().type() == 908)) {
                preparedMessage.passSendTo(this.peer.getConversation(), new DefaultSendHandler(), sendCallback);
            } else if (preparedMessage.messageContent().type() != 202 && preparedMessage.messageContent().type() != 254) {
                if (preparedMessage.messageContent().type() == 206) {
                    preparedMessage.sendEncryptVideo(this.peer.getConversation(), new EncryptSendOption(sendOriginFile, true), new EncryptVideoUploader(), new DefaultSendHandler(), sendCallback);
                } else if (preparedMessage.messageContent().type() != 204 && preparedMessage.messageContent().type() != 205) {
                    if (preparedMessage.messageContent().type() == 203) {
                        preparedMessage.sendTo(this.peer.getConversation(), new VideoUploader(), new DefaultSendHandler(), sendCallback);
                    } else if (preparedMessage.messageContent().type() == 400) {
                        preparedMessage.sendTo(this.peer.getConversation(), fileUploader, new DefaultSendHandler(), sendCallback);
                    } else {
                        if (preparedMessage.messageContent().type() == 102) {
                            // While the IM config is enabled, linked messages whose extension has
                            // source_from=1 use sendMsgHasSaveToLocal; all other 102 messages use
                            // plain sendTo.
                            if (IMInterface.getInstance().getConfig().enabled && preparedMessage.messageContent() instanceof MessageContent.LinkedContent) {
                                Map<String, String> extension = ((MessageContent.LinkedContent) preparedMessage.messageContent()).extension();
                                if (extension != null && TextUtils.equals(extension.get("source_from"), "1")) {
                                    preparedMessage.sendMsgHasSaveToLocal(this.peer.getConversation(), new DefaultSendHandler(), sendCallback);
                                    return;
                                }
                            }

                            preparedMessage.sendTo(this.peer.getConversation(), new DefaultSendHandler(), sendCallback);
                            return;
                        }

                        if (preparedMessage.messageContent().type() == 6000) {
                            preparedMessage.sendTo(this.peer.getConversation(), new DefaultSendHandler(), sendCallback);
                            return;
                        }

                        if (preparedMessage.messageContent().type() == 103) {
                            // EncryptSendOption gets sendOriginFile and whether the message's own
                            // conversation is encrypted.
                            preparedMessage.sendMessageWithParam(new SendMessageParam.Builder().conversation(this.peer.getConversation()).sendHandler(new DefaultSendHandler()).encryptOption(new EncryptSendOption(sendOriginFile, ConversationUtils.isEncryptConversation(preparedMessage.conversation(), true))).build(), sendCallback);
                            return;
                        }

                        if (!MessageUtils.isSpecialContent(preparedMessage) && preparedMessage.messageContent().type() != 503) {
                            if (preparedMessage.messageContent().type() != 2 && preparedMessage.messageContent().type() != 251) {
                                // Custom content is sent through a CustomSendMessageHandler that
                                // delegates to ChatSendHelper.sendCustomMessage.
                                if (MessageUtils.isCustomContent(preparedMessage)) {
                                    CustomSendMessageHandler unexpectedMessage = new CustomSendMessageHandler() {
                                        @Override
                                        public void sendMessage(Message message, Callback<Message> sendCallback) {
                                            ChatSendHelper.sendCustomMessage(message, sendCallback);
                                        }
                                    };
                                    preparedMessage.sendMessageWithParam(new SendMessageParam.Builder().conversation(this.peer.getConversation()).sendHandler(new DefaultSendHandler()).customSendHandler(unexpectedMessage).build(), sendCallback);
                                } else {
                                    // Send options are attached only when MessageArgsBuilder asks
                                    // for them, and repairFallback is set for flagged group
                                    // messages whose id MessageUtils.isSpecialMessageId accepts.
                                    SendMessageOptions unexpectedMessage1 = MessageArgsBuilder.shouldUseSendOptions(preparedMessage) ? new SendMessageOptions() : null;
                                    boolean repairFallback = GroupMessageChecker.isGroupFlagged(preparedMessage) && MessageUtils.isSpecialMessageId(preparedMessage.messageId());
                                    preparedMessage.sendMessageWithParam(new SendMessageParam.Builder().conversation(this.peer.getConversation()).sendHandler(new DefaultSendHandler()).sendOptions(unexpectedMessage1).repairFallback(repairFallback).build(), sendCallback);
                                }

                            } else {
                                // Image order: filtered conversations use DefaultImageUploader
                                // plus an emotion md5 handler for emotion content; then the
                                // third-party emotion flag, the super-huge flag, emotion content,
                                // QUIC, and finally the engine default. sendPictures tests the
                                // third-party flag before filtering.
                                final MessageContent.ImageContent imageContent = (MessageContent.ImageContent) preparedMessage.messageContent();
                                Map<String, String> imageExt = imageContent.getExtension();
                                if (MessageFilterManager.getInstance().isFiltered(this.peer.getConversation())) {
                                    preparedMessage.sendMessageWithParam(new SendMessageParam.Builder().conversation(this.peer.getConversation()).sendHandler(new DefaultSendHandler()).uploader(new DefaultImageUploader()).emotionHandler(MessageUtils.isEmotionContent(preparedMessage) ? new SendEmotionHandler() {
                                        @Override
                                        public void getEmotionMd5(Message msg, Callback<String> callback) {
                                            // The md5 is fetched for the url of the captured image
                                            // content, not read from the msg argument.
                                            String mediaId = imageContent.url();
                                            EmotionMd5Fetcher.getInstance().fetch(mediaId, callback);
                                        }
                                    } : null).build(), sendCallback);
                                } else if (imageExt != null && "1".equals(imageExt.get("is_3rd_emotion"))) {
                                    preparedMessage.sendTo(this.peer.getConversation(), new ThirdEmotionUploader(), new DefaultSendHandler(), sendCallback);
                                } else if (imageExt != null && "1".equals(imageExt.get("k_upload_super_huge_image"))) {
                                    preparedMessage.sendTo(this.peer.getConversation(), new SuperHugeImageUploader(), new DefaultSendHandler(), sendCallback);
                                } else if (MessageUtils.isEmotionContent(preparedMessage)) {
                                    SendEmotionHandler unexpectedMessage2 = new SendEmotionHandler() {
                                        @Override
                                        public void getEmotionMd5(Message msg, Callback<String> callback) {
                                            String mediaId = imageContent.url();
                                            EmotionMd5Fetcher.getInstance().fetch(mediaId, callback);
                                        }
                                    };
                                    preparedMessage.sendMessageWithParam(new SendMessageParam.Builder().conversation(this.peer.getConversation()).sendHandler(new DefaultSendHandler()).emotionHandler(unexpectedMessage2).build(), sendCallback);
                                } else if (UploaderSelectorHandler.getInstance().getUploadProtocolType() == UploaderSelectorHandler.UploadProtocolType.QUIC) {
                                    preparedMessage.sendTo(this.peer.getConversation(), new QuicUploader(), new DefaultSendHandler(), sendCallback);
                                } else {
                                    preparedMessage.sendTo(this.peer.getConversation(), new DefaultSendHandler(), sendCallback);
                                }
                            }
                        } else {
                            this.sendSpaceMessage(preparedMessage, sendCallback);
                        }
                    }
                } else {
                    preparedMessage.sendTo(this.peer.getConversation(), new EncryptVideoUploader(), new DefaultSendHandler(), sendCallback);
                }
            } else {
                preparedMessage.sendToVideo(this.peer.getConversation(), new EncryptSendOption(sendOriginFile, ConversationUtils.isEncryptConversation(preparedMessage.conversation(), true)), new DefaultSendHandler(), sendCallback);
            }

        }
    }

    /**
     * Decodes the bytes and writes the bitmap into the image directory under a millisecond
     * timestamp name, deleting an existing file of that name first, and returns its absolute path.
     * Null or undecodable bytes give null. The bitmap is recycled afterwards unless DoraemonSwitch
     * forbids it.
     */
    public final String saveBytesAsImage(byte[] data) {
        String imageUrl = null;
        if (data != null) {
            Bitmap bitmap = com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null) {
                try {
                    DateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                    String fileName = df.format(new Date());
                    File file = new File(StorageDirs.getImageDir(), fileName + ".jpg");
                    if (file.exists()) {
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                    }

                    BufferedOutputStream outputStream = null;

                    try {
                        // The stream is closed in finally even when compression throws.
                        outputStream = new BufferedOutputStream(new FileOutputStream(file));
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        IOUtils.close(outputStream);
                    }
                    imageUrl = file.getAbsolutePath();
                } finally {
                    if (!DoraemonSwitch.isBitmapRecycleForbidden()) {
                        bitmap.recycle();
                    }

                }
            }
        }

        return imageUrl;
    }

    /**
     * Saves the bytes as an image and sends its path as the link of a non-menu link message;
     * sendLinkedBytesMessage does the same through buildLinkedMessage and the tagging step of
     * sendLinkedMessageWithParams.
     */
    public final boolean sendLinkedMessageWithBytes(String sourceAppId, String linkName, String linkDesc, byte[] linkUrl, boolean encrypted) {
        String imagePath = this.saveBytesAsImage(linkUrl);
        return this.sendLinkMessage(sourceAppId, linkName, linkDesc, imagePath, encrypted);
    }

    /**
     * The chain sendImageByPath, sendImageWithType and sendImageWithExtras ends in sendPicture
     * with no extension and isBlockingCallback false.
     */
    public final boolean sendImageByPath(String path, String sourceId, String mediaId, int type) {
        return this.sendImageWithType(path, sourceId, mediaId, type, false);
    }

    public final boolean sendImageWithExtras(String path, String sourceId, String mediaId, int type, Map<String, String> extension, boolean encrypted) {
        return this.sendPicture(path, sourceId, mediaId, type, extension, encrypted, false);
    }

    public final boolean sendImageWithType(String path, String sourceId, String mediaId, int type, boolean encrypted) {
        return this.sendImageWithExtras(path, sourceId, mediaId, type, null, encrypted);
    }

    /**
     * Sends with encrypt true and localPath as the statistics path.
     */
    public final void sendMessageWithFlag(Message message, String localPath) {
        this.sendMessage3(message, true, localPath);
    }

    /**
     * Placeholder image with no listener, so no local id is reported.
     */
    public final boolean sendPlaceholder(String digest) {
        return this.sendPlaceholderImage(digest, (MessageInfoListener) null);
    }

    public final void sendPicturesDefault(List<PictureItem> pictures) {
        this.sendPictures(pictures, false);
    }

    /**
     * Both this and sendVideoFlagged pass null videoId and thumbnail; only the isNewMessage flag
     * differs, and here it is false.
     */
    public final boolean sendVideoDefault(String filePath, long videoSize, long duration, int width, int height, String md5) {
        return this.sendVideo(filePath, (String) null, videoSize, duration, width, height, md5, (String) null, false);
    }

    public final boolean sendVideoFlagged(String filePath, long videoSize, long duration, int width, int height, String md5, boolean isNewMessage) {
        return this.sendVideo(filePath, (String) null, videoSize, duration, width, height, md5, (String) null, isNewMessage);
    }

    /**
     * With no photos, mExtra is passed into the rich text builder.
     */
    public void sendRichText(SendRichTextParam richTextParam) {
        this.sendRichTextWithPhotos(richTextParam, null);
    }

    public boolean sendEmotionDefault(EmotionObjectWrapper wrapper) {
        return this.sendEmotion(wrapper, (MessageInfoListener) null);
    }

    public boolean sendEmotionDetail(EmotionDetailObject detail) {
        return this.sendEmotionDetailWithListener(detail, (MessageInfoListener) null);
    }

    /**
     * A null detail gives false; otherwise the detail's fields feed sendEmotionByPackage, with the
     * thumb media id taken from EmotionUtils.
     */
    public boolean sendEmotionDetailWithListener(EmotionDetailObject detail, MessageInfoListener listener) {
        return detail != null ? this.sendEmotionByPackage(String.valueOf(detail.packageId), detail.emotionId, detail.type, detail.emotionMediaId, detail.authMediaId, EmotionUtils.getThumbMediaId(detail), detail.isPraise, listener, detail.benefitType, detail.fullScreenLottieContentType) : false;
    }

    /**
     * By position, digest becomes authMediaId and title becomes thumbMediaId in
     * sendEmotionMessage.
     */
    @Deprecated
    public boolean sendEmotionLegacy(String packageId, long emotionId, int type, String emotionMediaId, String digest, String title) {
        return this.sendEmotionByPackage(packageId, emotionId, type, emotionMediaId, digest, title, 0, (MessageInfoListener) null, 0, (String) null);
    }

    /**
     * Argument mapping into sendEmotionMessage: type becomes praiseType, digest authMediaId, title
     * thumbMediaId, subType praiseTag, animFlag vipFlag and animUrl vipAnimUrl; praise and
     * activity strings, the name and the extension are null.
     */
    public final boolean sendEmotionByPackage(String packageId, long emotionId, int type, String emotionMediaId, String digest, String title, int subType, MessageInfoListener listener, int animFlag, String animUrl) {
        return this.sendEmotionMessage(packageId, emotionId, type, emotionMediaId, digest, title, (String) null, (String) null, 0, (String) null, (String) null, subType, (String) null, (String) null, listener, animFlag, animUrl, null);
    }

    /**
     * Always returns true; message.extension() is passed as the extension that sendMessageInternal
     * attaches.
     */
    public final boolean sendPreparedMessage(Message message, boolean encrypted) {
        this.sendMessageWithEncryptCheck(message, message.extension(), encrypted);
        return true;
    }

    /**
     * Passes a null extension.
     */
    public final boolean sendTextWithAtMap(String content, Map<Long, String> atMap, boolean encrypt) {
        return this.sendTextWithAtAndExtras(content, atMap, null, encrypt);
    }

    @Override
    public RawConfig getRawConfig() {
        return this.rawConfig;
    }

    /**
     * Third-party message with type 0 and "url".
     */
    public final void send(Object thirdPartyMessageUrl) {
        this.sendThirdPartyMessage(thirdPartyMessageUrl, 0, "url");
    }

    public final boolean sendLinkedMessageDefault(String sourceAppId, String linkName, String linkDesc, String linkUrl, boolean encrypted) {
        return this.sendLinkedMessageWithParams(sourceAppId, linkName, linkDesc, linkUrl, null, encrypted);
    }

    /**
     * Passes null videoId and thumbPath.
     */
    public final boolean sendVideoShort(String filePath, long videoSize, long duration, int width, int height, long origivnalThumbSize, String thumbUrl) {
        return this.sendVideoWithDuration(filePath, (String) null, videoSize, duration, width, height, origivnalThumbSize, thumbUrl, (String) null);
    }

    public final boolean sendLinkedBytesMessage(String sourceAppId, String linkName, String linkDesc, byte[] linkUrl, boolean encrypted) {
        String imagePath = this.saveBytesAsImage(linkUrl);
        return this.sendLinkedMessageDefault(sourceAppId, linkName, linkDesc, imagePath, encrypted);
    }

    /**
     * Space path with isPublic and isNewMessage false and no listener; throws when there is no
     * conversation.
     */
    public final void sendLargeFile(String path) {
        this.sendFileToSpace(path, false, false);
    }

    public void setSenderListener(ChatSenderListener listener) {
        this.senderListener = listener;
    }

    public final void sendFileToSpace(String filePath, boolean isPublic, boolean isNewMessage) {
        this.sendLocalFileThroughSpace(filePath, isPublic, isNewMessage, (SpaceUploadListener) null);
    }

    /**
     * A non-null value here means sendInterconnectSpaceMessage skips its config load.
     */
    public void setSubConfig(FeatureSwitchChecker subConfig) {
        this.subConfig = subConfig;
    }

    public void setReplyBeforeListener(ChatSenderReplyBeforeListener listener) {
        this.replyBeforeListener = listener;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        this.rawConfig = rawConfig;
    }

    /**
     * Returns false in this class, so dispatchSend continues unless a subclass overrides this to
     * stop sends after preparation.
     */
    public boolean isSendBlocked(Message message) {
        return false;
    }

    /**
     * Null-safe tag-4 check on the current conversation, read at call time so it follows
     * setConversation.
     */
    public final boolean isCurrentEncrypted() {
        ChatPeer chatPeer = peer;
        return chatPeer != null && isEncryptConversation(chatPeer.getConversation());
    }

    /**
     * Decides push templates 8 and 6 and space type 500.
     */
    public boolean isSpecialConversation() {
        ChatPeer chatPeer = peer;
        return chatPeer != null && ConversationUtils.isSpecialConversation(chatPeer.getConversation());
    }

    /**
     * Non-throwing alternative to checkValidPeer.
     */
    public boolean hasConversation() {
        ChatPeer chatPeer = peer;
        return chatPeer != null && chatPeer.getConversation() != null;
    }

    public void sendMessageNoPath(Message sendMessage, boolean needEncrypt) {
        this.sendMessage3(sendMessage, needEncrypt, (String) null);
    }

    /**
     * The boolean becomes sendMessageCore's second argument; the third is false.
     */
    public void sendMessage3(Message sendMessage, boolean encrypt, String filePath) {
        this.sendMessageCore(sendMessage, encrypt, false, filePath);
    }

    /**
     * Called only from the constructor; resolves the slot against rawConfig with an EMPTY default,
     * and sendSpaceFile treats a null result as no plugin.
     */
    @Slot(value = "chat_custom_file_message_builder_slot", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public CustomFileMessageBuilderPlugin createFileMessageBuilderPlugin() {
        return (CustomFileMessageBuilderPlugin) DefaultSortProvider.getSlotPlugin(rawConfig, "chat_custom_file_message_builder_slot", this, "", CustomFileMessageBuilderPlugin.class, false);
    }

    /**
     * Its two booleans reach sendWithOriginFlag as isReplyTo and async, which dispatchSend only
     * uses for the callback's timing log.
     */
    public void sendMessageWithOptions(Message sendMessage, boolean encrypt, boolean isSpecialContent) {
        this.sendMessageCore(sendMessage, encrypt, isSpecialContent, (String) null);
    }

    /**
     * isNewMessage is always false and there is no preview path, so the success callback's
     * deleteFile does nothing for these sends.
     */
    public final void sendMessageCore(Message sendMessage, boolean encrypt, boolean needEncrypt, String filePath) {
        this.sendWithOriginFlag(sendMessage, encrypt, needEncrypt, filePath, (String) null, false);
    }

    /**
     * When present, its result is sent for every space file with an empty MessageSendInfo.
     */
    public interface CustomFileMessageBuilderPlugin {
        Message buildFileMessage(Conversation conversation, String filePath);
    }

    public interface ChatSenderReplyBeforeListener {
        void onBeforeSend(Message sourceMessage, Message replyMessage);
    }

    /**
     * Fed by createSendCallback and by early failures; onFailed may receive a null message, for
     * example from the rich text checks.
     */
    public interface ChatSenderListener {
        void onSuccess(Message message);

        void onFailed(Message message, String errorCode, String errorMessage);

        void onProgress(Message message, int progress);
    }

    public static class SendCallback {
    
    public String filePath;
    public String image;
    public boolean deleteFile;
    public Object sender;
}
    public int setChatSenderListener(com.alibaba.android.dingtalkim.impls.PictureSendListener pictureSendListener) { return 0; }
    public Object sendImage(String p0, String p1, Object p2, int p3, java.util.Map extras, boolean p5) { return null; }
    public void sendMessage(com.alibaba.wukong.im.message.MessageBuilderParam builderParam, Object p1) { }
    public Object sendImageWithAutoDelete(String p0, String p1, Object p2, int p3, java.util.Map extras, boolean p5, Object autoDelete) { return null; }
    public static Object invokeDeleteFile(Object chatSender, boolean shouldDeleteFile, String imageFilePath) { return null; }
}

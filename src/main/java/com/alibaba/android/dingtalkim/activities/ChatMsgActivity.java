package com.alibaba.android.dingtalkim.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.widgets.views.InputPanelView;
import com.alibaba.android.dingtalkbase.widgets.views.voicepanel.OnVoiceActionListener;
import com.alibaba.android.dingtalkbase.widgets.views.voicepanel.VoicePanelState;
import com.alibaba.android.dingtalkim.base.chat.IVoiceRecordView;
import com.alibaba.android.dingtalkim.chat.screenshot.ScreenshotHelper;
import com.alibaba.android.dingtalkim.chat.screenshot.ScreenshotTaskManager;
import com.alibaba.android.dingtalkim.models.MessagesSelectManager;
import com.alibaba.android.dingtalkim.onebox.OneBoxCenter;
import com.alibaba.android.dingtalkim.adapters.ChatItemAdapter;
import com.alibaba.android.dingtalkim.chatlist.ChatMsgLoader;
import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.android.dingtalkim.imtools.ChatMsgListView;
import com.alibaba.android.dingtalkim.voice.IChatMsgVoiceHost;
import com.alibaba.android.dingtalkim.voice.VoiceManager;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import com.alibaba.android.dingtalkim.menu.ChatMenuController;
import com.alibaba.android.dingtalkim.menu.EmotionMenuHelper;
import com.alibaba.android.dingtalkim.menu.IChatMenu;

import unnamed.ChatCallback;
import unnamed.ChatMenuLoader;
import unnamed.ChatMenuPluginBase;
import unnamed.CopyChatMenuPlugin;
import unnamed.ScreenshotCallback;

/**
 * The chat screen of one conversation. Its message list, loader and sender are set up when the
 * conversation is known; the pieces around it (broadcast receiver, anchor jumps, mentions, space
 * shares) reach its state through the static accessors below.
 */
public class ChatMsgActivity extends ChatMsgBaseActivity implements IChatMsgVoiceHost {
    private static final String TAG = "ChatMsgActivity";

    public Conversation conversation;
    /** Seed this screen hands to the pickers it opens; their answers must carry it back. */
    public long seed = System.currentTimeMillis();
    public ChatMsgListView msgListView;
    public ChatMsgLoader msgLoader;
    public ChatMessageSender messageSender;
    public ChatItemAdapter chatAdapter;
    public String chatTitle;
    /** Names of the users and roles mentioned in the input, by uid or role id. */
    public final Map<Object, String> atNameMap = new HashMap<>();

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private String anchorKeyword;
    private String anchorType;
    private String anchorMessageId;
    private String anchorRoleTips;
    private int unreadCount;
    private boolean loading;
    private boolean enterpriseGroup;
    private ArrayList<Parcelable> chosenUsers;
    private ArrayList<Parcelable> chosenRoles;
    private String chosenConversationId;
    private String aiWorkerName;
    private String extraPickAction;
    private boolean refreshing;
    /** Space files that go out directly, and those that are transferred first. */
    private LinkedList<SpaceDo> directSpaceFiles;
    private LinkedList<SpaceDo> transferSpaceFiles;
    /** The message input under the list. */
    public InputPanelView inputBar;
    /** The voice input of the input bar's voice button; made at the first press. */
    public VoiceManager voiceManager;
    /** Set while a finger holds the voice button: its moves go to the voice panel. */
    private boolean voiceButtonHeld;
    /** What a multi-select screenshot takes, and the worker that finishes it. */
    public ScreenshotHelper screenshotHelper;
    public ScreenshotTaskManager taskManager;
    /** The title's one-box: the title bar, once the conversation is known. */
    public OneBoxCenter oneBoxCenter;
    /** The last finished screenshot, and whether its conversation is a realm one. */
    private ScreenshotCallback lastScreenshot;
    private boolean lastScreenshotRealm;
    private final Presenter presenter = new Presenter(getMessagesSelectManager());
    private final Runnable showLoadingTask = new Runnable() {
        @Override
        public void run() {
            showLoadingDialog(loadingMessageResId);
        }
    };
    private int loadingMessageResId;
    /** The broadcasts this screen handles (pickers' answers, message and conversation changes ...). */
    private static final String[] RECEIVER_ACTIONS = {"intent_action_send_message", "finish_chat",
            "com.workapp.choose.people.from.group.member", "com.workapp.ding.settings", "com.workapp.conversation.title.CHANGED",
            "com.workapp.CONVERSATION_ENTERPRISE_CHANGED", "com.workapp.msg.at", "com.workapp.msg.update", "com.workapp.msg.sender.update",
            "action_emotion_reply_fail", "com.workapp.choose.people.from.contact", "com.workapp.msg.send", "com.workapp.action.poi_info",
            "com.workapp.org.sync", "com.workapp.org_employee_change", "action_decrypt_msg_in_conversation",
            "intent_key_back_to_chat_msg_activity_show_keyboard", "broad_cast_action_clear_manual", "action_msg_list_scroll_to",
            "intent_action_multiselect_screenshot", "intent_action_refresh_setting_red_dot", "action.robotSupportCallChanged",
            "com.workapp.action.darkthemechange.notify.recreate", "action_group_nick_updated", "exit_chat_activity",
            "dynamic_emotion_multi_skin_update"};
    private ChatMsgActivity$18 receiver;
    private IChatMenu chatMenu;

    /** Told of messages added, changed or removed in this conversation; the list redraws. */
    private final MessageListener messageListener = new MessageListener() {
        @Override
        public void onAdded(List<Message> messageList, DataType type) {
            if (chatAdapter != null) {
                chatAdapter.addMessages(messageList);
            }
            reloadMessages(ChatMsgActivity.this, "onAdded");
        }

        @Override
        public void onChanged(List<Message> messageList) {
            reloadMessages(ChatMsgActivity.this, "onChanged");
        }

        @Override
        public void onRemoved(List<Message> messageList) {
            if (chatAdapter != null) {
                chatAdapter.removeMessages(messageList);
            }
            reloadMessages(ChatMsgActivity.this, "onRemoved");
        }
    };

    public MessageListener getMessageListener() {
        return messageListener;
    }

    /** What a tap on the chat title does; set up with the title. */
    public com.alibaba.android.dingtalkim.chat.title.ChatTitleClickUseCase chatTitleClickUseCase;

    public com.alibaba.android.dingtalkim.chat.title.ChatTitleClickUseCase getChatTitleClickUseCase() {
        return chatTitleClickUseCase;
    }

    public static String getLogTag() {
        return TAG;
    }

    @Override
    public Conversation getConversation() {
        return conversation;
    }

    public String getConversationID() {
        return conversation != null ? conversation.conversationId() : null;
    }

    public static String getCid(ChatMsgActivity activity) {
        return activity.getConversationID();
    }

    public static String getAnchorKeyword(ChatMsgActivity activity) {
        return activity.anchorKeyword;
    }

    public static void setAnchorType(ChatMsgActivity activity, String anchorType) {
        activity.anchorType = anchorType;
    }

    public static void setAnchorMessageId(ChatMsgActivity activity, String anchorMessageId) {
        activity.anchorMessageId = anchorMessageId;
    }

    public static void setAnchorRoleTips(ChatMsgActivity activity, String tips) {
        activity.anchorRoleTips = tips;
    }

    public static long getAtSeed(ChatMsgActivity activity) {
        return activity.seed;
    }

    public static void setChosenUsers(ChatMsgActivity activity, ArrayList<Parcelable> users) {
        activity.chosenUsers = users;
    }

    public static ArrayList<Parcelable> getChosenUsers(ChatMsgActivity activity) {
        return activity.chosenUsers;
    }

    public static void setChosenRoles(ChatMsgActivity activity, ArrayList<Parcelable> roles) {
        activity.chosenRoles = roles;
    }

    public static void setChosenConversationId(ChatMsgActivity activity, String cid) {
        activity.chosenConversationId = cid;
    }

    public static void applyAtSelection(ChatMsgActivity activity, String aiWorkerName) {
        activity.aiWorkerName = aiWorkerName;
    }

    /** The unread count the conversation had when the screen jumped into it. */
    public static void setUnreadCount(ChatMsgActivity activity, int count) {
        activity.unreadCount = count;
    }

    public static void setLoadingState(ChatMsgActivity activity, boolean loading) {
        activity.loading = loading;
    }

    public static void setEnterpriseGroup(ChatMsgActivity activity, boolean enterpriseGroup) {
        activity.enterpriseGroup = enterpriseGroup;
    }

    /** The anchor moved the screen onto another conversation: its title follows. */
    public static void onConversationSwitch(ChatMsgActivity activity, Conversation conversation) {
        activity.conversation = conversation;
        if (conversation != null) {
            activity.updateTitle(conversation.title());
        }
    }

    public static void showTip(ChatMsgActivity activity, int resId) {
        Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show();
    }

    /** Sending is possible once the screen has a sender for its conversation. */
    public static boolean hasUnsentDraft(ChatMsgActivity activity) {
        return activity.messageSender != null;
    }

    public static Handler getUiHandler(ChatMsgActivity activity) {
        return activity.uiHandler;
    }

    public static LinkedList<SpaceDo> encryptedMode(ChatMsgActivity activity) {
        return activity.directSpaceFiles;
    }

    public static void chatStatObject(ChatMsgActivity activity, LinkedList<SpaceDo> files) {
        activity.directSpaceFiles = files;
    }

    public static LinkedList<SpaceDo> appPluginLoaded(ChatMsgActivity activity) {
        return activity.transferSpaceFiles;
    }

    public static void inputHintHelper(ChatMsgActivity activity, LinkedList<SpaceDo> files) {
        activity.transferSpaceFiles = files;
    }

    public static int getLoadedMessageCount(ChatMsgActivity activity) {
        return activity.msgListView != null && activity.msgListView.getAdapter() != null ? activity.msgListView.getAdapter().getCount() : 0;
    }

    public static void reloadMessages(ChatMsgActivity activity, String reason) {
        if (activity.chatAdapter != null) {
            activity.chatAdapter.refreshAll();
        }
    }

    public void updateTitle(String title) {
        chatTitle = title;
        setTitle(title);
    }

    /** Loads the newest messages again; the anchor given, if any, is where the list stops. */
    public void initLoadMessage(long anchorId, long offset, boolean refresh, long delay) {
        setLoadingState(this, refresh);
    }

    public void scrollListToBottom(String reason) {
        if (msgListView != null && msgListView.getAdapter() != null && msgListView.getAdapter().getCount() > 0) {
            msgListView.setSelection(msgListView.getAdapter().getCount() - 1);
        }
    }

    public static void exitWithTips(ChatMsgActivity activity, String tips) {
        if (!TextUtils.isEmpty(tips)) {
            Toast.makeText(activity, tips, Toast.LENGTH_SHORT).show();
        }
        activity.finish();
    }

    public static View chatAnchorView(ChatMsgActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The view a multi-select screenshot captures: the message list. */
    public static View getCaptureView(ChatMsgActivity activity) {
        return activity.msgListView;
    }

    /** Action of an extra picker this screen opened; its result comes back as a broadcast. */
    public static String getExtraPickAction(ChatMsgActivity activity) {
        return activity.extraPickAction;
    }

    /** The org's members changed: rows show names and tags from it, so they redraw. */
    public static void refreshOrgInfo(ChatMsgActivity activity, boolean force) {
        reloadMessages(activity, "refreshOrgInfo");
    }

    public static void onGroupNickUpdated(ChatMsgActivity activity) {
        reloadMessages(activity, "groupNickUpdated");
    }

    /** What this screen's activity identity is worked out from: the screen itself. */
    public static Object getIdentifySource(ChatMsgActivity activity) {
        return activity;
    }

    /** The view whose background stands behind a screenshot: the window's. */
    public static View getBackgroundView(ChatMsgActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Set while a screenshot is being made from the list. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public static void showKeyboard(ChatMsgActivity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(focus, 0);
        }
    }

    /** The page's presenter: it keeps the messages picked in multi-select mode. */
    public static class Presenter {
        private final MessagesSelectManager manager;

        Presenter(MessagesSelectManager manager) {
            this.manager = manager;
        }

        public MessagesSelectManager getManager() {
            return manager;
        }
    }

    public Presenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.LinearLayout content = new android.widget.LinearLayout(this);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        msgListView = new ChatMsgListView(this);
        chatAdapter = new ChatItemAdapter(this);
        msgListView.setAdapter(chatAdapter);
        msgListView.setOnItemLongClickListener(new android.widget.AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                Message message = chatAdapter.getItem(position);
                if (message == null) {
                    return false;
                }
                showMessageMenu(view, message);
                return true;
            }
        });
        inputBar = new InputPanelView(this);
        content.addView(msgListView, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        content.addView(inputBar, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(content);
        inputBar.getVoiceButton().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    voiceButtonHeld = true;
                    getVoiceManager().startVoiceInput();
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    voiceButtonHeld = false;
                }
                return true;
            }
        });
        screenshotHelper = new ScreenshotHelper(msgListView);
        taskManager = new ScreenshotTaskManager();
        android.content.IntentFilter filter = new android.content.IntentFilter();
        for (String action : RECEIVER_ACTIONS) {
            filter.addAction(action);
        }
        filter.addAction(getFilePickerDir());
        filter.addAction(getQuickSendPicPath());
        receiver = new ChatMsgActivity$18(this);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        loadConversation(getIntent().getStringExtra("conversation_id"));
    }

    /** A tap on the title opens what the title click use case shows for the conversation. */
    private void bindTitleClick() {
        oneBoxCenter = new OneBoxCenter(mToolbar);
        chatTitleClickUseCase = new com.alibaba.android.dingtalkim.chat.title.ChatTitleClickUseCase();
        chatTitleClickUseCase.bind(this, oneBoxCenter, new com.alibaba.android.dingtalkim.chat.guide.ChatGuideContract$View() {
            @Override
            public Conversation getConversation() {
                return conversation;
            }
        }, null);
    }

    /** Asks the IM engine for the conversation of the intent; its title and newest messages show, and it is read. */
    private void loadConversation(String conversationId) {
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }
        com.alibaba.wukong.Callback<Conversation> conversationCb = unnamed.CallbackProxies.wrap(new com.alibaba.wukong.Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation result) {
                onConversationSwitch(ChatMsgActivity.this, result);
                if (result != null) {
                    messageSender = new ChatMessageSender(result);
                    bindTitleClick();
                    // As a load of the chat's messages starts: the unread count is taken, then reset.
                    setUnreadCount(ChatMsgActivity.this, result.unreadMessageCount());
                    result.resetUnreadCount();
                    result.fetchMessages(null, false, true, false, 20, unnamed.CallbackProxies.wrap(new com.alibaba.wukong.Callback<List<Message>>() {
                        @Override
                        public void onSuccess(List<Message> messages) {
                            chatAdapter.addMessages(messages);
                            scrollListToBottom("loaded");
                        }

                        @Override
                        public void onException(String code, String reason) {
                        }

                        @Override
                        public void onProgress(List<Message> messages, int progress) {
                        }
                    }, com.alibaba.wukong.Callback.class, ChatMsgActivity.this));
                }
            }

            @Override
            public void onException(String code, String reason) {
                exitWithTips(ChatMsgActivity.this, getString(unnamed.StringRes2.and_ding_conversation_not_exist));
            }

            @Override
            public void onProgress(Conversation result, int progress) {
            }
        }, com.alibaba.wukong.Callback.class, this);
        com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.ConversationService.class).getConversation(conversationCb, conversationId);
    }

    @Override
    protected void onDestroy() {
        uiHandler.removeCallbacks(showLoadingTask);
        if (chatMenu != null) {
            chatMenu.dismiss();
        }
        if (receiver != null) {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    /**
     * The voice input, made at the first press of the voice button: a recording that ends goes out
     * as a voice message, and the panel's state follows the finger (voice, cancel, transcribe, lock).
     */
    public VoiceManager getVoiceManager() {
        if (voiceManager != null) {
            return voiceManager;
        }
        final VoiceManager manager = new VoiceManager(this);
        manager.setRecordViewListener(new IVoiceRecordView.VoiceRecordViewListener() {
            @Override
            public void onVoiceRecordFinish(int duration, File file, boolean p2, Object p3, List<Integer> samples) {
                if (messageSender != null && file != null) {
                    messageSender.sendAudio(file.getAbsolutePath(), duration * 1000L, samples);
                }
            }
        });
        manager.voiceView.setVoiceActionListener(new OnVoiceActionListener() {
            @Override
            public void onMoveToVoiceInputting() {
                manager.voiceView.setVoicePanelState(VoicePanelState.VOICE_INPUTTING);
            }

            @Override
            public void onMoveToCancel() {
                manager.voiceView.setVoicePanelState(VoicePanelState.CANCEL);
            }

            @Override
            public void onMoveToTranscribe() {
                manager.voiceView.setVoicePanelState(VoicePanelState.TRANSCRIBE);
            }

            @Override
            public void onMoveToLock() {
                manager.voiceView.setVoicePanelState(VoicePanelState.LOCK);
            }

            @Override
            public void onReleaseVoiceInputting() {
                manager.stopRecording();
            }

            @Override
            public void onReleaseCancel() {
                manager.cancelRecording();
            }

            @Override
            public void onReleaseTranscribe() {
                manager.startVoiceTranscribe();
            }

            @Override
            public void onReleaseLock() {
                // Locked: the recording goes on without the finger; the voice button ends it.
                manager.voiceView.setVoicePanelState(VoicePanelState.LOCKING);
                manager.voiceView.getVoicePanel().setVoiceInputtingBtnOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        manager.stopRecording();
                    }
                });
            }

            @Override
            public void onMotionCancel() {
                manager.cancelRecording();
            }

            @Override
            public void onTimeout() {
            }
        });
        voiceManager = manager;
        return manager;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean held = voiceButtonHeld;
        boolean handled = super.dispatchTouchEvent(ev);
        if (held && voiceManager != null) {
            voiceManager.dispatchTouchEvent(ev);
        }
        return handled;
    }

    @Override
    public android.content.Context getContext() {
        return this;
    }

    @Override
    public ChatMessageSender getMessageSender() {
        return messageSender;
    }

    @Override
    public void scrollToBottom() {
        if (msgListView != null && msgListView.getAdapter() != null) {
            msgListView.setSelection(msgListView.getAdapter().getCount() - 1);
        }
    }

    /** While the voice view is up the input's cursor is hidden. */
    @Override
    public void onVoiceViewChange(boolean showing) {
        if (inputBar != null) {
            inputBar.setMessageEditCursorVisible(!showing);
        }
    }

    @Override
    public View getInputPanelView() {
        return inputBar;
    }

    /** The span that marks where a mention in the input ends. */
    public Object createMentionSpan() {
        return new android.text.Annotation("at_end", "");
    }

    /** A mention went into the input: the input takes the focus and the keyboard comes up. */
    public static void onAtTextInserted(ChatMsgActivity activity) {
        if (activity.inputBar != null) {
            activity.inputBar.getSendMessageEditText().requestFocus();
            showKeyboard(activity);
        }
    }

    /** Broadcast actions with which the file picker and the quick picture sender of this screen answer. */
    public String getFilePickerDir() {
        return "com.workapp.chat.file_picked." + seed;
    }

    public String getQuickSendPicPath() {
        return "com.workapp.chat.quick_pic_picked." + seed;
    }

    /** Picked files come back as uris; they go out as file messages. */
    public static void handlePickedResult(ChatMsgActivity activity, Intent intent) {
        if (intent.getExtras() != null && intent.getExtras().getParcelableArrayList("choose_files_uris") != null) {
            unnamed.CameraHelper.handleFileUris(activity, activity.conversation, activity.messageSender, intent.getExtras().getParcelableArrayList("choose_files_uris"));
        }
    }

    /** Shows the loading dialog with the text after the delay, unless it is dismissed first. */
    public void showLoadingDialogDelay(int messageResId, int delayMillis) {
        loadingMessageResId = messageResId;
        uiHandler.removeCallbacks(showLoadingTask);
        uiHandler.postDelayed(showLoadingTask, delayMillis);
    }

    @Override
    public void dismissLoadingDialog() {
        uiHandler.removeCallbacks(showLoadingTask);
        super.dismissLoadingDialog();
    }

    /** The title bar's state (setting red dot, robot call) changed: its menu is built again. */
    public void resetState() {
        invalidateOptionsMenu();
    }

    /** A screenshot is finished: on the main thread the loading ends and the result is kept. */
    public static void isLoadingMore2(final ChatMsgActivity activity, final ScreenshotCallback callback, final boolean realm) {
        activity.uiHandler.post(new Runnable() {
            @Override
            public void run() {
                activity.dismissLoadingDialog();
                activity.setRefreshing(false);
                activity.lastScreenshot = callback;
                activity.lastScreenshotRealm = realm;
            }
        });
    }

    /** The popup menu of this screen's messages. */
    public IChatMenu onGetChatMenu() {
        if (chatMenu == null) {
            chatMenu = new ChatMenuController(this, 0L);
        }
        return chatMenu;
    }

    /**
     * A long press on a message opens its menu under the row. Its entries and their handlers come
     * from this page's menu plugins: the copy entry, then the plugins the config gives for the
     * conversation.
     */
    public void showMessageMenu(View anchorView, Message message) {
        List<ChatMenuPluginBase> plugins = new ArrayList<>();
        plugins.add(new CopyChatMenuPlugin());
        plugins.addAll(ChatMenuLoader.getChatMenus(conversation));
        setProperty("chat_page_property_menu_plugins", plugins);
        ChatCallback callback = new ChatCallback();
        callback.anchorView = anchorView;
        EmotionMenuHelper.showMenu(onGetChatMenu(), conversation, message, callback);
    }

    public ScreenshotCallback getLastScreenshot() {
        return lastScreenshot;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}

package com.alibaba.android.dingtalkim.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkim.adapters.ChatItemAdapter;
import com.alibaba.android.dingtalkim.chatlist.ChatMsgLoader;
import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.android.dingtalkim.imtools.ChatMsgListView;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The chat screen of one conversation. Its message list, loader and sender are set up when the
 * conversation is known; the pieces around it (broadcast receiver, anchor jumps, mentions, space
 * shares) reach its state through the static accessors below.
 */
public class ChatMsgActivity extends ChatMsgBaseActivity {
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
    private List<SpaceDo> transferSpaceFiles;

    /** Told of messages added, changed or removed in this conversation; the list redraws. */
    private final MessageListener messageListener = new MessageListener() {
        @Override
        public void onAdded(List<Message> messageList, DataType type) {
            reloadMessages(ChatMsgActivity.this, "onAdded");
        }

        @Override
        public void onChanged(List<Message> messageList) {
            reloadMessages(ChatMsgActivity.this, "onChanged");
        }

        @Override
        public void onRemoved(List<Message> messageList) {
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

    public static List<SpaceDo> appPluginLoaded(ChatMsgActivity activity) {
        return activity.transferSpaceFiles;
    }

    public static void inputHintHelper(ChatMsgActivity activity, List<SpaceDo> files) {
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}

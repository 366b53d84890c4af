package com.alibaba.android.dingtalkim.activities;

public class ChatMsgBaseActivity extends com.alibaba.android.dingtalkim.IMBaseActivity {
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    /** The voice-to-text state of this screen's messages. */
    private final com.alibaba.android.dingtalkim.models.VoiceTranslateManager voiceTranslateManager = new com.alibaba.android.dingtalkim.models.VoiceTranslateManager();

    public com.alibaba.android.dingtalkim.models.VoiceTranslateManager getVoiceTranslateManager() { return voiceTranslateManager; }
    /** The messages picked in multi-select mode; one per chat screen. */
    private final com.alibaba.android.dingtalkim.models.MessagesSelectManager messagesSelectManager = new com.alibaba.android.dingtalkim.models.MessagesSelectManager();

    public com.alibaba.android.dingtalkim.models.MessagesSelectManager getMessagesSelectManager() { return messagesSelectManager; }

    /** A tap on a message's content (e.g. a markdown link) puts the keyboard away. */
    public void onContentClicked(String reason) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null && getWindow() != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /** Jumps the screen's message list to that message of the conversation; a screen without a list has none to jump to. */
    public void checkLoadToAnchor(String cid, Long mid, boolean highlight) { }
}

package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.UserContext;
import com.alibaba.android.dingtalk.userbase.model.FriendRequestAcceptObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.user.contact.activities.AcceptFriendActivity;
import com.alibaba.android.user.contact.activities.contract.AcceptFriendContract;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;

import java.util.List;

/**
 * Presenter of the accept-friend screen: keeps the note-and-label picture and answers the screen's
 * requests. The friend server and the IM engine behind them are a plain stand-in here: nothing is
 * loaded or stored, a switch change is turned back and an accept fails with "no server". A message to
 * the friend goes through the IM engine and opens its chat.
 */
public class AcceptFriendPresenter {
    public final AcceptFriendContract.View view;
    public String picUrl;
    public String exchangeDate;

    public AcceptFriendPresenter(AcceptFriendContract.View view) {
        this.view = view;
    }

    /** Keeps the picture chosen on the note-and-label page. */
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /** When the two exchanged cards ("" when they did not). */
    public String getExchangeDate() {
        return exchangeDate == null ? "" : exchangeDate;
    }

    /** Whether no chat is to be opened with the user: the user is the signed-in one. */
    public boolean isCurrentUser(long uid) {
        return uid != 0 && uid == UserContext.getInstance().getUid();
    }

    public void getFriend(long uid) {
    }

    public void getFriendSetting(long uid) {
    }

    public void updateFriend(long uid, String alias, String remark, List<String> tags) {
    }

    /** Tells the server whether the friend may see the phone; without a server the switch goes back. */
    public void updateIsShowMobile(long uid, boolean showMobile) {
        view.revertPhoneChecked();
    }

    /** Creates the conversation of the params through the IM module and opens its chat. */
    public void sendMessage(Object conversationParams) {
        IMInterface.getInstance().createConversation((CreateConversationParams) conversationParams, openChat());
    }

    /** Creates (or finds) the single chat with the user, titled with the name the screen shows, and opens it. */
    public void sendMessage(long uid) {
        IMEngine.getIMService(ConversationService.class).createConversation(openChat(), ((AcceptFriendActivity) view).userName, "", null, 1, Long.valueOf(uid));
    }

    /** Opens the chat of the conversation made; a failure is shown. */
    private Callback<Conversation> openChat() {
        return new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                IMInterface.getInstance().openChatPage((Activity) view, conversation.conversationId());
            }

            @Override
            public void onException(String code, String reason) {
                ActivityUtils2.showError(code, reason);
            }

            @Override
            public void onProgress(Conversation data, int progress) {
            }
        };
    }

    /** Accepts the request on the server: no server, the failure is shown. */
    public void acceptFriendRequestV3(long uid, UserProfileObject profile, boolean showMobile, boolean silent, FriendRequestAcceptObject acceptObject) {
        ActivityUtils2.showError("-1", "no server");
    }
}
